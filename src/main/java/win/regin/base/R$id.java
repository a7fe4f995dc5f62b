/*
 * Integer resource ids for views in this module's layouts, kept as constants on a class whose
 * private constructor blocks instances.
 */
package win.regin.base;

public final class R$id {
  public static final int appBackground = 2131361918;

  public static final int barrier = 2131362026;

  public static final int dialog_content = 2131362290;

  public static final int dialog_content_scrollview = 2131362293;

  public static final int dialog_default_content = 2131362294;

  public static final int dialog_divider = 2131362295;

  public static final int dialog_leftbtn = 2131362299;

  public static final int dialog_line = 2131362300;

  public static final int dialog_loading_content = 2131362301;

  public static final int dialog_only_loading_content = 2131362302;

  public static final int dialog_recycleview = 2131362305;

  public static final int dialog_rightbtn = 2131362306;

  public static final int dialog_title = 2131362307;

  public static final int lastClickTime = 2131362647;

  /**
   * MyLoadingPopupView.onCreate looks up loadProgress and loadview, so a custom layout given to it
   * should define both ids.
   */
  public static final int loadProgress = 2131362712;

  public static final int loading = 2131362717;

  /**
   * loading页
   */
  public static final int loadingIcon = 2131362718;

  public static final int loadingView = 2131362722;

  public static final int loading_barrier = 2131362723;

  public static final int loading_hint = 2131362724;

  public static final int loading_line = 2131362726;

  public static final int loading_result_image = 2131362728;

  public static final int loading_view = 2131362730;

  public static final int loadview = 2131362731;

  public static final int only_loading_view = 2131362943;

  public static final int retry = 2131363102;

  public static final int root = 2131363120;

  public static final int toolbar = 2131363377;

  public static final int tvRightTitle = 2131363456;

  /**
   * 主title
   */
  public static final int tvToolbarTitle = 2131363483;

  /**
   * MyLoadingPopupView writes its message into the view with this id and hides that view when the
   * message is null or empty.
   */
  public static final int tv_title = 2131363509;

  public static final int viewContent = 2131363564;

  /**
   * Private so the class only serves as a holder of constants.
   */
  private R$id() {
  }
}
