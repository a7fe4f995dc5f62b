/*
 * Keeps one process-wide factory that holds an ExoPlayer data source factory and turns URI strings
 * into progressive media sources. getInstance builds it lazily on the first call, and later calls
 * ignore the context they pass.
 */
package media;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

/**
 * Builds ExoPlayer media sources for voice messages: progressive audio from an http(s) URL or a
 * local file/content URI.
 */
public final class MediaSourceFactory {
    /**
     * volatile, so the unlocked read in getInstance sees either null or a fully built instance.
     */
    private static volatile MediaSourceFactory instance;

    private final DataSource.Factory dataSourceFactory;

    private MediaSourceFactory(Context context) {
        dataSourceFactory = new DefaultDataSourceFactory(context, "dalsaria-audio");
    }

    public static MediaSourceFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (MediaSourceFactory.class) {
                if (instance == null) {
                    // Keeps the application context, so the singleton does not hold on to an
                    // Activity.
                    instance = new MediaSourceFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public MediaSource createMediaSource(String uri) {
        // Builds a new progressive factory on every call, all sharing one data source factory.
        return new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(uri)));
    }
}
