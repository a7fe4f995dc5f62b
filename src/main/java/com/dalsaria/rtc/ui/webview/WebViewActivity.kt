/*
 * Shows a web page in a CustomWebView, with its address and flags read from intent extras and its
 * toolbar and status bar styled by markers inside the address. Addresses that name one of the two
 * listed hosts can first be fetched with Jsoup on a worker thread to read the title and meta
 * description. The fetched HTML is then rendered with loadDataWithBaseURL. Other addresses load
 * directly. A file chooser request from the page is held in mFilePathCallback, routed through
 * PhotoDialog, the permission dialogs and the camera or gallery, and answered in onActivityResult
 * or with null through resetFileChooser. On the astro_explain_new page, a share action captures
 * the WebView as an image, and an archive picker reloads the page for the chosen archive id.
 */
package com.dalsaria.rtc.ui.webview

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dalsaria.net.HeaderSigner
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityWebviewLayoutBinding
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.setting.AskUserChoiceDialog
import com.dalsaria.rtc.utils.ShareBottomSheet
import com.dalsaria.rtc.utils.KeyboardLayoutFixer
import com.dalsaria.rtc.utils.StatusBarTextUtils
import com.dalsaria.rtc.utils.SystemBarUtils
import com.dalsaria.rtc.widget.CustomWebView
import analytics.MessageBus
import org.jsoup.Jsoup
import org.jsoup.select.Elements
import app.takephoto.PhotoUtils
import app.takephoto.PhotoFileUtils
import dialog.PhotoDialog
import win.regin.base.BaseVmActivity
import win.regin.base.ext.visible
import win.regin.utils.ScreenUtils2
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2
import java.io.IOException

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * the framework needs to create the activity. getLayoutId returns the given layout.
 */
class WebViewActivity(@LayoutRes private val layoutId: Int = R.layout.activity_webview_layout) : BaseVmActivity() {

    /**
     * Binds lazily to the view with id R.id.root in the inflated layout, so it is only usable
     * after the content view exists.
     */
    private val binding: ActivityWebviewLayoutBinding by viewBinding(ActivityWebviewLayoutBinding::bind, R.id.root)

    /**
     * Taken from the "share_status" extra. A value of 2 makes onPageLoaded set shareReady.
     */
    private var shareStatus = 0
    private var address: String? = null//链接地址
    private var isFitsSystemWindows = true
    /**
     * The field starts false, but readIntentExtras defaults it to true when the extra is absent.
     * getTitle sends signed headers only when this is true and the host passes isOwnHost.
     */
    private var isNeedHeader = false
    /**
     * When true, the address goes straight to loadUrl and skips the Jsoup prefetch in loadPageUrl.
     */
    private var isLoadUrl = false
    private var isComposite = false
    /**
     * Set by the page through onBackButtonToggled. While true, onKeyDown hands the back key to
     * page script instead of the activity.
     */
    private var backToNative = false//H5返回键处理交给native
    /**
     * Written by getTitle on a worker thread and read by onReceivedTitle. When it is non-empty, it
     * replaces the title the WebView reports.
     */
    private var pageTitle: String? = null
    private var pageDesc: String? = null
    /**
     * Pending file chooser answer, kept from onShowFileChooser until a result or a cancel path
     * answers it. It is then set to null so it is not answered twice.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    private var photoDialog: PhotoDialog? = null
    /**
     * Filled by PhotoFileUtils.openCamera before the camera starts, and read back for result 1006.
     * The gallery branch also stores the picked Uri here.
     */
    private var cameraUri: Uri? = null//相机路径
    /**
     * Created on the first tap of the share title and reused after that.
     */
    var shareDialog: ShareBottomSheet? = null

    override fun getLayoutId(): Int = layoutId

    override fun initStatusBar() {

    }

    override fun createObserver() {}

    override fun initView() {}

