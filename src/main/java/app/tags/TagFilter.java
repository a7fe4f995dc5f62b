/*
 * Contract for tag matchers that expose their value, string form and a copy.
 */
package app.tags;

public interface TagFilter {

    boolean matches(String tag);

    @Override
    String toString();

    TagFilter copy();

    String getValue();

}
