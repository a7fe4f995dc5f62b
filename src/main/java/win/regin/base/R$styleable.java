/*
 * Each array lists attribute ids for a styleable and each matching int is a position in it:
 * MaxHeightScrollView holds R$attr.height_ratio at index 0.
 */
package win.regin.base;

public final class R$styleable {
  /**
   * 屏幕高度设置百分比
   */
  public static final int MaxHeightScrollView_height_ratio = 0;

  /**
   * 屏幕高度设置百分比
   */
  public static final int[] MaxHeightScrollView = {2130969170};

  /**
   * menu图标的颜色
   */
  public static final int MvvmHubAttr_hubAppMenuColor = 0;

  /**
   * menu图标的颜色
   */
  public static final int[] MvvmHubAttr = {2130969189};

  private R$styleable() {
  }
}
