/*
 * Captures audio that other apps play as media, through a MediaProjection, and hands it to a
 * listener as 16-bit mono PCM bytes. The constructor takes a starting rate from the device's
 * output rate, and setSampleRate may replace it. startAudioCapture tries that rate and then fixed
 * fallbacks until an AudioRecord builds, then attaches an echo canceler and builds a volume table.
 * Reading runs as a Runnable that reposts itself on mHandler and scales each frame by the current
 * media volume before delivery. stopAudioCapture cancels the posts and releases the recorder and
 * canceler, so capture can start again.
 */
package com.alivc.rtc.share;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Handler;

import org.webrtc.ali.ContextUtils;
import org.webrtc.utils.AlivcLog;

/**
 * 屏幕共享时采集系统播放的音频
 */
@TargetApi(Build.VERSION_CODES.Q)
public class AudioShareManager {
    private final static String TAG = AudioShareManager.class.getSimpleName();

    public static final int BYTES_PER_SAMPLE = 2;// 2 bytes per sample
    public static final int AUDIO_DEFAULT_SAMPLE_RATE = 44100;// 播放音频采样率
    public static final int AUDIO_CHANNEL_NUM = 1;// 单声道
    /**
     * 882 samples is 20 ms at 44100 Hz, so BUFFER_SIZE_IN_BYTES is 2 * 1 * 882 = 1764 bytes, the
     * fallback when the platform gives no minimum.
     */
    public static final int NUM_SAMPLES_PER_READ = 882;
    public static final int BUFFER_SIZE_IN_BYTES = BYTES_PER_SAMPLE
            * AUDIO_CHANNEL_NUM * NUM_SAMPLES_PER_READ;

    private static final int AUDIO_RECORD_DELAY_TIME_MS = 500;

    private AudioRecord mAudioRecord = null;
    private AudioFrameListener mAudioFrameListener = null;
    /**
     * Bytes per read: the runnable reads half this many 16-bit samples, and the AudioRecord buffer
     * is twice this size.
     */
    private int mMinBufferSize = BUFFER_SIZE_IN_BYTES;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * every read runs on that thread.
     */
    private Handler mHandler = new Handler();
    private boolean mStarted = false;
    private Context mContext = null;
    private double[] mVolStep = null;
    private AudioManager mAudioManager = null;
    /**
     * mRecSampleRate is the rate reported to the listener and becomes the rate that actually
     * built; mSampleRate is only the first rate tried.
     */
    private int mRecSampleRate = AUDIO_DEFAULT_SAMPLE_RATE;
    private int mSampleRate = AUDIO_DEFAULT_SAMPLE_RATE;
    private AcousticEchoCanceler mEchoCanceler = null;

