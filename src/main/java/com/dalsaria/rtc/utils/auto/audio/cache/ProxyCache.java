/*
 * Serves requests for one URL through a shared HttpProxyCache and counts the requests in progress.
 * processRequest creates the proxy when none exists, passes the request to it, and releases its
 * hold afterwards. The last release shuts the proxy down. Cache progress from the proxy is posted
 * to the main thread and passed to every listener in the list.
 */
package com.dalsaria.rtc.utils.auto.audio.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalsaria.rtc.utils.auto.audio.cache.exception.ProxyCacheException;

import filecache.FileCache;
import source.CacheListener;
import source.UrlSource;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import win.regin.utils.Preconditions;

final class ProxyCache {

    private final String url;
    private final CacheFiles cacheFiles;
    /**
     * volatile because processRequest reads this outside the synchronized methods that create and
     * clear it.
     */
    private volatile HttpProxyCache proxy;
    /**
     * Number of processRequest calls currently holding the proxy; getClientCount reports this
     * value.
     */
    private final AtomicInteger clientCount = new AtomicInteger(0);
    private final List listeners = new CopyOnWriteArrayList<>();
    private final CacheListener progressListener;

    public ProxyCache(String url, CacheFiles cacheFiles) {
        this.url = (String) Preconditions.requireNonNull(url);
        this.cacheFiles = (CacheFiles) Preconditions.requireNonNull(cacheFiles);
        // The dispatcher gets the same list object, so listeners added later are also notified.
        this.progressListener = new ListenerDispatcher(url, listeners);
    }

    /**
     * Synchronized together with ensureProxy, which also counts the client, so a client that got
     * the proxy is counted before any release can shut it down. The nulled proxy makes the next
     * request build a fresh one.
     */
    private synchronized void release() {
        // 减少代理服务客户端计数值
        boolean completed = clientCount.decrementAndGet() <= 0;
        // Example: with two requests running, the count is 2; the first release leaves 1 and the
        // proxy keeps running, and the second reaches 0, so the proxy is shut down.
        if (completed) {
            proxy.shutdown();
            proxy = null;
        }
    }

    /**
     * Builds a new source and a new file cache for each proxy. Registering the dispatcher sends
     * the proxy's progress reports to the main thread.
     */
    private HttpProxyCache createProxy() throws ProxyCacheException {
        // 创建媒体源
        UrlSource source = new UrlSource(url, cacheFiles.sourceInfoStorage, cacheFiles.headerInjector);
        // 创建代理服务器端的文件缓存
        FileCache cache = new FileCache(cacheFiles.getCacheFile(url), cacheFiles.diskUsage);
        // 创建代理服务
        HttpProxyCache newProxy = new HttpProxyCache(source, cache);
        // 设置监听器
        newProxy.registerCacheListener(progressListener);
        return newProxy;
    }

    /**
     * 初始化代理服务器
     */
    private synchronized void ensureProxy() throws ProxyCacheException {
        // Creation and counting happen under one lock, so a release running in parallel cannot
        // clear the proxy between these two steps.
        proxy = proxy == null ? createProxy() : proxy;
        clientCount.incrementAndGet();
    }

    /**
     * 处理请求
     */
    public void processRequest(ProxyRequest request, Socket socket) throws ProxyCacheException, IOException {
        // 初始化代理服务
        ensureProxy();
        try {
            // ensureProxy raised the count, so release's decrement always balances it even if
            // processing throws. If ensureProxy throws, neither happens.
            // 具体执行processRequest()
            proxy.processRequest(request, socket);
        } finally {
            release();
        }
    }

    public int getClientCount() {
        return clientCount.get();
    }


    /**
     * The Handler is bound to the main looper, so onCacheAvailable can be called from a proxy
     * thread while listeners always run on the main thread.
     */
    private static final class ListenerDispatcher extends Handler implements CacheListener {

        private final String url;
        private final List listeners;

        public ListenerDispatcher(String url, List listeners) {
            super(Looper.getMainLooper());
            this.url = url;
            this.listeners = listeners;
        }

        @Override
        public void onCacheAvailable(File file, String url, int percentsAvailable) {
            // The url argument is not sent; handleMessage uses the URL given to the constructor.
            // The percentage goes in arg1 and the file in obj.
            Message message = obtainMessage();
            message.arg1 = percentsAvailable;
            message.obj = file;
            sendMessage(message);
        }

        @Override
        public void handleMessage(Message msg) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
            // during dispatch do not cause a ConcurrentModificationException.
            for (CacheListener listener : (List<CacheListener>) listeners) {
                listener.onCacheAvailable((File) msg.obj, url, msg.arg1);
            }
        }
    }
}
