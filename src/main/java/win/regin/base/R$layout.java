/*
 * Layout resource ids; my_xpopup_center_impl_loading is the layout MyLoadingPopupView inflates
 * when constructed with layout id 0.
 */
package win.regin.base;

public final class R$layout {
  public static final int activity_base_layout = 2131558455;

  public static final int base_root = 2131558499;

  public static final int custom_loading_popup = 2131558508;

  public static final int layout_default_dialog_view = 2131558623;

  public static final int my_xpopup_center_impl_loading = 2131558749;

  private R$layout() {
  }
}
