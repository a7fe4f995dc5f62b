/*
 * Customizes a WebView's loading. It logs load errors, fetches one report path itself through
 * OkHttp and hands the bytes back to the WebView, and takes over navigation to links that
 * StringUtils.isHttpUrl accepts, routing them through the app instead of loading them in place.
 * Both shouldInterceptRequest overloads share isSynastryReportPath and getNewResponse. Both
 * shouldOverrideUrlLoading overloads URL-decode first, ask handleCustomUrl, and fall back to the
 * default only when it declines. Subclasses implement onPageLoaded, which runs each time a page
 * finishes, and the WebView given to the constructor supplies the Context for routing.
 */
package app.webview;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalsaria.net.HeaderSigner;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.LocalSkipUtils;


import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import win.regin.utils.LogUtils2;
import win.regin.utils.StringUtils;

public abstract class BaseWebViewClient extends WebViewClient {

    /**
     * Supplies the Context and current URL when handleCustomUrl routes a link away.
     */
    private final WebView webView;
    /**
     * Starts empty and is replaced by the view's title after each finished page.
     */
    private String title = "";
    private String url;

    public BaseWebViewClient(WebView webView) {
        this.webView = webView;
    }

    /**
     * Older error callback: it keeps the default handling and only adds a log line.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        LogUtils2.logDebug("==onReceivedError low===" + errorCode + ", " + description + ", failingUrl = " + failingUrl);
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        LogUtils2.logDebug("==onReceivedError===" + error.getErrorCode() + ", " + error.getDescription());
    }


    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        LogUtils2.logDebug("==onReceivedHttpError===" + errorResponse.getStatusCode() + ", " + errorResponse);
    }

    /**
     * Super runs first, so the default handling of the SslErrorHandler happens before the handler
     * and error are logged.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        LogUtils2.logDebug("==onReceivedSslError===" + handler.toString());
        LogUtils2.logDebug("==onReceivedSslError2===" + error.toString());
    }

    /**
     * Returns whatever the default returns and only adds a log line.
     */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        LogUtils2.logDebug("==onRenderProcessGone===");
        return super.onRenderProcessGone(view, detail);
    }

    /**
     * The subclass hook runs before the title is read, and the title comes from the view rather
     * than from the url argument.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onPageLoaded(view, url);
        title = view.getTitle();
    }

    /**
     * A matching path is answered by getNewResponse, which may return null. A null return, like
     * any non-matching URL passed to super, lets the WebView load the request itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String replaceUrl = request.getUrl().toString();
        try {
            // "UTF-8" is always supported, so the URL ends up decoded unless it holds a malformed
            // escape; URLDecoder also turns '+' into a space.
            replaceUrl = URLDecoder.decode(replaceUrl, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        // The decoded form is both tested and fetched, so the requested URL no longer carries the
        // original percent escapes or '+' signs.
        if (isSynastryReportPath(replaceUrl)) {
            return getNewResponse(replaceUrl);
        }
        return super.shouldInterceptRequest(view, request);
    }

    /**
     * Same interception for the String callback, except that the URL is tested and fetched as
     * given, without decoding.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (isSynastryReportPath(url)) {
            return getNewResponse(url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    /**
     * Fetches url synchronously with a new OkHttpClient, adding signed headers for the listed
     * domains, and wraps the body stream in a WebResourceResponse. The stream stays open for the
     * WebView to read. Only when an exception occurs is the response closed, and then null is
     * returned.
     */
    private WebResourceResponse getNewResponse(String url) {
        LogUtils2.logDebug("==========loadUrl===getNewResponse===" + url);
        Response response = null;
        try {
            // Only when isDebug() returns false is the proxy forced off; otherwise OkHttp's
            // default proxy selection applies.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // 代理未启用时直连
            if (!UserInfoUtils.INSTANCE.isDebug()) {
                builder.proxy(Proxy.NO_PROXY);
            }
            Request.Builder requestBuilder = new Request.Builder().url(url.trim());
            // Headers are added only for hosts that isSignedHost accepts, and a null or empty map
            // adds none.
            if (isSignedHost(url.trim())) {
                Map headers = HeaderSigner.INSTANCE.signedHeaders();
                if (headers != null && headers.size() > 0) {
                    Set<String> keys = headers.keySet();
                    for (final String key : keys) {
                        requestBuilder.addHeader(key, (String) headers.get(key));
                    }
                }
            }
            Request request = requestBuilder.build();
            response = builder.build().newCall(request).execute();
            // The Content-Type header is used when present. Otherwise the media type's top-level
            // type is used, for example 'text' for 'text/html'.
            String contentType = response.header("Content-Type", response.body().contentType().type());
            // Removes a UTF-8 charset parameter in any case and then every ';'. For example,
            // 'text/html; charset=UTF-8' becomes 'text/html; ', then 'text/html ', and finally
            // 'text/html' after trim.
            if (contentType.toLowerCase().contains("charset=utf-8")) {
                contentType = contentType.replaceAll("(?i)charset=utf-8", "");
            }
            if (contentType.contains(";")) {
                contentType = contentType.replaceAll(";", "").trim();
            }
            // The Content-Encoding header, or 'utf-8' when it is absent, is passed as the encoding
            // argument, and the body stream is handed over unread.
            return new WebResourceResponse(contentType, response.header("Content-Encoding", "utf-8"), response.body().byteStream());
        } catch (Exception e) {
            if (response != null) {
                response.close();
            }
        }
        return null;
    }

    /**
     * Reports whether url's host is one of the listed domains or a subdomain of one. A backslash
     * anywhere rejects the URL before parsing, and the host is lower-cased with Locale.ROOT so
     * case is ignored in every locale. A host must equal a listed domain or end with '.' plus it,
     * so 'api.' followed by a listed domain matches, but a host that only ends in the same letters
     * without the dot does not.
     */
    private static boolean isSignedHost(String url) {
        if (url.indexOf('\\') != -1) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        for (String domain : new String[]{"alpha-site.example", "beta-site.example"}) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null path, as Uri gives for opaque URIs, yields false.
     */
    private boolean isSynastryReportPath(String url) {
        // The WebView hands over absolute URLs, so the prefix is tested on the URL's path.
        String path = Uri.parse(url).getPath();
        return path != null && path.startsWith("/web/synastry_report/index");
    }

    /**
     * Give the host application a chance to take over the control when a new url is about to be loaded in the current
     * WebView.
     *
     * @param view The WebView that is initiating the callback.
     * @param url  The url to be loaded.
     * @return True if the host application wants to leave the current WebView and handle the url itself, otherwise return
     * false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // If decoding fails, url stays as received. The decoded form goes to both handleCustomUrl
        // and super.
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        boolean isIntercept = handleCustomUrl(url);
        LogUtils2.logDebug("=======shouldOverrideUrlLoading======" + url + ", isIntercept = " + isIntercept);
        // Super is consulted only when handleCustomUrl declined the URL.
        return isIntercept || super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Give the host application a chance to take over the control when a new url is about to be loaded in the current
     * WebView.
     *
     * @param view    The WebView that is initiating the callback.
     * @param request The url request to be loaded.
     * @return True if the webview will not load the url, i.e. the application will. If false is returned, WebView will
     * load the url as usual.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Only handleCustomUrl sees the decoded URL; unlike the String overload, super still
        // receives the original request.
        String replaceUrl = request.getUrl().toString();
        try {
            replaceUrl = URLDecoder.decode(replaceUrl, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        boolean isIntercept = handleCustomUrl(replaceUrl);
        LogUtils2.logDebug("=======shouldOverrideUrlLoading >= 21======" + replaceUrl + ", isIntercept = " + isIntercept);
        return isIntercept || super.shouldOverrideUrlLoading(view, request);
    }

    /**
     * @param url 跳转URL
     * @return true 拦截自行处理
     */
    protected boolean handleCustomUrl(String url) {
        // A null or empty URL is left to the default handling.
        if (TextUtils.isEmpty(url)) return false;
        LogUtils2.logWarnWithTag("mark", "onCustomShouldOverrideUrlLoading url=" + url);
        // URLs under this fixed page prefix are always consumed and routed by their target and
        // link query parameters.
        if (url.startsWith("https://pages.beta-site.example/")) {
            LogUtils2.logWarnWithTag("mark", "包含m站");
            Uri uri = Uri.parse(url);
            String target = uri.getQueryParameter("target");
            String link = uri.getQueryParameter("link");
            LogUtils2.logWarnWithTag("mark", "target=" + target);
            LogUtils2.logWarnWithTag("mark", "link=" + link);
            // The raw text after the first 'link=' is used instead of the parsed parameter, so it
            // keeps any later parameters. For '...?target=a&link=b&c=d', linkValue is 'b&c=d'
            // while link is 'b'; the 5 skips the length of 'link='.
            int i = url.indexOf("link=");
            if (i != -1) {
                String linkValue = url.substring(i + 5);
                LogUtils2.logWarn("linkValue:" + linkValue);
                LocalSkipUtils.skipTo(webView.getContext(), target, linkValue);
            } else {
                LocalSkipUtils.skipTo(webView.getContext(), target, link);
            }
            return true;
        }

        // 其他网页链接在新页面中打开
        if (StringUtils.isHttpUrl(url)) {
            Bundle params = new Bundle();
            LogUtils2.logWarnWithTag("mark", "不包含m站，打开新网页跳转");
            LogUtils2.logWarn(webView.getUrl());
            LocalSkipUtils.routeLink(webView.getContext(), "link", url, params);
            return true;
        }
        // Everything else, such as other schemes, goes back to the caller's default handling.
        return false;
    }

    /**
     * Called from onPageFinished after the default handling and before the title is recorded.
     */
    protected abstract void onPageLoaded(WebView view, String url);

    public void setUrl(String url) {
        this.url = url;
    }
}
