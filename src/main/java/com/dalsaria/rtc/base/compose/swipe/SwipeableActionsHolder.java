/*
 * Empty abstract type with no members; it declares no behavior itself.
 */
package com.dalsaria.rtc.base.compose.swipe;

public abstract class SwipeableActionsHolder {
}
