/*
 * Integer resource ids for three colors, held as constants on a class that cannot be instantiated.
 */
package win.regin.base;

public final class R$color {
  public static final int colorF2F5F5 = 2131100065;

  public static final int hubAppMenuColor = 2131100234;

  public static final int white = 2131100768;

  private R$color() {
  }
}
