/*
 * Optionally writes raw PCM bytes to a file named by the current time under a fixed directory;
 * when the constructor flag is false, open, write and close all return at once. Calls go open,
 * then any number of writes, then close. Writes before a successful open or after close are
 * dropped, because the stream is null then.
 */
package com.alivc.rtc.share;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.webrtc.utils.AlivcLog;

public class FileWriteUtils {
    private static final String TAG = FileWriteUtils.class.getSimpleName();

    private final static String PCM_FILE_PATH = "/sdcard/pcm/";

    private DataOutputStream mAudioWriter = null;
    private boolean mIsEnableWritePCM = false;

    public FileWriteUtils(boolean enableWritePcm) {
        mIsEnableWritePCM = enableWritePcm;
    }

    public void open() {
        if (!mIsEnableWritePCM) {
            return;
        }
        File sampleDir = new File(PCM_FILE_PATH);
        if (!sampleDir.exists()) {
            // The mkdirs result is unchecked; if the directory cannot be made, opening the file
            // fails and is logged, leaving the writer null.
            sampleDir.mkdirs();
        }

        String fileName = "/AudioShare-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".pcm";
        // File drops the trailing slash, so the path has one separator before the name; two opens
        // in the same second reuse one name and truncate that file.
        String filePath = sampleDir + fileName;
        AlivcLog.i(TAG, "record file path: " + filePath);

        try {
            mAudioWriter = new DataOutputStream(
                    new BufferedOutputStream(
                            new FileOutputStream(filePath)));
        } catch (FileNotFoundException e) {
            AlivcLog.e(TAG, "[Debug] open audio share file error:" + e.getMessage());
        }
    }

    public void write(byte[] audioData, int size) {
        if (!mIsEnableWritePCM) {
            return;
        }

        try {
            if (mAudioWriter != null) {
                mAudioWriter.write(audioData, 0, size);
            }
        } catch (IOException e) {
            AlivcLog.e(TAG, "[Debug] write audio share file error:" + e.getMessage());
        }

    }

    public void close() {
        if (!mIsEnableWritePCM) {
            return;
        }

        try {
            if (mAudioWriter != null) {
                // The nested finally blocks still try close when flush throws and clear the field
                // even if close throws, so a second close does nothing.
                try {
                    mAudioWriter.flush();
                } finally {
                    try {
                        mAudioWriter.close();
                    } finally {
                        mAudioWriter = null;
                    }
                }
            }
        } catch (Exception e) {
            AlivcLog.e(TAG, "[Debug] close audio share file error:" + e.getMessage());
        }
    }
}
