// Stand-in for the Aliyun player SDK (not served by Maven Central): the player the app drives.
package com.aliyun.player;

import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.VidSts;

public interface AliPlayer extends IPlayer {
    void setOnPreparedListener(OnPreparedListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    PlayerConfig getConfig();

    void setConfig(PlayerConfig config);

    void setDataSource(VidSts source);

    void prepare();

    void start();

    void stop();

    void release();

    void seekTo(long positionMs);
}
