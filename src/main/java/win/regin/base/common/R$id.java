/*
 * Holds the int ids this module declares for views and id values, for callers to pass to Android
 * APIs that take an id resource. The class has no state beyond compile-time constants, which javac
 * inlines into the code that reads them, and it cannot be instantiated. All values are plain ints,
 * so the compiler does not stop an id from here being used where a layout or drawable id is
 * expected.
 */
package win.regin.base.common;

public final class R$id {
    /**
     * Upper- and lowercase names are distinct fields with distinct values. LEFT is 2131361808 and
     * left is 2131362663, and RIGHT and right differ the same way, so changing the case of a
     * reference selects a different id.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    public static final int BOTTOM = 2131361795;
    public static final int FILL = 2131361803;
    public static final int HORIZONTAL = 2131361807;
    public static final int LEFT = 2131361808;
    public static final int NONE = 2131361811;
    public static final int NORMAL = 2131361812;
    public static final int RIGHT = 2131361814;
    public static final int RING = 2131361815;
    public static final int SECTOR = 2131361816;
    public static final int SELECT = 2131361817;
    public static final int STROKE = 2131361822;
    public static final int TOP = 2131361825;
    public static final int TRIANGLE = 2131361828;
    public static final int VERTICAL = 2131361830;
    /**
     * From here on, the values rise with declaration order up to year; gaps such as the jump from
     * VERTICAL 2131361830 to audio_duration 2131362014 mean values cannot be derived from
     * position.
     */
    public static final int audio_duration = 2131362014;
    public static final int audio_gif = 2131362015;
    public static final int bold = 2131362063;
    /**
     * btnCancel, btn_cancel and dialog_cancel are three separate ids, as are tvTitle and
     * dialog_title. A lookup written with the wrong spelling refers to a different id.
     */
    public static final int btnCancel = 2131362090;
    public static final int btnSend = 2131362096;
    public static final int btnSubmit = 2131362097;
    public static final int btn_cancel = 2131362107;
    public static final int btn_edit1 = 2131362112;
    public static final int btn_edit2 = 2131362113;
    public static final int btn_ensure = 2131362114;
    public static final int card_view = 2131362144;
    public static final int center = 2131362147;
    public static final int circle = 2131362181;
    public static final int commentReplyEdittext = 2131362213;
    public static final int common = 2131362216;
    public static final int container = 2131362231;
    public static final int content_container = 2131362235;
    public static final int dialog_cancel = 2131362285;
    public static final int dialog_content = 2131362290;
    public static final int dialog_ensure = 2131362296;
    public static final int dialog_title = 2131362307;
    public static final int expand_content = 2131362420;
    public static final int expand_state = 2131362423;
    public static final int first_image_border = 2131362459;
    public static final int first_open_image = 2131362460;
    /**
     * hour, min, month, second and year are ids of their own. They are separate from the picker_*
     * and title_* fields of the same units, so each group has to be referenced by its exact field.
     */
    public static final int hour = 2131362514;
    public static final int icon_back = 2131362533;
    public static final int icon_image = 2131362538;
    public static final int icon_state = 2131362544;
    public static final int icon_title = 2131362545;
    public static final int inner_card_view = 2131362567;
    public static final int italic = 2131362573;
    public static final int ivAgree = 2131362591;
    public static final int ivNoAgree = 2131362610;
    public static final int iv_tab_icon = 2131362633;
    public static final int iv_translate = 2131362635;
    public static final int layout_container = 2131362654;
    public static final int left = 2131362663;
    public static final int llBtnView = 2131362684;
    public static final int llSelectIndex = 2131362699;
    public static final int ll_tap = 2131362711;
    public static final int load_more_load_complete_view = 2131362713;
    public static final int load_more_load_end_view = 2131362714;
    public static final int load_more_load_fail_view = 2131362715;
    public static final int load_more_loading_view = 2131362716;
    public static final int loading_progress = 2131362727;
    public static final int loading_text = 2131362729;
    public static final int mLinearLayout = 2131362764;
    public static final int mRootView = 2131362765;
    public static final int min = 2131362859;
    public static final int month = 2131362865;
    public static final int outer_card_view = 2131362949;
    public static final int outmost_container = 2131362951;
    public static final int personal_composite_info_layout = 2131363009;
    /**
     * picker_second does not exist; the picker run covers day, hour, minute, month and year only,
     * with picker_year 2131363025 following picker_month 2131363023.
     */
    public static final int picker_day = 2131363020;
    public static final int picker_hour = 2131363021;
    public static final int picker_minute = 2131363022;
    public static final int picker_month = 2131363023;
    public static final int picker_year = 2131363025;
    public static final int right = 2131363106;
    public static final int round = 2131363121;
    public static final int rtv_msg_tip = 2131363125;
    public static final int rv_topbar = 2131363130;
    public static final int scrollView = 2131363141;
    public static final int second = 2131363160;
    public static final int second_image_border = 2131363161;
    public static final int second_open_image = 2131363163;
    public static final int state_layout = 2131363230;
    public static final int third_image_border = 2131363354;
    public static final int third_open_image = 2131363358;
    public static final int timepicker = 2131363363;
    public static final int timepicker_layout = 2131363364;
    public static final int timepicker_titlelayout = 2131363366;
    public static final int title_day = 2131363371;
    public static final int title_month = 2131363372;
    public static final int title_year = 2131363375;
    public static final int toolbar = 2131363377;
    public static final int tvStatus = 2131363464;
    public static final int tvTitle = 2131363480;
    public static final int tv_end = 2131363499;
    public static final int tv_prompt = 2131363502;
    public static final int tv_selection = 2131363505;
    public static final int tv_tab_title = 2131363506;
    public static final int tv_time = 2131363508;
    public static final int type_tab_text = 2131363523;
    /**
     * Each userinfo item comes as a 1 and a 2 field with adjacent values, but the run is not fully
     * consecutive: nowlocation2 is 2131363545 and sex1 is 2131363547.
     */
    public static final int userinfo_astroinfo1 = 2131363534;
    public static final int userinfo_astroinfo2 = 2131363535;
    public static final int userinfo_birthlocation1 = 2131363536;
    public static final int userinfo_birthlocation2 = 2131363537;
    public static final int userinfo_birthtime1 = 2131363538;
    public static final int userinfo_birthtime2 = 2131363539;
    public static final int userinfo_layout1 = 2131363540;
    public static final int userinfo_layout2 = 2131363541;
    public static final int userinfo_longlat1 = 2131363542;
    public static final int userinfo_longlat2 = 2131363543;
    public static final int userinfo_nowlocation1 = 2131363544;
    public static final int userinfo_nowlocation2 = 2131363545;
    public static final int userinfo_sex1 = 2131363547;
    public static final int userinfo_sex2 = 2131363548;
    public static final int userinfo_zone1 = 2131363549;
    public static final int userinfo_zone2 = 2131363550;
    public static final int view_card = 2131363566;
    public static final int view_group = 2131363567;
    public static final int view_last = 2131363568;
    public static final int year = 2131363611;
    /**
     * day and viewLine are declared after year but hold smaller values, 2131362258 and 2131363565.
     * The list is therefore not in ascending order at its end. Declaration order has no effect on
     * any value.
     */
    public static final int day = 2131362258;
    public static final int viewLine = 2131363565;

    /**
     * Private and empty, so the class cannot be instantiated and is used only through its static
     * fields.
     */
    private R$id() {
    }
}
