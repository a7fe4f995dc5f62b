/*
 * Matches a tag string against one fixed value. The tag is read as a comma-separated list with
 * spaces ignored, and it matches when any entry equals the value exactly. Equality, hashing and
 * toString all rest on the value, and copy builds a new filter with the same value.
 */
package app.tags;

import java.util.regex.Pattern;

public class SimpleTagFilter implements TagFilter {

    private static final Pattern SPACE_PATTERN = Pattern.compile(" ");
    private static final Pattern COMMA_PATTERN = Pattern.compile(",");

    private final String value;

    /**
     * Null is refused here, so equals and hashCode can always use value.
     */
    public SimpleTagFilter(String value) {
        if (value == null) {
            throw new IllegalArgumentException();
        }
        this.value = value;
    }

    @Override
    public boolean matches(String tag) {
        // An empty value matches every tag without reading it.
        if ("".equals(value)) {
            return true;
        }
        // Only space characters are removed, so 'blue, red' becomes 'blue,red' and splits into
        // 'blue' and 'red'. The value 'red' then matches, while a value that contains a space
        // never can.
        tag = SPACE_PATTERN.matcher(tag).replaceAll("");
        String[] parts = COMMA_PATTERN.split(tag);
        int count = parts.length;

        for (int i = 0; i < count; ++i) {
            String s = parts[i];
            if (value.equals(s)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same class counts, so a subclass instance with the same value is not
        // equal.
        if (o != null && this.getClass() == o.getClass()) {
            SimpleTagFilter that = (SimpleTagFilter) o;
            return value.equals(that.value);
        } else {
            return false;
        }
    }

    @Override
    public TagFilter copy() {
        return new SimpleTagFilter(this.getValue());
    }


    @Override
    public String getValue() {
        return this.value;
    }


    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
