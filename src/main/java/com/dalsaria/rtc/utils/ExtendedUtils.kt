/*
 * Helpers for the app's Compose screens and services fall into three groups. The first is Coil
 * image loaders and requests that carry the app's network headers, with avatar and image
 * composables built on them. The second is a set of launchComposeRequest variants: each runs a
 * suspend call or a Flow off the main thread and hands BaseEntity results to callbacks on the main
 * thread. Every variant chooses success with dataRight(), turns business failures and thrown
 * exceptions into AppException, and can show a toast before the error callback. The finish
 * callback then runs after the success or error callback. The third group is small layout and
 * input helpers: a chunked grid, a debounced click modifier without ripple, a bottom-anchored
 * dialog and list replacement.
 */
package com.dalsaria.rtc.utils

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.transform.Transformation
import com.dalsaria.net.HeaderInterceptor
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import java.net.ConnectException
import java.net.Proxy
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * 图片加载器
 */
fun getImageLoader(context: Context): ImageLoader {
    // Builds a new ImageLoader with its own OkHttp client on every call, so every image fetched
    // through it gets the headers from HeaderInterceptor and the timeouts below; only callers that
    // pass this loader to AsyncImage get these settings.
    return ImageLoader.Builder(context)
        .okHttpClient {
            var clientbuilder =
                OkHttpClient.Builder()
            clientbuilder.apply {
                addInterceptor(HeaderInterceptor())
                // A connect may take up to 30 s, and each read or write up to 20 s, before the
                // fetch fails and Coil reports an error.
                connectTimeout(30, TimeUnit.SECONDS)
                readTimeout(20, TimeUnit.SECONDS)
                writeTimeout(20, TimeUnit.SECONDS)
                // When UserInfoUtils.isPushEnabled() returns false, the client bypasses any system
                // proxy; otherwise OkHttp keeps its default proxy selection.
                if (!UserInfoUtils.isPushEnabled()) {
                    proxy(Proxy.NO_PROXY)
                }
            }
            clientbuilder.build()
        }
        .build()
}

/**
 * 统一处理请求业务级别错误，并过滤错误信号
 *
 * 请求结果，和请求异常不会返回，错误全由 [onError] 回调
 *
 * @param showToastOnError  是否显示默认错误提示 默认false
 * @param onError  请求失败回调，返回错误消息
 * @param onFinish 请求结束回调
 * @param onSuccess 请求成功回调，T 请求的数据模型
 *
 */
fun <T> CoroutineScope.launchComposeRequest(
    request: suspend () -> BaseEntity<T>,
    onSuccess: (data: T?) -> Unit = {},
    showToastOnError: Boolean = false,
    onError: (error: AppException) -> Unit = {},
    onFinish: () -> Unit = {}
) {
    // The request lambda is wrapped in a one-element flow so that flowOn moves only the request
    // call to Dispatchers.IO, while onEach and catch run in the caller's scope and switch to Main
    // explicitly.
    launch {
        flow { emit(request()) }
            .flowOn(Dispatchers.IO)
            .onEach {
                withContext(Dispatchers.Main) {
                    // dataRight() picks the branch; on failure the entity's own message and code
                    // become an AppException, so onError sees the server's code rather than a
                    // thrown exception.
                    if (it.dataRight()) {
                        onSuccess(it.getData())
                    } else {
                        if (showToastOnError) {
                            ToastUtils2.showShortFormatted(it.getMsg())
                        }
                        onError(AppException(it.getMsg(), it.getCode()))
                    }
                    // onFinish runs after either branch. An exception thrown here by onSuccess,
                    // onError or onFinish escapes onEach and is caught by the catch below, so
                    // onError and onFinish are then called again for that exception.
                    onFinish()
                }
            }
            .catch {
                // The raw throwable is wrapped first, so the network check tests the wrapped
                // exception's cause: a ConnectException, SocketTimeoutException or
                // UnknownHostException cause shows the fixed network message, and any other
                // failure shows the exception's message.
                val throwable = AppException(it)
                withContext(Dispatchers.Main) {
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(if (throwable.cause is ConnectException || throwable.cause is SocketTimeoutException
                            || throwable.cause is UnknownHostException)
                            "网络异常，请稍后重试！" else throwable.message)
                    }
                    onError(throwable)
                    onFinish()
                }
            }
            .collect()
    }
}

