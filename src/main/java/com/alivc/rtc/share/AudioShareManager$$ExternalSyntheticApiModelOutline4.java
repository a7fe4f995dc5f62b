/*
 * Declares a final class whose one static method takes no arguments and does nothing.
 */
package com.alivc.rtc.share;

public final /* synthetic */ class AudioShareManager$$ExternalSyntheticApiModelOutline4 {
    public static /* synthetic */ void m() {
    }
}