    private Runnable mAudioRecordRunnable = new Runnable() {
        @Override
        public void run() {
            Handler handler;
            // With no recorder, not started or no listener, the runnable returns without
            // reposting, which ends the read loop.
            if (mAudioRecord == null || !mStarted || mAudioFrameListener == null) {
                AlivcLog.e(TAG, "[audio]::AudioShareRecord is null!");
                return;
            }
            short[] tempBufRecord = new short[mMinBufferSize / 2];
            int readLength = mAudioRecord.read(tempBufRecord, 0, mMinBufferSize / 2);
            // read counts 16-bit samples, so doubling turns the count into bytes; a negative error
            // code stays negative.
            readLength *= 2;

            // An empty or failed read also returns before the repost at the end, so no further
            // read is scheduled.
            if (readLength <= 0) {
                return;
            }

            // 按当前媒体音量对采集数据做补偿，音量为0时静音
            int playoutVolume = getPlayoutVolume();
            // Example: with maxVol 15 and volume 10 the divisor is 10^(12/20) ≈ 3.98, so a sample
            // of 4000 becomes 1004. Volume 15 divides by 1, volume 0 zeroes samples, and a level
            // outside the table leaves them as read.
            if (mVolStep != null && playoutVolume >= 0) {
                for (int i = 0; i < readLength / 2; i++) {
                    if (playoutVolume <= 0) {
                        tempBufRecord[i] = 0;
                    } else if (playoutVolume > mVolStep.length - 1 || mVolStep[playoutVolume] == 0) {
                        continue;
                    } else {
                        tempBufRecord[i] = (short) (tempBufRecord[i] / mVolStep[playoutVolume]);
                    }
                }
            }

            // Samples are written little-endian, low byte first; bytes past readLength stay zero
            // and the listener is told only readLength.
            byte[] capturedAudioSamples = new byte[mMinBufferSize];
            for (int i = 0; i < readLength / 2; i++) {
                capturedAudioSamples[i * 2] = (byte) (tempBufRecord[i] & 0xff);
                capturedAudioSamples[i * 2 + 1] = (byte) (tempBufRecord[i] >> 8);

            }

            if (mAudioFrameListener != null) {
                int ret = -1;
                // This blocks the handler thread while the listener returns that one code, waiting
                // 20 ms between tries; any other return value ends the loop.
                while (ret != 0) {
                    ret = mAudioFrameListener.onAudioFrame(capturedAudioSamples,
                            readLength, mRecSampleRate, 1);

                    if ((17236225 == ret)) {
                        try {
                            Thread.sleep(20);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }

            if ((handler = mHandler) != null) {
                // The repost keeps capture running; stopAudioCapture removes this pending post.
                handler.postDelayed(mAudioRecordRunnable, 10);
            }
        }
    };

    /**
     * Setting null ends the read loop at its next run.
     */
    public void setAudioFrameListener(AudioFrameListener audioFrameListener) {
        this.mAudioFrameListener = audioFrameListener;
    }

    public interface AudioFrameListener {
        public int onAudioFrame(byte[] audioFrame, long length, int sampleRate, int channels);
    }

    public AudioShareManager() {
        mContext = ContextUtils.getApplicationContext();
        mAudioManager = ((AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE));
        mRecSampleRate = getNativeRecommendSampleRate();
        mSampleRate = mRecSampleRate;
    }

    /**
     * 设置采集采样率，需在开始采集之前调用
     */
    public void setSampleRate(int sampleRate) {
        AlivcLog.i(TAG, "[audio]::setSampleRate, sampleRate: " + sampleRate);
        mSampleRate = sampleRate;
        // Also sets mRecSampleRate, which is the rate startAudioCapture uses to query the minimum
        // buffer size.
        mRecSampleRate = sampleRate;
    }

    public void startAudioCapture(MediaProjection mediaProjection) {
        // A null projection or a capture already running returns with nothing changed.
        if (mediaProjection == null || mStarted) {
            return;
        }

        try {
            // Only playback marked USAGE_MEDIA is matched by this configuration.
            AudioPlaybackCaptureConfiguration config = AudioShareManager$$ExternalSyntheticApiModelOutline3.m(mediaProjection)
                    .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                    .build();

            // The requested rate is tried first, then fixed rates from high to low; a rate equal
            // to mSampleRate is tried again if its first attempt fails.
            int[] supportedSampleRates = {
                    mSampleRate,
                    48000,
                    44100,
                    32000,
                    16000,
                    8000
            };
            for (int sampleRate : supportedSampleRates) {
                AudioFormat audioFormat = new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(sampleRate)
                        .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                        .build();


                int minBufferSize = AudioRecord.getMinBufferSize(mRecSampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                AlivcLog.i(TAG, "[audio]::startAudioCapture, minBufferSize: " + minBufferSize);
                // Error results from getMinBufferSize are not positive and fall back to 1764
                // bytes.
                if (minBufferSize > 0) {
                    mMinBufferSize = minBufferSize;
                } else {
                    mMinBufferSize = BUFFER_SIZE_IN_BYTES;
                }

                // AudioRecord.Builder.build throws on unsupported settings. That rate is skipped
                // and the next one is tried.
                try {
                    mAudioRecord = new AudioRecord.Builder()
                            .setAudioFormat(audioFormat)
                            .setBufferSizeInBytes(mMinBufferSize * 2)
                            .setAudioPlaybackCaptureConfig(config) // 需要传入录屏获取的 mediaProjection
                            .build();
                } catch (Exception buildException) {
                    AlivcLog.e(TAG, "[audio]::startAudioCapture, build failed for " + sampleRate + ": " + buildException);
                    mAudioRecord = null;
                    continue;
                }

                if (mAudioRecord == null) {
                    continue;
                }

                // On the first rate that builds, the canceler is attached to its session,
                // mRecSampleRate takes that rate and the volume table is built; break ends the
                // search.
                initAEC(mAudioRecord.getAudioSessionId());
                mRecSampleRate = sampleRate;
                initVolStep();
                AlivcLog.i(TAG, "[audio]::startAudioCapture success, minBufferSize: " + minBufferSize + ", mRecSampleRate: " + mRecSampleRate);
                break;
            }

            int mode = getAudioMode();

            // If every rate failed, mAudioRecord is null and mStarted stays false, so start can be
            // called again.
            if (mAudioRecord != null) {

                // The mode is MODE_NORMAL only around startRecording; then the mode read just
                // before is restored.
                setAudioMode(AudioManager.MODE_NORMAL);
                mAudioRecord.startRecording();
                setAudioMode(mode);
                if (mHandler != null) {
                    // The first read runs 500 ms after start.
                    mHandler.postDelayed(mAudioRecordRunnable, AUDIO_RECORD_DELAY_TIME_MS);
                }
                mStarted = true;
            } else {
                AlivcLog.e(TAG, "[audio]::startAudioCapture, create audio record error");
            }

        } catch (Exception exception) {
            // Exceptions are only logged; mStarted is true only if its assignment was reached.
            AlivcLog.e(TAG, "[audio]::startAudioCapture error: " + exception);
        }
    }

    public void stopAudioCapture() {
        if (!mStarted) {
            return;
        }

        if (mHandler != null) {
            // Passing null removes every pending callback and message on this handler, including
            // the queued read.
            mHandler.removeCallbacksAndMessages(null);
        }

        if (mAudioRecord != null) {
            mAudioRecord.stop();
            mAudioRecord.release();
            mAudioRecord = null;
        }

        releaseAEC();
        // Clearing mStarted and mAudioRecord lets a later startAudioCapture build a new recorder;
        // mVolStep is kept.
        mStarted = false;
    }

    private int getNativeRecommendSampleRate() {
        // Emulator builds get 8000 Hz; otherwise the output rate property is parsed, with 44100
        // when it is absent.
        if (Build.HARDWARE.equals("goldfish") && Build.BRAND.startsWith("generic_")) {
            AlivcLog.i(TAG, "[audio]::Running emulator, overriding sample rate to 8 kHz.");
            return 8000;
        } else {
            int nativeOutputSampleRate = AUDIO_DEFAULT_SAMPLE_RATE;
            String nativeSampleRateString =
                    this.mAudioManager.getProperty(
                            AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE
                    );
            if (nativeSampleRateString != null) {
                // A non-numeric value makes parseInt throw NumberFormatException, which propagates
                // out of the constructor.
                nativeOutputSampleRate = Integer.parseInt(nativeSampleRateString);
            }

            AlivcLog.i(TAG, "[audio]::Sample rate is set to " + nativeOutputSampleRate + " Hz");
            return nativeOutputSampleRate;
        }
    }

    private int getAudioMode() {
        int mode = AudioManager.MODE_NORMAL;
        if (mContext != null && mAudioManager != null) {
            mode = mAudioManager.getMode();
        }
        return mode;
    }

    private void setAudioMode(int mode) {
        // Errors from setMode are ignored, so a refused mode change does not stop capture.
        try {
            if (mContext == null || mAudioManager == null) {
                return;
            }

            mAudioManager.setMode(mode);
        } catch (Exception ignore) {

        }
    }

    private int getPlayoutMaxVolume() {
        if (mContext == null || mAudioManager == null) {
            return -1;
        }
        return mAudioManager.getStreamMaxVolume(
                AudioManager.STREAM_MUSIC);
    }

    private int getPlayoutVolume() {

        if (mContext == null || mAudioManager == null) {
            // -1 makes the read loop skip volume scaling.
            return -1;
        }

        int volume = mAudioManager.getStreamVolume(
                AudioManager.STREAM_MUSIC);
        return volume;
    }

    private void initVolStep() {
        int maxVol = getPlayoutMaxVolume();
        // No positive maximum leaves mVolStep null, so no scaling happens.
        if (maxVol <= 0) {
            return;
        }

        AlivcLog.i(TAG, "[audio]::PlayoutMaxVolume = " + maxVol);

        mVolStep = new double[maxVol + 1];

        int maxVolDebuff = 36;
        double debuffStep = (double) maxVolDebuff / maxVol;
        for (int i = 0; i <= maxVol; i++) {
            double volReduction = i * debuffStep;
            // Example: maxVol 15 gives 16 entries with a 2.4 dB step; index 15 holds 10^0 = 1 and
            // index 0 holds 10^(36/20) ≈ 63.1.
            mVolStep[maxVol - i] = Math.pow(10.0d, volReduction / 20.0d);
        }
    }

    public void initAEC(int audioSession) {

        // At most one canceler exists; failures are only logged and capture continues without it.
        if (null != mEchoCanceler) {
            return;
        }

        if (!AcousticEchoCanceler.isAvailable()) {
            AlivcLog.i(TAG, "[audio]::initAEC, AcousticEchoCanceler.isAvailable() false");
            return;
        }

        try {
            mEchoCanceler = AcousticEchoCanceler.create(audioSession);
            if (mEchoCanceler == null) {
                AlivcLog.i(TAG, "[audio]::initAEC, AcousticEchoCanceler create fail");
                return;
            }

            mEchoCanceler.setEnabled(true);
            boolean bAECIsEnabled = mEchoCanceler.getEnabled();
            AlivcLog.i(TAG, "[audio]::initAEC, AcousticEchoCanceler Enabled = " + bAECIsEnabled);
        } catch (Exception exception) {
            AlivcLog.i(TAG, "[audio]::initAEC, AcousticEchoCanceler Enabled failed, error: " + exception.getMessage());
        }
    }

    public void releaseAEC() {
        if (mEchoCanceler != null) {
            // The canceler is disabled and released, and the field is cleared so initAEC can
            // create a new one.
            mEchoCanceler.setEnabled(false);
            mEchoCanceler.release();
            mEchoCanceler = null;
        }
    }
}
