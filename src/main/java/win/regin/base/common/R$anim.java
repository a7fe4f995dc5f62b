/*
 * Holds six named int constants on a class that cannot be instantiated; four are set by literals
 * and two are set in the static initializer.
 */
package win.regin.base.common;

public final class R$anim {
    public static final int pickerview_dialog_scale_in = 2130772004;

    public static final int pickerview_dialog_scale_out = 2130772005;

    /**
     * This field is assigned in the static block rather than inline, so it is not a compile-time
     * constant: it cannot be a switch case label and is read at run time.
     */
    public static final int pickerview_slide_in_bottom;

    public static final int pickerview_slide_out_bottom;

    public static final int tarot_rotate_dismiss = 2130772011;

    public static final int tarot_rotate_display = 2130772012;

    private R$anim() {
    }

    static {
        pickerview_slide_in_bottom = 2130772006;
        pickerview_slide_out_bottom = 2130772007;
    }
}
