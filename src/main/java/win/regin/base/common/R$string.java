/*
 * Holds int ids for this module's string resources, which callers pass to Android APIs that
 * resolve a string by id. The values are compile-time constants inlined into callers, and the
 * class cannot be instantiated.
 */
package win.regin.base.common;

public final class R$string {
    public static final int astro_little_star = 2131820646;
    public static final int astro_planet_retro = 2131820647;
    public static final int astrolable_permission_hint = 2131820649;
    public static final int location_permission_denied = 2131820806;
    public static final int open = 2131820897;
    public static final int permission_rationale_location = 2131820912;
    public static final int permission_required_toast = 2131820913;
    /**
     * The pickerview_* entries are eight separate strings with consecutive values, from 2131820917
     * to 2131820924.
     */
    public static final int pickerview_cancel = 2131820917;
    public static final int pickerview_day = 2131820918;
    public static final int pickerview_hours = 2131820919;
    public static final int pickerview_minutes = 2131820920;
    public static final int pickerview_month = 2131820921;
    public static final int pickerview_seconds = 2131820922;
    public static final int pickerview_submit = 2131820923;
    public static final int pickerview_year = 2131820924;
    public static final int put_away = 2131820937;

    private R$string() {
    }
}