    override fun finish() {
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // RESULT_OK hands the chosen file to mFilePathCallback; any other result of the camera or
        // gallery answers it with null through resetFileChooser.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1006 -> {//相机
                    // The camera branch ignores data and answers with cameraUri. If cameraUri is
                    // null, no value is sent, but the callback is still cleared.
                    if (mFilePathCallback != null) {//相机回调
                        LogUtils2.logDebug("======webview选择拍照=====${cameraUri}")
                        LogUtils2.logDebug("======webview选择拍照path=====${PhotoUtils.uriToFilePath(this, cameraUri)}")
                        mFilePathCallback?.apply {
                            if (cameraUri != null) {
                                onReceiveValue(arrayOf(cameraUri!!))
                            }
                        }
                        mFilePathCallback = null
                    }
                }
                1008 -> {//相册
                    // The gallery branch takes the picked Uri from data.data. When data is null,
                    // this branch neither answers nor clears the callback.
                    if (data != null) {
                        cameraUri = data.data
                        LogUtils2.logDebug("======webview选择相册=====${cameraUri.toString()}")
                        mFilePathCallback?.apply {
                            if (cameraUri != null) {
                                onReceiveValue(arrayOf(cameraUri!!))
                            }
                        }
                        mFilePathCallback = null
                    }

                }

