/*
 * Declares an empty abstract base type with no members.
 */
package com.dalsaria.rtc.base;

public abstract class BaseComponent {
}
