/*
 * Pairs an arbitrary event object with a string tag in final fields; toString prints both as
 * "event = ..., tag = ...".
 */
package win.regin.utils;

public final class TaggedEvent {
    private final Object event;
    private final String tag;

    public TaggedEvent(Object event, String tag) {
        this.event = event;
        this.tag = tag;
    }

    public final Object getEvent() {
        return this.event;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public String toString() {
        return "event = " + this.event + ", tag = " + this.tag;
    }
}
