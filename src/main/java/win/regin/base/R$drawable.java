/*
 * Integer resource ids for drawables such as back, menu, loading and status icons, gathered as
 * constants.
 */
package win.regin.base;

public final class R$drawable {
  public static final int bg_menu_touch = 2131230819;

  public static final int dialog_white_bg = 2131230849;

  public static final int ic_back = 2131230940;

  public static final int ic_loading = 2131230950;

  public static final int ic_menu_more = 2131230954;

  public static final int icon_back_black = 2131231011;

  public static final int icon_live_loading = 2131231214;

  /**
   * 请求数据反馈页面的图标
   */
  public static final int icon_page_getdata_failed = 2131231243;

  public static final int icon_page_getdata_loading = 2131231244;

  /**
   * 网络错误的图标
   */
  public static final int icon_page_network_error = 2131231245;

  public static final int progressbar = 2131231559;

  public static final int shape_00d8d3_kuang_bg = 2131231569;

  /**
   * 进度条背景
   */
  public static final int shape_progress_bg = 2131231601;

  /**
   * The private constructor keeps the class from being instantiated, so it acts only as a holder
   * for these ids.
   */
  private R$drawable() {
  }
}
