/*
 * Integer resource ids for two styles, on a class that cannot be instantiated.
 */
package win.regin.base;

public final class R$style {
  public static final int Theme_ToolBar_Menu = 2131886725;

  public static final int dropDownStyle = 2131887185;

  private R$style() {
  }
}