/**
 * 统一处理请求业务级别错误，并过滤错误信号
 *
 * 请求结果，和请求异常不会返回，错误全由 [onError] 回调
 *
 * @param showToastOnError  是否显示默认错误提示 默认false
 * @param onError  请求失败回调，返回错误消息
 * @param onFinish 请求结束回调
 * @param onSuccess 请求成功回调，T 请求的数据模型
 *
 */
fun <T> CoroutineScope.launchComposeRequest(
    request: Flow<BaseEntity<T>>,
    onSuccess: (data: T?) -> Unit = {},
    showToastOnError: Boolean = false,
    onError: (error: AppException) -> Unit = {},
    onFinish: () -> Unit = {}
) {
    launch {
        // Here the caller supplies the flow, and flowOn moves all of its upstream work to IO;
        // every emitted entity runs the success-or-error branch and onFinish once, so a flow that
        // emits three items calls onFinish three times.
        request
            .flowOn(Dispatchers.IO)
            .onEach {
                withContext(Dispatchers.Main) {
                    if (it.dataRight()) {
                        onSuccess(it.getData())
                    } else {
                        if (showToastOnError) {
                            ToastUtils2.showShortFormatted(it.getMsg())
                        }
                        onError(AppException(it.getMsg(), it.getCode()))
                    }
                    onFinish()
                }
            }
            .catch {
                // A failure after some items were already emitted still reaches onError and
                // onFinish once more.
                val throwable = AppException(it)
                withContext(Dispatchers.Main) {
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(if (throwable.cause is ConnectException || throwable.cause is SocketTimeoutException
                            || throwable.cause is UnknownHostException)
                            "网络异常，请稍后重试！" else throwable.message)
                    }
                    onError(throwable)
                    onFinish()
                }
            }
            .collect()
    }
}

/**
 * 统一处理请求业务级别错误，并记录错误码
 *
 * 请求结果，和请求异常不会返回，错误全由 [onError] 回调
 *
 * @param showToastOnError  是否显示默认错误提示 默认false
 * @param onError  请求失败回调，返回错误消息
 * @param onFinally 请求结束回调
 * @param onSuccess 请求成功回调，T 请求的数据模型
 *
 */
fun <T> ViewModel.launchComposeRequest(
    request: suspend () -> BaseEntity<T>,
    onSuccess: (data: T?) -> Unit = {},
    showToastOnError: Boolean = false,
    onError: (error: AppException) -> Unit = {},
    onFinally: () -> Unit = {}
) {
    // Bound to viewModelScope, so the request is cancelled when the ViewModel is cleared; the
    // callback order matches the CoroutineScope variant, with the finish callback named onFinally.
    viewModelScope.launch {
        flow { emit(request()) }
            .flowOn(Dispatchers.IO)
            .onEach {
                withContext(Dispatchers.Main) {
                    if (it.dataRight()) {
                        onSuccess(it.getData())
                    } else {
                        if (showToastOnError) {
                            ToastUtils2.showShortFormatted(it.getMsg())
                        }
                        // Only the business-failure branch logs the code; thrown exceptions are
                        // not logged here.
                        LogUtils2.log("it.code:${it.getCode()}")
                        onError(AppException(it.getMsg(), it.getCode()))
                    }
                    onFinally()
                }
            }
            .catch { throwable ->
                withContext(Dispatchers.Main) {
                    if (showToastOnError) {
                        // Unlike the CoroutineScope variants, this check tests the thrown
                        // exception itself rather than a cause, and the AppException for onError
                        // is built afterwards.
                        ToastUtils2.showShortFormatted(if (throwable is ConnectException || throwable is SocketTimeoutException
                            || throwable is UnknownHostException)
                            "网络异常，请稍后重试！" else throwable.message)
                    }
                    onError(AppException(throwable))
                    onFinally()
                }
            }
            .collect()
    }
}

