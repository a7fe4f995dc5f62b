// Stand-in for the Aliyun player SDK (not served by Maven Central): player options.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    /** Audio only: no video is decoded. */
    public boolean mDisableVideo = false;
}
