/*
 * Holds one font resource ID, 0x7f090000, as a compile-time constant.
 */
package com.dalsaria.rtc;

public final class R$font {
    public static final int goddessxzns = 0x7f090000;

    private R$font() {}
}
