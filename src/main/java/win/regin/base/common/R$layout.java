/*
 * Holds int ids for this module's layout resources, which callers hand to Android APIs that take a
 * layout id, for example when inflating. The class only groups compile-time constants that javac
 * inlines into their readers, and its private constructor stops instantiation.
 */
package win.regin.base.common;

public final class R$layout {
    public static final int include_pickerview_topbar = 2131558554;
    public static final int item_card = 2131558556;
    public static final int item_shuffle_view = 2131558558;
    public static final int layout_astrolable_composite_personal_iteminfo_layout = 2131558585;
    public static final int layout_astrolable_toptype_item_layout = 2131558586;
    public static final int layout_audio_playing_view = 2131558590;
    public static final int layout_back_center_title_toolbar = 2131558593;
    public static final int layout_basepickerview = 2131558597;
    public static final int layout_choice_birth_time_view = 2131558601;
    public static final int layout_custom_alert_dialog_view = 2131558620;
    public static final int layout_custom_expanable_text_view_taro = 2131558621;
    public static final int layout_selection_view = 2131558652;
    /**
     * The four layout_tab_* layouts are separate resources. By value they run bottom, left, right,
     * top, and layout_tab_top (2131558659) skips 2131558658.
     */
    public static final int layout_tab_bottom = 2131558655;
    public static final int layout_tab_left = 2131558656;
    public static final int layout_tab_right = 2131558657;
    public static final int layout_tab_top = 2131558659;
    public static final int layout_tarot_card = 2131558662;
    public static final int pickerview_time = 2131558768;
    public static final int popup_send_comment_dialog_layout = 2131558782;
    public static final int view_button_expand = 2131558811;
    public static final int view_load_more = 2131558812;
    public static final int weight_count_down_time = 2131558814;

    private R$layout() {
    }
}
