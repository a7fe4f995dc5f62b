/*
 * Declares four callbacks about a transfer made by an ExoPlayer DataSource for a given DataSpec.
 * Each callback says whether the transfer goes over the network, and bytesTransferred also carries
 * an int byte count.
 */
package transfer;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface TransferListener {

    void transferStarted(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork);

    void bytesTransferred(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork,
                          int bytesTransferred);

    void transferEnded(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork);

    void transferInitializing(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork);
}