/**
 * Repeats the toast-then-callbacks sequence of the catch blocks for callers that already hold a
 * throwable. It matches on throwable.cause, so a bare ConnectException with no cause gets its own
 * message toasted instead of the network text. onError always runs before onFinish.
 */
fun handleComposeRequestError(
    showToastOnError: Boolean,
    throwable: Throwable,
    onError: (AppException) -> Unit,
    onFinish: () -> Unit
) {
    if (showToastOnError) {
        val msg =
            if (throwable.cause is ConnectException || throwable.cause is UnknownHostException || throwable.cause is SocketTimeoutException)
                "网络异常，请稍后重试！"
            else
                throwable.message
        ToastUtils2.showShortFormatted(msg)
    }
    onError(AppException(throwable))
    onFinish()
}

/**
 * 适配Compose 的扩展性文件
 */

/**
 *
 * 生成图片loader
 *
 * 使用说明：
 *
 *   AsyncImage(
 *                   model = imageRequest(context,ImgConstants.test),
 *                   contentDescription = null,
 *                   imageLoader = getImageLoader(context),
 *                   modifier = Modifier
 *                       .size(120.dp)
 *                       .clip(CircleShape)
 *               )
 *
 */
// getImageLoader(context) is the one above (with the app's headers and timeouts).


/**
 *
 *请求图片，coil 会自动请求，无需手动调用
 *
 * 配合 getImageLoader 使用
 *
 */
fun imageRequest(context: Context, imageUrl: String) =
    ImageRequest.Builder(context)
        .data(ImageLoadUtils.resolveUrl(imageUrl))
        .addHeader("Referer", "https://cdn.example/")
        .build()

/**
 * Draws the avatar inside a white circle with 1 dp padding, leaving a 1 dp white ring around an
 * image of the given size; a null URL is passed on as an empty string.
 */
@Composable
fun ImageBorder(modifier: Modifier = Modifier, imageUrl: String? = "", size: Dp) {
    Box(
        modifier = modifier
            .background(Color.White, CircleShape)
            .padding(1.dp)

    ) {
        AvatarImageForUrl(imageUrl = imageUrl ?: "", size = size)
    }
}

/**
 * 居中头像
 */
@Composable
fun AvatarImage(
    modifier: Modifier = Modifier,
    @DrawableRes imageRes: Int = R.drawable.icon_user_default,
    size: Dp,
    shape: RoundedCornerShape = CircleShape,
    contentScale: ContentScale = ContentScale.Crop,
) {
    // size is applied before clip, so the shape crops a box exactly size by size.
    Image(
        modifier = modifier
            .size(size)
            .clip(shape),
        painter = painterResource(id = imageRes),
        contentDescription = "头像",
        contentScale = contentScale,
    )
}

/**
 * 居中头像
 */
@Composable
fun AvatarImageForUrl(
    modifier: Modifier = Modifier,
    imageUrl: String? = "",
    size: Dp,
    shape: RoundedCornerShape = CircleShape,
    contentScale: ContentScale = ContentScale.Crop,
) {
    val mContext = LocalContext.current
    // Goes through imageRequest, so the URL is resolved and the Referer header is added; the
    // default user icon is drawn while loading and again if loading fails.
    AsyncImage(
        model = imageRequest(mContext, imageUrl ?: ""),
        contentDescription = null,
        imageLoader = getImageLoader(mContext),
        modifier = modifier
            .size(size)
            .clip(shape),
        placeholder = painterResource(id = R.drawable.icon_user_default),
        error = painterResource(R.drawable.icon_user_default),
        contentScale = contentScale
    )
}

@Composable
fun ImageForUrl(
    modifier: Modifier = Modifier,
    imageUrl: String,
    contentScale: ContentScale = ContentScale.Crop,
    defaultImage: Int? = null
) {
    val mContext = LocalContext.current
    // Unlike imageRequest, this request adds no Referer header; only the URL is resolved.
    val request =
        ImageRequest.Builder(mContext).data(ImageLoadUtils.resolveUrl(imageUrl)).build()
    // Two calls are needed because painterResource requires a real resource id; with no
    // defaultImage nothing is drawn while loading or after an error.
    if (defaultImage == null) {
        AsyncImage(
            model = request,
            contentDescription = null,
            imageLoader = getImageLoader(mContext),
            modifier = modifier,
            contentScale = contentScale,
        )
    } else {
        AsyncImage(
            model = request,
            contentDescription = null,
            imageLoader = getImageLoader(mContext),
            modifier = modifier,
            placeholder = painterResource(id = defaultImage),
            error = painterResource(defaultImage),
            contentScale = contentScale,
        )
    }

}

