/*
 * A WebView that loads the app's own portal and API pages with signed headers and exposes a
 * JavaScript bridge named androidwebview. Pages use the bridge to navigate, copy text, toggle back
 * handling and make HTTP calls through native code. loadUrl and loadDataWithBaseURL record the
 * page address in currentUrl, and each bridge method that does more than log first checks through
 * isAppPage that this address is on the web or API origin. Requests from JavaScript go through
 * handleJsRequest, which builds an OkHttp call against the API base. The reply or an error JSON
 * comes back on the UI thread as a call to the page's commonNativeToJsRequest function. Page
 * events reach the host through OnWebPageListener, and the host must call setActivity before any
 * request reply is posted.
 */
package com.dalsaria.rtc.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.webview.BaseWebViewClient;

import com.dalsaria.net.HeaderSigner;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.LocalSkipUtils;
import com.dalsaria.rtc.ui.login.activity.LoginActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import win.regin.utils.ClipboardUtils;
import win.regin.utils.ImageSaveUtils;
import win.regin.utils.LogUtils2;
import win.regin.utils.MmkvStore;

public class CustomWebView extends WebView implements View.OnLongClickListener {
    private boolean saveImageEnabled = true;
    private boolean loadCacheEnabled = false;
    private BaseWebViewClient webViewClient;
    /**
     * Written by loadUrl and loadDataWithBaseURL and read by bridge methods on WebView's bridge
     * thread, hence volatile; in this class it changes only through those two methods.
     */
    private volatile String currentUrl;
    private String pageTitle = "";
    /**
     * The context passed to the constructor, not the configuration context given to super; used
     * for the clipboard, routing and starting LoginActivity.
     */
    private Context appContext;
    /**
     * Set only through setActivity; callJsOnUiThread posts every reply through it, so it must be
     * set before the page makes a bridge request.
     */
    private Activity activity;
    /**
     * Filled by the four-argument commonJsToNative from its hash and eventLabel just before
     * routing; both getters return an empty string until then.
     */
    private String vipReferLink;
    private String vipReferName;
    private final String placeholder = "";
    /**
     * May be null; each bridge use checks for null, and for the back and finish commands a null
     * listener lets the call fall through to routing.
     */
    public OnWebPageListener pageListener;

    /**
     * Callbacks from bridge commands arrive on WebView's JavaScript bridge thread, while
     * onPageLoaded comes through the client built in createWebViewClient.
     */
    public interface OnWebPageListener {
        void onFinishRequested();
        void onBackPressed();
        void onPageLoaded();
        void onBackButtonToggled(boolean enabled);
    }