                // 3011 is the ArchivesListActivity request started from the subtitle. The returned
                // "archives_id" reloads the page through loadArchivesUrl.
                3011 -> {
                    val socialConcernId = data!!.getStringExtra("archives_id")
                    if (null != socialConcernId) {
                        loadArchivesUrl(archivesId = socialConcernId)
                    }
                }
            }
        } else if (requestCode == 1006 || requestCode == 1008) {
            resetFileChooser()
        }
    }

    /**
     * Destroys the WebView before the activity's own teardown, so it stops loading and releases
     * its resources.
     */
    override fun onDestroy() {
        if (binding.webView != null) {
            binding.webView.destroy()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // If the page has enabled native back handling, back calls
        // commonNativeToJs('local','back') in the page and consumes the key. Otherwise the default
        // handling, usually finishing, runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backToNative.takeIf { it }?.run {
                binding.webView.evaluateScript("commonNativeToJs('local','back')")
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Main setup. Extras must be read first because the padding, toolbar styling and load
     * decisions below all depend on address and the flags.
     */
    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        setToolbarVisibility(8)
        intent.extras?.let {
            readIntentExtras(it)
        }
        // Bottom padding is 0 for addresses containing "/consult/guide" or "feedback", and 30dp
        // for every other address.
        binding.bottomBarLayout.setPadding(
            0, 0, 0,
            if (address?.contains("/consult/guide") == true) {
                ScreenUtils2.dpToPx(0f)
            } else if (address?.contains("feedback") == true) {
                ScreenUtils2.dpToPx(0f)
            } else
                ScreenUtils2.dpToPx(30f)
        )

        binding.run {
            toolbarBinding.titleText.visibility = View.GONE
            // run is inline, so this return leaves initSavedState itself. With no address, nothing
            // below runs, including WebView setup and loading. The later address!! calls rely on
            // this.
            if (address == null) return
            address?.run {
                // The astro_explain_new page gets a colored status bar, a "分享" title that shares,
                // a subtitle with a down arrow that opens the archive list, a tappable header and
                // white toolbar text.
                if (this.contains("astro_explain_new")) {

                    ImmersionBar.with(this@WebViewActivity)
                        .statusBarDarkFont(true)
                        .statusBarColor(R.color.title_bottom_color)
                        .init()
                    toolbarBinding.titleText.visibility = View.VISIBLE
                    toolbarBinding.titleText.text = "分享"
                    // Like the other click handlers here, it disables its view and re-enables it
                    // 1000 ms later, so a quick second tap is dropped.
                    toolbarBinding.titleText.setOnClickListener {
                        toolbarBinding.titleText.isClickable = false
                        if (shareDialog == null) {
                            shareDialog = ShareBottomSheet(this@WebViewActivity)
                        }
                        startShareFlow()
                        toolbarBinding.titleText.postDelayed({
                            toolbarBinding.titleText.isClickable = true
                        }, 1 * 1000)
                    }
                    // setCompoundDrawables draws by the drawable's own bounds. Without setBounds
                    // the arrow would have zero size and not show.
                    val dr = ResourcesCompat.getDrawable(resources, R.drawable.arrows_bottom, null)
                    if (dr != null) {
                        dr.setBounds(
                            0, 0, dr.minimumWidth,
                            dr.minimumHeight
                        )
                    }
                    toolbarBinding.subtitleText.setCompoundDrawables(
                        null, null,
                        dr, null
                    )
                    toolbarBinding.subtitleText.setOnClickListener {
                        toolbarBinding.subtitleText.isClickable = false
                        val bundle = bundleOf(
                            "forward_address_name" to "星盘",
                            "isConsulting" to true
                        )
                        startActivityForResult(
                            Intent(this@WebViewActivity, ArchivesListActivity::class.java).apply {
                                putExtras(bundle)
                            },
                            3011
                        )
                        toolbarBinding.subtitleText.postDelayed({
                            toolbarBinding.subtitleText.isClickable = true
                        }, 1 * 1000)
                    }
                    headerLayout.visible()
                    // A logged-out user is sent to LoginActivity. Otherwise an analytics event is
                    // logged and true is posted on MessageBus channel "31".
                    headerLayout.setOnClickListener {
                        headerLayout.isClickable = false
                        if (!UserInfoUtils.isLoggedIn()) {
                            startActivity(Intent(this@WebViewActivity, LoginActivity::class.java))
                        } else {
                            UMUtils.onEvent(UMEvent("星座解读", "page_12"))
                            MessageBus.get("31").post(true)
                        }
                        headerLayout.postDelayed({
                            headerLayout.isClickable = true
                        }, 1 * 1000)
                    }

                    toolbarBinding.toolbar.setBackgroundColor(resources.getColor(R.color.title_bottom_color))
                    toolbarBinding.backButton.setImageResource(R.drawable.titlebar_back_white)
                    toolbarBinding.subtitleText.setTextColor(resources.getColor(R.color.white))
                    toolbarBinding.titleText.setTextColor(resources.getColor(R.color.white))
                }
            }
        }

        // With "not_show_nav", the toolbar is hidden and the page draws under the status bar.
        // "nav_text_color=1" selects light status bar text, and any other value selects dark text.
        if (address!!.contains("not_show_nav")) {
            binding.apply { toolbarBinding.root.visibility = View.GONE }
            if (address!!.contains("nav_text_color=1")) {
                StatusBarTextUtils.setLightText(this)
            } else {
                StatusBarTextUtils.setDarkText(this)
            }

            ImmersionBar.with(this@WebViewActivity)
                .statusBarDarkFont(!address!!.contains("nav_text_color=1"))
                .fitsSystemWindows(false, R.color.color_f6f6f6)
                .init()
            SystemBarUtils.setFitsSystemWindows(this, false)
            val f = ScreenUtils2.getStatusBarHeight(this)
            // Appends the status bar height in dp as "h" so the page can pad itself. The '&' join
            // assumes the address already has a query string.
            address = address + "&h=" + ScreenUtils2.pxToDp(f.toFloat())
            KeyboardLayoutFixer.attachKeyboardFix(this)
        }
        KeyboardLayoutFixer.attachKeyboardFix(this)
        // 选择拍照或相册时置位，避免弹窗关闭时重置文件选择回调
        var permissionRequested = false
        binding.webView.apply {
            setActivity(this@WebViewActivity)// 设置WebView的Activity
            setEnableSaveImage(true)
            setOnWebPageListener(object : CustomWebView.OnWebPageListener {
                override fun onBackPressed() {
                    // WebView history calls must run on the UI thread, and this listener may be
                    // called from elsewhere. Goes back when the page has history, otherwise
                    // finishes.
                    runOnUiThread {
                        if (binding.webView.canGoBack()) {
                            binding.webView.goBack()
                        } else {
                            finish()
                        }
                    }
                }

                override fun onFinishRequested(): Unit = finish()

                override fun onPageLoaded() {
                    // Only share status 2 marks the page as ready to share once it has loaded.
                    if (2 == shareStatus)
                        shareReady = true

                }

                override fun onBackButtonToggled(isEnable: Boolean) {
                    backToNative = isEnable
                }
            })
            setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    // The WebView's title is shown unless getTitle already read a title from the
                    // prefetched HTML.
                    if (TextUtils.isEmpty(pageTitle)) {
                        binding.toolbarBinding.subtitleText.text = title
                    } else {
                        binding.toolbarBinding.subtitleText.text = pageTitle
                    }
                }

                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // The callback is stored before any check. Returning true below means this
                    // activity has taken on answering it. Without a first accept type, the call
                    // falls to super, which returns false by default.
                    mFilePathCallback = filePathCallback
                    if (fileChooserParams!!.acceptTypes != null) {
                        val acceptTypes = fileChooserParams.acceptTypes
                        if (acceptTypes.isNotEmpty()) {
                            val acceptType = acceptTypes[0]
                            LogUtils2.logWarn("===webview  onShowFileChooser==" + acceptType)
                            if (acceptType.contains("image")) {
                                // The dialog is built once and reused, so later choosers reuse
                                // this listener and its captured permissionRequested. The image
                                // and non-image branches build the same dialog.
                                if (photoDialog == null) {
                                    photoDialog = PhotoDialog(
                                        this@WebViewActivity,
                                        object : PhotoDialog.OnPhotoSelectListener {
                                            override fun onTakePhoto() {//拍照
                                                permissionRequested = true
                                                checkCameraPermission()
                                            }

                                            override fun onPickAlbum() {//相册
                                                permissionRequested = true
                                                checkStoragePermission()
                                            }

                                            // A dismiss after a choice only consumes the flag,
                                            // because the permission or camera path will answer
                                            // later. A plain dismiss cancels the chooser with
                                            // null.
                                            override fun onDismiss() {
                                                if (permissionRequested) {
                                                    permissionRequested = false
                                                    return
                                                }
                                                resetFileChooser()
                                            }
                                        }
                                    )
                                }
                                photoDialog?.show()
                                return true
                            } else {
                                if (photoDialog == null) {
                                    photoDialog = PhotoDialog(
                                        this@WebViewActivity,
                                        object : PhotoDialog.OnPhotoSelectListener {
                                            override fun onTakePhoto() {//拍照
                                                permissionRequested = true
                                                checkCameraPermission()
                                            }

                                            override fun onPickAlbum() {//相册
                                                permissionRequested = true
                                                checkStoragePermission()
                                            }

                                            override fun onDismiss() {
                                                if (permissionRequested) {
                                                    permissionRequested = false
                                                    return
                                                }
                                                resetFileChooser()
                                            }
                                        }
                                    )
                                }
                                photoDialog!!.show()
                                return true
                            }
                        }
                    }
                    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                }
            })
        }

        // An empty or null address loads nothing. Otherwise isLoadUrl chooses a direct load over
        // loadPageUrl.
        if (!TextUtils.isEmpty(address)) {
            if (isLoadUrl) {
                binding.webView.loadUrl(address!!)
            } else {
                loadPageUrl(address)
            }
        }

        binding.apply {
            // Both the layout's back button and the toolbar's back button finish the activity, not
            // the WebView history.
            backButton.setOnClickListener {
                backButton.isClickable = false
                finish()
                backButton.postDelayed({
                    backButton.isClickable = true
                }, 1000 * 1)
            }

            toolbarBinding.backButton.setOnClickListener {
                toolbarBinding.backButton.isClickable = false
                finish()
                toolbarBinding.backButton.postDelayed({
                    toolbarBinding.backButton.isClickable = true
                }, 1000 * 1)
            }
        }
    }

    /**
     * 读取传入的信息
     */
    private fun readIntentExtras(extras: Bundle) {
        // Also reports the page start to analytics under the raw address.
        address = extras.getString("address")
        address?.run {
            UMUtils.onPageStart(this)       //友盟统计
        }

        isFitsSystemWindows = extras.getBoolean("isFitsSystemWindows", true)
        shareStatus = extras.getInt("share_status", 0)
        isNeedHeader = extras.getBoolean("isNeedHeader", true)
        isLoadUrl = extras.getBoolean("isLoadUrl", false)
        isComposite = extras.getBoolean("isComposite", false)
        // Applies the base status bar setup. The astro_explain_new and not_show_nav branches
        // re-run ImmersionBar afterwards and override it.
        ImmersionBar.with(this).statusBarDarkFont(false).fitsSystemWindows(isFitsSystemWindows, R.color.color_f6f6f6).init()
    }

    /**
     * 重置选择文件
     */
    private fun resetFileChooser() {
        // Answering null tells the WebView the chooser was cancelled. It does nothing when no
        // callback is pending, so several cancel paths can call it safely in turn.
        if (mFilePathCallback != null) {
            mFilePathCallback!!.onReceiveValue(null)
            mFilePathCallback = null
        }
    }

    /**
     * 加载url
     */
    private fun loadPageUrl(url: String?) {
        if (url == null) return
        // The match is a substring check anywhere in the URL, so a URL that only mentions a host
        // in its query still goes to getTitle. isOwnHost then keeps signed headers off that fetch.
        if (url.contains("h5-host.example")) {
            Thread { getTitle(url) }.start()
        } else if (url.contains("app-host.example")) {
            Thread { getTitle(url) }.start()
        } else {
            binding.webView.loadUrl(url)
        }
    }

    /**
     * 按档案id加载星盘解读页
     */
    private fun loadArchivesUrl(archivesId: String) {
        // The base comes from the "app.web.url" system property, with the built-in host as
        // fallback. The archive id is appended as the "rid" parameter without encoding.
        val urlSb = StringBuilder(System.getProperty("app.web.url", "https://h5.app-host.example") + "/zyhsweb/astro_explain_new/index?")
        urlSb.append("rid=" + archivesId)
        // The signed headers are copied into a mutable map so Content-Type can be dropped before
        // they go out as extra request headers with loadUrl.
        val headerMap = HeaderSigner.signedHeaders().toMutableMap()
        headerMap.remove("Content-Type")
        LogUtils2.logWarn("urlSb.toString():" + urlSb.toString())
        LogUtils2.logWarn("urlSb.toString():" + headerMap.keys)
        binding.webView.loadUrl(urlSb.toString(), headerMap)
    }

    /**
     * 解析链接，获取标题和描述
     */
    private fun getTitle(url: String) {
        try {
            LogUtils2.logWarn("url======" + url)
            // Runs on a worker thread, which Jsoup's blocking fetch needs off the main thread. It
            // makes a GET with a 3000 ms timeout, and adds signed headers only for own hosts when
            // isNeedHeader is set.
            val document = if (!isOwnHost(url) || !isNeedHeader) {
                Jsoup.connect(url)
                    .timeout(3000).get()
            } else {
                Jsoup.connect(url).headers(HeaderSigner.signedHeaders())
                    .timeout(3000).get()
            }
            // Takes the text of the title tags, then scans the meta tags for a description.
            pageTitle = document.getElementsByTag("title").text()
            val elments = document.getElementsByTag("meta")
            getDesc(elments)
            runOnUiThread {
                // The fetch may finish after the activity is gone, so the result is dropped once
                // it is destroyed.
                if (isDestroyed) {
                    return@runOnUiThread
                }
                if (binding.webView != null) {
                    // Re-serializes the parsed document and renders it with the original URL as
                    // base, so relative links and scripts resolve against the real address.
                    binding.webView.loadDataWithBaseURL(
                        url,
                        document.toString(),
                        "text/html",
                        "utf-8",
                        null
                    )
                }
            }
        } catch (e: IOException) {
            // On an IOException, including a timeout, the page falls back to a normal loadUrl.
            // Other exceptions are only printed, and the page is then not loaded.
            e.printStackTrace()
            runOnUiThread {
                if (!isDestroyed) {
                    binding.webView.loadUrl(url)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断链接的主机是否属于自有域名
     */
    private fun isOwnHost(url: String): Boolean {
        // Lowercases the host and accepts an exact match or a subdomain. For example,
        // "m.app-host.example" passes, while "xapp-host.example" fails because a dot must precede
        // the suffix. A URL without a host returns false.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return listOf("h5-host.example", "app-host.example").any { host == it || host.endsWith(".$it") }
    }

    /**
     * 获取描述
     */
    private fun getDesc(elments: Elements) {
        // Every meta tag named description is read, so the last one wins. With none, pageDesc
        // keeps its previous value.
        for (element in elments) {
            if (element.attr("name") == "description") {
                val content = element.attr("content")
                pageDesc = content
            }
        }
    }


    /**
     * With the CAMERA permission, the camera opens at once and its Uri is kept for the 1006
     * result. Without it, a non-cancelable dialog offers reject, which cancels the chooser, or a
     * permission request.
     */
    private fun checkCameraPermission() {
        LogUtils2.logDebug("======webviewActivity====requestCameraPermissions=======")
        if (!RxPermissions(this).isGranted(Manifest.permission.CAMERA)) {
            AskUserChoiceDialog(this)
                .setCancelable(false)
                .setIcon(R.drawable.ic_hint_camera)
                .setTitle(getString(R.string.camera_permission_hint))
                .setCancelButton("拒绝") { onCameraRejected(it) }
                .setConfirmButton("去授权") { requestCameraFromSettings(it) }
                .show()
        } else {
            cameraUri = PhotoFileUtils.openCamera(this)
        }
    }

    private fun onCameraRejected(view: View) {
        resetFileChooser()
    }

    private fun requestCameraFromSettings(view: View) {
        // Asks for CAMERA through RxPermissions' runtime prompt. A grant opens the camera. A
        // denial shows a toast and cancels the chooser with null.
        RxPermissions(this).request(Manifest.permission.CAMERA).subscribe {
            if (it) {
                cameraUri = PhotoFileUtils.openCamera(this)
            } else {
                ToastUtils2.showShortFormatted("您拒绝了相机权限，无法进行拍照~")
                resetFileChooser()
            }
        }
    }

    private fun checkStoragePermission() {
        // Uses WRITE_EXTERNAL_STORAGE as the gate for the gallery. onActivityResult treats 1008 as
        // the gallery result. Rejecting the dialog cancels the chooser.
        if (!RxPermissions(this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            AskUserChoiceDialog(this)
                .setCancelable(false)
                .setIcon(R.drawable.ic_hint_storage)
                .setTitle(getString(R.string.storage_permission_hint))
                .setCancelButton("拒绝") { onStorageRejected(it) }
                .setConfirmButton("去授权") { requestStorageFromSettings(it) }
                .show()
        } else {
            PhotoUtils.pickImageFromGallery(this)
        }
    }

    private fun onStorageRejected(view: View) {
        resetFileChooser()
    }

    private fun requestStorageFromSettings(view: View) {
        // The same runtime prompt as for the camera. A denial shows a toast and answers the
        // chooser with null.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe {
                if (it) {
                    PhotoUtils.pickImageFromGallery(this)
                } else {
                    ToastUtils2.showShortFormatted("您拒绝了存储权限，无法进行访问相册~")
                    resetFileChooser()
                }
            }
    }

    /**
     * Set by onPageLoaded when shareStatus is 2.
     */
    private var shareReady = false

    private fun startShareFlow() {
        showProgress()
        // The capture is posted 100 ms later on this thread's looper instead of running inline, so
        // the progress view is shown first.
        Handler().postDelayed({
            startShareCapture()
        }, 100)
    }


    private fun startShareCapture() {
        // The WebView is drawn into a bitmap on the UI thread. Saving the file then runs on a
        // worker thread.
        val shareBitmap = PhotoUtils.captureWebView(
            this,
            binding.webView,
            true,
            "星座解读"
        )
        Thread {
            val imgUrl = PhotoUtils.saveBitmap(
                this, shareBitmap,
                "shareDir"
            )
            // The bitmap is recycled right after it is written, because only the saved file's path
            // is passed on.
            shareBitmap.recycle()
            // Back on the UI thread, hides the progress and opens the share sheet with the saved
            // image. shareDialog was created by the click handler before this flow started.
            runOnUiThread {
                dismissProgress()
                shareDialog?.showSharePicture(imgUrl, null, "分享星图")
            }
        }.start()
    }
}
