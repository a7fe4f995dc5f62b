/*
 * A Glide data fetcher that loads a GlideUrl over OkHttp. loadData copies the URL and headers into
 * a request, stores Glide's callback, and enqueues the call with this object as the OkHttp
 * callback. OkHttp then calls onFailure or onResponse on its own thread, and these report either
 * an error or a length-checked stream to Glide. Glide may call cancel to abort the call in flight,
 * and calls cleanup afterwards to close the stream and body.
 */
package talribex;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

public class OkHttpFetcher implements DataFetcher<InputStream>, Callback {
    private final Call.Factory callFactory;
    private final GlideUrl model;

    /**
     * Volatile because cancel can run on a different thread from loadData, which assigns the call.
     */
    private volatile Call call;

    private ResponseBody responseBody;
    private InputStream stream;
    private DataFetcher.DataCallback<? super InputStream> callback;

    public OkHttpFetcher(Call.Factory callFactory, GlideUrl model) {
        this.callFactory = callFactory;
        this.model = model;
    }

    @Override
    public void cancel() {
        // Reading the field once means the null check and the cancel act on the same call object.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @Override
    public void cleanup() {
        try {
            // A close failure on the stream is ignored, so the response body below is still
            // closed.
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Do nothing.
        }
        if (responseBody != null) {
            responseBody.close();
        }
        // Dropping the callback releases Glide's reference once the load is over.
        callback = null;
    }

    @Override
    public void loadData(Priority priority, final DataFetcher.DataCallback<? super InputStream> callback) {
        Request.Builder requestBuilder = new Request.Builder().url(model.toStringUrl());
        // addHeader appends instead of replacing, so a header name with several values keeps them
        // all.
        for (Map.Entry<String, String> headerEntry : model.getHeaders().entrySet()) {
            requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
        }
        Request request = requestBuilder.build();
        // The callback is stored before enqueue because the OkHttp callbacks may run as soon as
        // the call is queued.
        this.callback = callback;
        call = callFactory.newCall(request);
        call.enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A cancelled call also arrives here as an IOException and is reported to Glide as a
        // failed load.
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is kept even for an unsuccessful response so that cleanup can close it.
        responseBody = response.body();
        if (response.isSuccessful()) {
            // ContentLengthInputStream wraps the body stream with the declared length, so a
            // response cut short is caught as an error instead of passing as complete data.
            long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
            stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            // A non-2xx response, for example a 404, fails with the status message and code.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        // REMOTE tells Glide that this data came from the network.
        return DataSource.REMOTE;
    }
}
