/*
 * A no-op callback that does nothing when invoked.
 */
package com.dalsaria.rtc.ui.chat

internal val topLayoutEmpty: () -> Unit = {}
