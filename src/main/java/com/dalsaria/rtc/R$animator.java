/*
 * Holds two consecutive int constants, 2130837536 and 2130837537, in an uninstantiable class.
 */
package com.dalsaria.rtc;

public final class R$animator {
  private R$animator() {}

  public static final int tarot_rotate_dismiss = 2130837536;

  public static final int tarot_rotate_display = 2130837537;
}
