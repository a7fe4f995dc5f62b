/*
 * Int constants naming which corners of a view outline to round, checked only at compile time.
 */
package com.dalsaria.rtc.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CornerType {
    int NONE = 0;

    int ALL = 1;

    int TOP = 2;

    int BOTTOM = 3;

    int RIGHTTOP_AND_LEFTBOTTOM = 6;
}