    public CustomWebView(Context context) {
        super(createConfigContext(context));
        initWebView(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(createConfigContext(context), attrs);
        initWebView(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(createConfigContext(context), attrs, defStyleAttr);
        initWebView(context);
    }

    /**
     * Returns a context built from a Configuration that carries no overriding values. It is static
     * because it runs inside the super(...) argument, before the instance exists.
     */
    private static Context createConfigContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    /**
     * Takes effect at once by reapplying the cache mode, so switching back to false makes later
     * loads use LOAD_NO_CACHE.
     */
    public void setEnableLoadCache(boolean enabled) {
        loadCacheEnabled = enabled;
        applyCacheSettings();
    }

    private void applyCacheSettings() {
        // With caching on, the normal cache policy is used and the database path points to
        // webcache/ under the app's files directory; with caching off every load goes to the
        // network.
        if (loadCacheEnabled) {
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            String path = getContext().getFilesDir().getAbsolutePath() + "/webcache/";
            getSettings().setDatabaseEnabled(true);
            getSettings().setDatabasePath(path);
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
    }

    public String getVipReferLink() {
        return vipReferLink == null ? "" : vipReferLink;
    }

    public String getVipReferName() {
        return vipReferName == null ? "" : vipReferName;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Called from every constructor after super returns. Because it is protected, a subclass
     * override, and its createWebViewClient, run before that subclass's own field initializers.
     */
    protected void initWebView(Context context) {
        appContext = context;

        // 禁用滚动条
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        WebSettings settings = getSettings();
        // 基本设置
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The whole user-agent string is replaced, so pages see only this value and not the
        // default WebView agent.
        settings.setUserAgentString("WebClient/Android");
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setMediaPlaybackRequiresUserGesture(false);

        // 其他设置
        settings.setTextZoom(100);
        settings.setSavePassword(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);

        // 调试开关
        WebView.setWebContentsDebuggingEnabled(UserInfoUtils.INSTANCE.isPushEnabled());

        // Also process-wide: WebView keeps the whole document ready for drawing, not only the
        // visible part, so draw() can capture the full page at some memory cost.
        WebView.enableSlowWholeDocumentDraw();

        // loadCacheEnabled starts false, so a new view uses LOAD_NO_CACHE until
        // setEnableLoadCache(true) is called.
        applyCacheSettings();

        // 添加JavaScript接口
        Object javascriptInterface = new Object() {
            @android.webkit.JavascriptInterface
            public void commonJsToNative(String path, String hash) {
                // From a page outside the app's web or API origin this call has no effect.
                if (!isAppPage()) return;
                LogUtils2.logDebug("====commonJsToNative====" + "target = " + path + ", link = " + hash);
                // Worked case: ('local', 'back') with a listener calls onBackPressed and returns.
                // With no listener it does not return and falls through to the final else, where
                // skipTo receives ('local', 'back').
                if ("local".equals(path) && "back".equals(hash)) {
                    if (null != pageListener) {
                        pageListener.onBackPressed();
                        return;
                    }
                }
                if ("local".equals(path) && "finish".equals(hash)) {
                    if (null != pageListener) {
                        pageListener.onFinishRequested();
                        return;
                    }
                }
                // hash is parsed as an integer: '1' enables the back button and any other number
                // such as '0' disables it. A non-number throws NumberFormatException, which is
                // caught and only printed.
                if ("is_use_back_btn".equals(path)) {
                    try {
                        int isEnabled = Integer.parseInt(hash);
                        if (null != pageListener) {
                            pageListener.onBackButtonToggled(isEnabled == 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("copy-to-clipboard".equals(path)) {
                    ClipboardUtils.copyToClipboard(hash, appContext);
                } else {
                    // Every other path, including a back or finish command that found no listener,
                    // is passed with the hash to LocalSkipUtils.skipTo.
                    LocalSkipUtils.skipTo(appContext, path, hash);
                }
            }

            @android.webkit.JavascriptInterface
            public void commonJsToNativePopInputText(String jsonString) {
                LogUtils2.logWarn("??????commonJsToNativePopInputText");
            }

            @android.webkit.JavascriptInterface
            public void commonJsToNativeRequest(String jsonString) {
                // Requests are accepted only from app pages; handleJsRequest returns as soon as
                // the call is enqueued or an error reply is posted.
                if (!isAppPage()) return;
                LogUtils2.logWarn("??????commonJsToNativeRequest");
                handleJsRequest(jsonString);
            }

            @android.webkit.JavascriptInterface
            public void commonJsToNativeTransferData(String jsonString) {
                LogUtils2.logWarn("??????commonJsToNativeTransferData");
                LogUtils2.logWarn("??????commonJsToNativeTransferData");
            }

            @android.webkit.JavascriptInterface
            public void
            commonJsToNativeShare(String shareMsg, String shareContent, String shareTitle, int shareTo) {
            }

            // Four-argument form with an event name and label. It handles back and finish like the
            // two-argument form, then stores hash and label as the refer link and name before
            // passing path and hash to LocalSkipUtils.routeLink with an empty Bundle.
            @android.webkit.JavascriptInterface
            public void
            commonJsToNative(String path, String hash, String eventName, String eventLabel) {
                if (!isAppPage()) return;
                LogUtils2.logDebug("====commonJsToNative1====" + "target = " + path + ", link = " + hash);
                LogUtils2.logDebug("====commonJsToNative1====" + "umeng_event_name = " + eventName + ", umeng_event_label = " + eventLabel);

                if ("local".equals(path) && "back".equals(hash)) {
                    if (null != pageListener) {
                        pageListener.onBackPressed();
                        return;
                    }
                }
                if ("local".equals(path) && "finish".equals(hash)) {
                    if (null != pageListener) {
                        pageListener.onFinishRequested();
                        return;
                    }
                }
                Bundle params = new Bundle();
                vipReferLink = hash;
                vipReferName = eventLabel;
                LocalSkipUtils.routeLink(appContext, path, hash, params);
            }

        };
        // WebView exposes the object to the JavaScript of every frame as window.androidwebview,
        // which is why each acting method checks isAppPage.
        addJavascriptInterface(javascriptInterface, "androidwebview");

        // 设置WebViewClient
        webViewClient = createWebViewClient();
        setWebViewClient(webViewClient);
        // The view listens to its own long clicks; see onLongClick.
        setOnLongClickListener(this);

        // 设置WebChromeClient
        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                LogUtils2.logDebug("==consoleMessage===" + consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                LogUtils2.logDebug("==onJsAlert===");
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                LogUtils2.logDebug("==onJsPrompt===");
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsTimeout() {
                LogUtils2.logDebug("==onJsTimeout===");
                return super.onJsTimeout();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                pageTitle = title;
                LogUtils2.logDebug("=====onReceivedTitle========" + title);
            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {
                LogUtils2.logDebug("==consoleMessage11===" + message + ", " + lineNumber);
                super.onConsoleMessage(message, lineNumber, sourceID);
            }
        };
        setWebChromeClient(chromeClient);
    }

    /**
     * Expects JSON with string method and path and a params entry, such as
     * {"method":"post","path":"/v1/save","params":{"id":"7"}}. A missing key or malformed JSON
     * ends in the catch below, which sends a parameter-error reply with empty method and path and
     * the raw input as params.
     */
    private void handleJsRequest(String jsonString) {
        LogUtils2.logDebug("====commonJsToNativeRequest====" + "data = " + jsonString);

        try {
            JSONObject json = new JSONObject(jsonString);
            String method = json.getString("method");
            final String url = json.getString("path");
            // getString also accepts a JSON object here and returns its text, so dataStr is either
            // that text or a plain string; every reply echoes it back to JavaScript unchanged.
            final String dataStr = json.getString("params");

            Map<String, String> dataMap = new HashMap<>();
            // An empty string means no parameters. Any other value must be a JSON object,
            // otherwise getJSONObject throws and the parameter-error reply is sent; nested values
            // are flattened to their JSON text by getString.
            if (!dataStr.equals("")) {
                JSONObject jsonParams = json.getJSONObject("params");
                Iterator<String> keys = jsonParams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    dataMap.put(key, jsonParams.getString(key));
                }
            }

            // Both fields are checked before any URL is built; the reply reports the empty field
            // and no request is sent.
            if (method.equals("") || url.equals("")) {
                LogUtils2.logWarn("====commonJsToNativeRequest====" + " method or path is empty");
                String result = "{\"code\":0,\"msg\":\"method 或者 path 不能为空！\"}";
                callJsOnUiThread(result, method, url, dataStr);
                return;
            }

            Request.Builder builder = new Request.Builder();
            // The base comes from the app.api.url system property, with a fixed default, and path
            // is appended as raw text.
            String apiBase = System.getProperty("app.api.url", "https://api.backend.example");
            String fullUrl = apiBase + url;
            // Example: path '/v1/list' keeps the API host and passes. Path '.other.net/x' yields
            // host 'api.backend.example.other.net', which differs from the base host, so the
            // request is refused with an invalid-path reply.
            if (!isSameOrigin(fullUrl, apiBase)) {
                String result = "{\"code\":0,\"msg\":\"path 不合法！\"}";
                callJsOnUiThread(result, method, url, dataStr);
                return;
            }
            builder.url(fullUrl);

            // Each request carries the HeaderSigner headers, the same ones loadUrl sends for app
            // pages; requireNonNull fails only if the map holds a null value.
            Map<String, String> headers = HeaderSigner.INSTANCE.signedHeaders();
            if (headers.size() > 0) {
                for (String key : headers.keySet()) {
                    builder.addHeader(key, Objects.requireNonNull(headers.get(key)));
                }
            }

            FormBody.Builder formBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                formBuilder.add(entry.getKey(), entry.getValue());
            }

            Request request;
            // Matching is case-sensitive: only lower-case get, post, put and delete are accepted,
            // so 'GET' gets the method-error reply.
            switch (method) {
                case "get":
                    // For GET the params become query parameters: the built URL is reopened and
                    // each pair appended, so path '/v1/list' with {"page":"2"} gives apiBase +
                    // '/v1/list?page=2'.
                    Request otkRequest = builder.build();
                    HttpUrl.Builder headerBuilder = otkRequest.url().newBuilder();
                    for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                        headerBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                    }
                    HttpUrl newHeaders = headerBuilder.build();
                    Request.Builder newBuilder = otkRequest.newBuilder();
                    newBuilder.url(newHeaders);
                    request = newBuilder.build();
                    break;
                case "post":
                    // post, put and delete send the params as a form-encoded body; an empty map
                    // sends an empty form.
                    request = builder.post(formBuilder.build()).build();
                    break;
                case "put":
                    request = builder.put(formBuilder.build()).build();
                    break;
                case "delete":
                    request = builder.delete(formBuilder.build()).build();
                    break;
                default:
                    String result = "{\"code\":0,\"msg\":\"method错误，只能是get、post、put、delete！\"}";
                    callJsOnUiThread(result, method, url, dataStr);
                    return;
            }

            // enqueue runs the call on OkHttp's own threads, so both callbacks below run off the
            // UI thread and reply through callJsOnUiThread.
            OkHttpClient client = new OkHttpClient();
            Call call = client.newCall(request);
            final String finalMethod = method;
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Network failures such as a refused connection or a timeout give a generic
                    // failure reply.
                    String result = "{\"code\":0,\"msg\":\"请求失败！\"}";
                    callJsOnUiThread(result, finalMethod, url, dataStr);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // A body that is not JSON, or that lacks an int code or a msg, throws
                        // JSONException in handleRequestResult and ends in the same failure reply.
                        String result = Objects.requireNonNull(response.body()).string();
                        handleRequestResult(result, finalMethod, url, dataStr);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        String failResult = "{\"code\":0,\"msg\":\"请求失败！\"}";
                        callJsOnUiThread(failResult, finalMethod, url, dataStr);
                    }
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
            String result = "{\"code\":0,\"msg\":\"请求参数错误！\"}";
            callJsOnUiThread(result, "", "", jsonString);
        }
    }

    /**
     * Only codes 0 and 200 pass the server's raw body back to JavaScript. For 403 and 405 the
     * login screen opens instead, and for 406 or any other code nothing is posted, so the page
     * gets no reply.
     */
    private void handleRequestResult(final String result, final String method, final String url, final String dataStr) throws JSONException {
        LogUtils2.logDebug("============commonJsToNativeRequest get result=" + result);
        JSONObject json = new JSONObject(result);
        int code = json.getInt("code");
        // Reading msg makes it a required field: a body without it throws JSONException, which the
        // caller turns into a failure reply.
        json.getString("msg");

        switch (code) {
            case 0:
            case 200:
                callJsOnUiThread(result, method, url, dataStr);
                break;
            case 403:
                LogUtils2.logWarn("======= commonJsToNativeRequest 403 accessToken失效须重新登录");
                // The MMKV store is cleared only while a uid is present; the login screen opens
                // either way.
                if (UserInfoUtils.INSTANCE.getUid() != null) {
                    MmkvStore.INSTANCE.clearAll();
                }
                Intent loginIntent = new Intent(appContext, LoginActivity.class);
                appContext.startActivity(loginIntent);
                break;
            case 405:
                LogUtils2.logWarn("======= commonJsToNativeRequest 405 去登录");
                Intent toLoginIntent = new Intent(appContext, LoginActivity.class);
                appContext.startActivity(toLoginIntent);
                break;
            case 406:
                break;
            default:
                LogUtils2.logWarn("======= commonJsToNativeRequest not process code =" + code);
                break;
        }
    }

    /**
     * Posts to the activity's UI thread because evaluateJavascript must run there, while callers
     * may be on the bridge thread or OkHttp threads.
     */
    private void callJsOnUiThread(final String result, final String method, final String url, final String dataStr) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 参数按JS字符串字面量转义后传入
                String script = "commonNativeToJsRequest(" + JSONObject.quote(method) + "," + JSONObject.quote(url) + ","
                        + JSONObject.quote(dataStr) + "," + JSONObject.quote(result) + ")";
                // The page must define a global commonNativeToJsRequest(method, path, params,
                // result) that takes four strings; result stays JSON text, which the page must
                // parse itself.
                evaluateScript(script);
            }
        });
    }

    private static boolean isSameOrigin(String url, String base) {
        HttpUrl target = HttpUrl.parse(url);
        HttpUrl origin = HttpUrl.parse(base);
        return target != null && origin != null && target.scheme().equals(origin.scheme())
                && target.host().equals(origin.host()) && target.port() == origin.port();
    }

    /** The bridge serves only pages of the app's own web or API host, the pages that get the signed headers. */
    private boolean isAppPage() {
        // Reads the volatile field once, so the null check and the origin check see the same
        // value.
        String url = currentUrl;
        return url != null && isAppUrl(url);
    }

    /** A page of the app's own web or API address, which loadUrl signs. */
    private static boolean isAppUrl(String url) {
        String webBase = System.getProperty("app.web.url", "https://portal.example");
        String apiBase = System.getProperty("app.api.url", "https://api.backend.example");
        return (url.startsWith(webBase) && isSameOrigin(url, webBase)) || (url.startsWith(apiBase) && isSameOrigin(url, apiBase));
    }

    /**
     * Overridable factory, called once from initWebView; the client it returns reports each page
     * load to pageListener when one is set.
     */
    protected BaseWebViewClient createWebViewClient() {
        return new BaseWebViewClient(this) {
            @Override
            protected void onPageLoaded(WebView view, String url) {
                if (pageListener != null) {
                    pageListener.onPageLoaded();
                }
            }
        };
    }

    /**
     * Runs the script with no result callback; like evaluateJavascript, it must be called on the
     * UI thread.
     */
    public void evaluateScript(String script) {
        evaluateJavascript(script, null);
    }

    public void setEnableSaveImage(boolean enabled) {
        saveImageEnabled = enabled;
    }

    @Override
    public boolean onLongClick(View v) {
        // The listener is registered on this view in initWebView, so v is this WebView.
        HitTestResult result = ((WebView) v).getHitTestResult();
        if (result == null) return false;

        // Saves only image hits that have a non-empty URL, and only while saving is enabled. It
        // returns false in every case, so WebView's own long-press handling still runs.
        if (result.getType() == HitTestResult.IMAGE_TYPE) {
            String imageUrl = result.getExtra();
            if (saveImageEnabled && !TextUtils.isEmpty(imageUrl)) {
                ImageSaveUtils.saveImage(imageUrl);
            }
            return false;
        }
        return false;
    }

    public void setOnWebPageListener(OnWebPageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void loadUrl(String url) {
        if (null != webViewClient) {
            webViewClient.setUrl(url);
        }
        // currentUrl and the client URL are set before loading, so bridge calls from the new page
        // are judged by its address.
        currentUrl = url;
        // App addresses, as judged by isAppUrl, are loaded with the HeaderSigner headers; any
        // other address loads without them.
        if (isAppUrl(url)) {
            LogUtils2.logDebug("==========loadUrl===高版本portal加header===" + url);
            super.loadUrl(url, HeaderSigner.INSTANCE.signedHeaders());
        } else {
            LogUtils2.logDebug("==========loadUrl===高版本加载===" + url);
            super.loadUrl(url);
        }
    }

    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
        LogUtils2.logDebug("====webview===loaddata====="+data);
    }

    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        LogUtils2.logWarn("=======loadDataWithBaseURL======");
        if (null != webViewClient) {
            webViewClient.setUrl(baseUrl);
        }
        // isAppPage judges such content by baseUrl; a null baseUrl makes isAppPage false.
        currentUrl = baseUrl;
    }

    @Override
    public void destroy() {
        // Detaches from the parent first, so the layout no longer holds the WebView once it is
        // destroyed.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        super.destroy();
    }
}
