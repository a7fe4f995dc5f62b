/*
 * Holds two int constants, 2130771980 and 2130771981, in an uninstantiable class.
 */
package com.dalsaria.rtc;

public final class R$anim {
  private R$anim() {}

  public static final int anim_right_in = 2130771980;

  public static final int anim_right_out = 2130771981;
}
