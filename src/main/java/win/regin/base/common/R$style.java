/*
 * Holds the int ids of two style resources as inlined compile-time constants in a class that
 * cannot be instantiated.
 */
package win.regin.base.common;

public final class R$style {
    public static final int custom_dialog2 = 2131887184;
    public static final int pickerview_dialogAnim = 2131887186;

    private R$style() {
    }
}
