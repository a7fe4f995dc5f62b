/*
 * Declares an empty final class in this package; it has no members.
 */
package com.alivc.rtc.share;

public final /* synthetic */ class AudioShareManager$$ExternalSyntheticApiModelOutline1 {
}