/**
 * Animates a drawable resource rather than a URL, using its own loader with a GIF-capable decoder
 * instead of getImageLoader.
 */
@Composable
fun ImageGif(
    modifier: Modifier = Modifier,
    @DrawableRes drawable: Int,
) {
    var context = LocalContext.current

    var imageLoader = ImageLoader.Builder(context)
        .components {
            // 根据 Android 版本选择 Gif-Decoder
            if (Build.VERSION.SDK_INT >= 28) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }
        .build()

    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(drawable)
            .addHeader("Referer", "https://cdn.example")
            .build(),
        contentDescription = "发送消息",
        imageLoader = imageLoader,
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}

/**
 * 按列生成网格
 *
 * @param modifier
 * @param items 泛型数据，任意数据
 * @param columns
 * @param verticalArrangement
 * @param horizontalArrangement
 */
@Composable
fun VerticalGrid(
    modifier: Modifier = Modifier,
    items: List<Any>,
    columns: Int,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (reverseLayout) {
        Arrangement.Bottom
    } else {
        Arrangement.Top
    },
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable (item: Any) -> Unit
) {
    // chunked splits items into rows of `columns` items, and the last row holds the remainder;
    // columns must be at least 1 or chunked throws, and an empty list yields no rows. Example: 7
    // items with 3 columns give rows of 3, 3 and 1.
    val rows = items.chunked(columns)
    Column(
        modifier = modifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = Alignment.Start,
    ) {
        rows.forEachIndexed { rowIndex, rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.Top,
            ) {
                // Each cell gets weight 1, so all cells in a row share the width equally.
                rowItems.forEachIndexed { columnIndex, item ->
                    Box(modifier = Modifier.weight(1f)) {
                        content(item)
                    }
                    // 最后一行不足列数时用空白补齐
                    if (columnIndex == rowItems.lastIndex && rowIndex == rows.lastIndex) {
                        // In the 7-item, 3-column example the last row has one item, so two
                        // weighted Spacers follow it and that item keeps one third of the width
                        // instead of stretching across the row.
                        repeat(columns - rowItems.size) {
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/**
 *
 * 无点击效果的点击
 *
 * 区别是onCLick 有效期更长 500ms
 *
 */
@Composable
fun Modifier.noEffectClick(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier {
    // The last accepted click time is remembered across recompositions and starts at 0, so the
    // first click always passes.
    val lastClickTime = remember { mutableLongStateOf(0L) }
    val interactionSource = remember { MutableInteractionSource() }
    // The callback is rebuilt when onClick changes but keeps reading the same remembered time, so
    // the debounce survives a new lambda.
    val onClickCallback = remember(lastClickTime, onClick) {
        {
            val lastTime = lastClickTime.longValue
            val curTime = System.currentTimeMillis()
            // A click is accepted only when more than 500 ms have passed since the last accepted
            // one. For example, clicks at 1000, 1300 and 1600 ms run onClick at 1000 and 1600; the
            // 1300 click is dropped and does not reset the timer.
            if (curTime - lastTime > 500) {
                lastClickTime.longValue = curTime
                onClick()
            }
        }
    }
    // indication = null with a remembered interaction source removes the ripple, and enabled =
    // false turns the click off entirely.
    return this.clickable(
        interactionSource,
        indication = null,
        enabled = enabled,
        onClick = onClickCallback
    )
}


/**
 * Leaves the receiver holding exactly the elements of items in their order; both branches end the
 * same way, and the list is cleared first only when it already has elements.
 */
inline fun <T> MutableList<T>.replaceWith(items: List<T>) {
    isEmpty().let {
        if (it) {
            addAll(items)
        } else {
            clear()
            addAll(items)
        }
    }
}


/**
 *
 * 打开底部弹窗
 *
 */
@Composable
fun BottomDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        // Inside a Compose Dialog the content view's parent implements DialogWindowProvider; the
        // unchecked cast throws ClassCastException if the parent is anything else.
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        dialogWindowProvider.run {
            // Gravity is set on every composition before content runs, anchoring the dialog window
            // to the bottom of the screen; with usePlatformDefaultWidth = false the platform's
            // default dialog width is not imposed.
            this.window.setGravity(Gravity.BOTTOM)
        }
        content()
    }
}

/**
 *
 *  ViewModel 执行请求方法
 *
 *  Note: 属于拓展方法，一般调用的地方属于当前ViewModel 拓展方法
 *
 *  ```kotlin
 *
 *     launchComposeRequest(
 *       request = {
 *           clubRequest.bossRequest(params1, params2).checkData()
 *       },
 *        onSuccess = {
 *           //do something
 *       },
 *        onError = {
 *          //handle error（默认会toast）
 *       },
 *       onFinish = {
 *          //在error回调后
 *          //在success回调后
 *       }）
 *
 *```
 */

fun BaseViewModel.launchComposeRequest(
    request: suspend () -> BaseEntity<Any>,
    onSuccess: (Any) -> Unit = {},
    onError: (AppException) -> Unit = {
        ToastUtils2.showShortFormatted("请求错误${it.errorCode}:${it.errorMsg}")
    },
    onFinish: () -> Unit = {},
    showToastOnError: Boolean = true
) {
    (viewModelScope.launch(Dispatchers.IO) {
        // runCatching covers only the request call on IO; the Result handlers run outside it, so
        // an exception thrown by onSuccess, onError or onFinish is not turned into an onError
        // call.
        runCatching {
            request()
        }.onSuccess {
            LogUtils2.logWarn("onSuccess===")
            withContext(Dispatchers.Main) {
                if (it.dataRight()) {
                    // onSuccess is skipped when getData() returns null, but onFinish still runs,
                    // so a null payload reaches only onFinish.
                    it.getData()?.let { it1 -> onSuccess(it1) }
                } else {
                    // This variant reads getErrorMsg() and getResCode() rather than getMsg() and
                    // getCode(). With the default onError and showToastOnError both true, a
                    // business failure shows two toasts: first the plain message, then the
                    // code-and-message text.
                    val error = AppException(it.getErrorMsg(), it.getResCode())
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(error.errorMsg)
                    }
                    onError(error)
                }
                onFinish()
            }
        }.onFailure {
            // The thrown exception is wrapped before switching to Main, and the toast shows the
            // AppException's errorMsg; these variants have no separate network-error text.
            val error = AppException(it)
            withContext(Dispatchers.Main) {
                if (showToastOnError) {
                    ToastUtils2.showShortFormatted(error.errorMsg)
                }
                onError(error)
                onFinish()
            }
        }
    })
}
/**
 * Service 执行请求方法
 *
 * Note: 属于拓展方法，一般调用的地方属于当前Service 拓展方法
 *
 * ```kotlin
 *
 *   LogUtils2.logWarn("start===")
 *          launchComposeRequest({
 *              userRequest.getUserInfo(userId).checkData()
 *          },{
 *              setState1(it)
 *          }, {
 *              it?.errMsg.makeToast()
 *          })
 *
 *```
 */
fun LifecycleService.launchComposeRequest(
    request: suspend () -> BaseEntity<Any>,
    onSuccess: (Any) -> Unit = {},
    onError: (AppException) -> Unit = {
        ToastUtils2.showShortFormatted("请求错误${it.errorCode}:${it.errorMsg}")
    },
    onFinish: () -> Unit = {},
    showToastOnError: Boolean = true // 控制是否显示 Toast 的参数，默认值为 true
) {
    (lifecycleScope.launch(Dispatchers.IO) {
        // Follows the same sequence as the BaseViewModel variant but is bound to lifecycleScope,
        // so the request is cancelled when the service's lifecycle is destroyed.
        runCatching {
            request()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                if (it.dataRight()) {
                    it.getData()?.let { it1 -> onSuccess(it1) }
                } else {
                    val error = AppException(it.getErrorMsg(), it.getResCode())
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(error.errorMsg)
                    }
                    (onError(error))
                }
                onFinish()
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                val error = AppException(it)
                if (showToastOnError) {
                    ToastUtils2.showShortFormatted(error.errorMsg)
                }
                onError(error)
                onFinish()
            }
        }
    })
}

/**
 * 拓展方法
 * ViewModel 执行请求方法
 *
 *  Note: 属于拓展方法，一般调用的地方属于当前ViewModel 拓展方法
 *
 * ```kotlin
 *
 *   LogUtils2.logWarn("start===")
 *          launchComposeRequest(
 *              request = {
 *                  userRequest.getUserInfo(userId).checkData()
 *              },
 *              onSuccess = {
 *                  setState{ setUserInfo(it) }
 *                  setState{ clubLoading = false }
 *              },
 *              showToastOnError = false,
 *              onError = {
 *                   it makeToast "请求失败 ${it.errMsg}"
 *                   setState{ clubLoading = false }
 *              })
 *
 *
 *
 *```
 */
fun BaseComposeViewModel.launchComposeRequest(
    request: suspend () -> BaseEntity<Any>,
    onSuccess: (Any) -> Unit = {},
    onError: (AppException) -> Unit = {
        ToastUtils2.showShortFormatted("请求错误${it.errorCode}:${it.errorMsg}")
    },
    onFinally: () -> Unit = {},
    showToastOnError: Boolean = true // 控制是否显示 Toast 的参数，默认值为 true
) = (this.viewModelScope.launch(Dispatchers.IO) {
    // Unlike the other variants, this one returns the launched Job, so a caller can cancel or join
    // the request.
    runCatching {
        request()
    }.onSuccess { result ->
        withContext(Dispatchers.Main) {
            // try/finally makes onFinally run even when onSuccess or onError throws; the exception
            // still propagates into the coroutine afterwards.
            try {
                if (result.dataRight()) {
                    result.getData()?.let { onSuccess.invoke(it) }
                } else {
                    val error = AppException(result.getErrorMsg(), result.getResCode())
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(error.errorMsg)
                    }
                    onError.invoke(error)
                }
            } finally {
                onFinally.invoke()
            }
        }
    }.onFailure { throwable ->
        withContext(Dispatchers.Main) {
            try {
                val error = AppException(throwable)
                if (showToastOnError) {
                    ToastUtils2.showShortFormatted(error.errorMsg) // 仅在 showToastOnError 为 true 时显示 Toast
                }
                onError.invoke(error)
            } finally {
                onFinally.invoke()
            }
        }
    }
})

/**
 *用coil 封装的加载图片，网络请求
 */
fun ImageView.load(url: String, placeholder: Int? = null,  transformation: Transformation? = null) {
    var context = this.context
    // The request is enqueued on Coil's shared loader for this context, and target(this) makes
    // Coil put the result straight into this ImageView.
    val loader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .apply {
            getImageLoader(context)
            // One placeholder id serves as both the loading image and the error image; with none,
            // the request sets neither.
            placeholder?.let {
                placeholder(it)
                error(it)
            }

            // The listener only logs each stage; it changes no state and does not affect what the
            // view shows.
            listener(object : ImageRequest.Listener {
                override fun onStart(request: ImageRequest) {
                    LogUtils2.logWarn("coil load  onStart")
                }

                override fun onSuccess(
                    request: ImageRequest,
                    result: coil.request.SuccessResult
                ) {
                    LogUtils2.logWarn("coil load onSuccess")
                }

                override fun onCancel(request: ImageRequest) {
                    LogUtils2.logWarn("coil load  onCancel:${request}")
                }

                override fun onError(request: ImageRequest, result: coil.request.ErrorResult) {
                    LogUtils2.logWarn("coil load onError:${ result.throwable.message}")
                }
            })
            transformation?.let {
                transformations(it)
            }

        }
        .build()
    // enqueue returns at once, and the image appears in the view when the asynchronous load
    // finishes.
    loader.enqueue(request)
}
