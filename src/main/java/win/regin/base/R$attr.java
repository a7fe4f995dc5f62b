/*
 * Integer resource ids for the custom attributes height_ratio and hubAppMenuColor.
 */
package win.regin.base;

public final class R$attr {
  /**
   * 屏幕高度设置百分比
   */
  public static final int height_ratio = 2130969170;

  /**
   * menu图标的颜色
   */
  public static final int hubAppMenuColor = 2130969189;

  private R$attr() {
  }
}
