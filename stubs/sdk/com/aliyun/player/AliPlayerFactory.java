// Stand-in for the Aliyun player SDK (not served by Maven Central; playing needs Aliyun's VOD
// service, which this host does not reach). The player keeps its state and reports to its
// listeners on the main looper: prepare() checks the source (vid and STS credentials) and
// reports prepared or an error; start() and seekTo() report the current position (info
// CurrentPosition); stop() ends playback. No media is decoded, so playback never completes.
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.VidSts;

public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(Context context) {
        return new Player();
    }

    private static class Player implements AliPlayer {
        private final Handler main = new Handler(Looper.getMainLooper());
        private OnPreparedListener onPrepared;
        private OnErrorListener onError;
        private OnInfoListener onInfo;
        private OnCompletionListener onCompletion;
        private PlayerConfig config = new PlayerConfig();
        private VidSts source;
        private boolean prepared;
        private boolean playing;
        private long positionMs;

        @Override public void setOnPreparedListener(OnPreparedListener listener) { onPrepared = listener; }

        @Override public void setOnErrorListener(OnErrorListener listener) { onError = listener; }

        @Override public void setOnInfoListener(OnInfoListener listener) { onInfo = listener; }

        @Override public void setOnCompletionListener(OnCompletionListener listener) { onCompletion = listener; }

        @Override public PlayerConfig getConfig() { return config; }

        @Override public void setConfig(PlayerConfig config) { this.config = config; }

        @Override
        public void setDataSource(VidSts source) {
            this.source = source;
            prepared = false;
            playing = false;
            positionMs = 0;
        }

        @Override
        public void prepare() {
            if (source == null || TextUtils.isEmpty(source.getVid()) || TextUtils.isEmpty(source.getAccessKeyId())
                    || TextUtils.isEmpty(source.getAccessKeySecret()) || TextUtils.isEmpty(source.getSecurityToken())) {
                error(ErrorCode.ERROR_INVALID_DATASOURCE, "no playable source: vid and STS credentials are needed");
                return;
            }
            prepared = true;
            main.post(() -> {
                if (prepared && onPrepared != null) onPrepared.onPrepared();
            });
        }

        @Override
        public void start() {
            if (!prepared) {
                error(ErrorCode.ERROR_INVALID_STATE, "start before prepared");
                return;
            }
            playing = true;
            reportPosition();
        }

        @Override
        public void stop() {
            playing = false;
            prepared = false;
        }

        @Override
        public void release() {
            stop();
            onPrepared = null;
            onError = null;
            onInfo = null;
            onCompletion = null;
        }

        @Override
        public void seekTo(long positionMs) {
            this.positionMs = Math.max(0, positionMs);
            if (prepared) reportPosition();
        }

        /**
         * This posts one CurrentPosition report holding the position as it is now. In this stub,
         * positions come only from start() and seekTo() and never advance. The Aliyun player keeps
         * reporting the growing position while it plays.
         */
        private void reportPosition() {
            final long position = positionMs;
            main.post(() -> {
                if (onInfo == null) return;
                InfoBean info = new InfoBean();
                info.setCode(InfoCode.CurrentPosition);
                info.setExtraValue(position);
                onInfo.onInfo(info);
            });
        }

        private void error(ErrorCode code, String msg) {
            main.post(() -> {
                if (onError == null) return;
                ErrorInfo info = new ErrorInfo();
                info.setCode(code);
                info.setMsg(msg);
                onError.onError(info);
            });
        }
    }
}
