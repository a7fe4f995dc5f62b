/*
 * Shared Compose building blocks for the app's screens: hex colour parsing, the page frame with
 * its top bar, and views for the loading, error, empty, not-logged-in and end-of-list states. It
 * also has a star rating row, a text field with caller-set padding, and confirmation dialogs.
 * networkStateContent picks the loading, success or error view from a UiState. Every
 * CommonPopDialog overload ends in the private CommonPopDialogLayout, which draws the card, a
 * divider and either one centre button or a left/right pair. DialogButton shares the row width
 * equally between the buttons.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.airbnb.lottie.LottieAnimationView
import com.dalsaria.rtc.R
import win.regin.utils.LogUtils2

/**
 * "#RRGGBB" or "#AARRGGBB" as a Compose colour; an empty or malformed string gives transparent.
 */
fun parseHexColor(hex: String?): Color {
    // A null, empty or blank value returns before parseColor, so only non-blank strings reach the
    // try.
    if (hex.isNullOrBlank()) return Color.Transparent
    return try {
        // trim() lets " #FF0000 " parse. parseColor returns a packed ARGB Int: "#FF0000" gives
        // opaque red, and "#80FF0000" gives the same red at about half alpha.
        Color(android.graphics.Color.parseColor(hex.trim()))
    } catch (e: IllegalArgumentException) {
        // Any string parseColor rejects, for example "FF0000" without the leading # or "#12345",
        // ends up here. It then draws nothing instead of throwing out of composition.
        Color.Transparent
    }
}

/**
 * Uses the density of the current composition, so the result depends on the screen: 10.dp at
 * density 3.0 gives 30f.
 */
@Composable
fun dpToPx(dp: Dp): Float = with(LocalDensity.current) { dp.toPx() }

val backIconComposable: @Composable () -> Unit = ComposableSingletons.baseComposeActivityKt.backIconLambda

@Composable
fun BackIcon() {
    ComposableSingletons.composeBaseKt.backIconLambda()
}

/**
 * Page frame of a compose screen: the top bar, then the content on the page colour (or brush).
 * When the page does not fit the system windows, the content runs under a transparent top bar.
 */
@Composable
fun BaseToolbar(
    isFitsSystemWindows: Boolean = true,
    topBarLayout: @Composable () -> Unit,
    titleLayout: @Composable () -> Unit = ComposableSingletons.scaffoldKt.firstLambda,
    bgColor: Color = parseHexColor("#10101C"),
    contentColor: Color = parseHexColor("#10101C"),
    contentBrush: Brush? = null,
    rightLayout: @Composable (Modifier) -> Unit = {},
    content: @Composable () -> Unit
) {
    // A brush, when given, takes the place of contentColor. Either one fills the whole page before
    // any inset padding is added.
    val pageModifier = if (contentBrush != null) {
        Modifier.fillMaxSize().background(contentBrush)
    } else {
        Modifier.fillMaxSize().background(contentColor)
    }
    // Scaffold passes the top bar's height in innerPadding, so the content starts below the bar.
    // bgColor is the Scaffold container colour behind both.
    if (isFitsSystemWindows) {
        Scaffold(
            topBar = topBarLayout,
            containerColor = bgColor,
        ) { innerPadding ->
            Box(modifier = pageModifier.padding(innerPadding)) {
                content()
            }
        }
    } else {
        // Without Scaffold there is no inset padding, so the content fills the page from its top
        // edge.
        Box(modifier = pageModifier) {
            content()
            // Because it is drawn after the content in the same Box, the top bar sits on top of it
            // and overlaps anything that scrolls under it.
            topBarLayout()
        }
    }
}

/**
 * Draws the content for the current request state: the loader while loading (when asked for),
 * the data on success, the error view on failure.
 */
@Composable
fun networkStateContent(
    uiState: UiState,
    successContent: @Composable (Any?) -> Unit,
    loadingContent: @Composable () -> Unit = {},
    errorContent: @Composable (Throwable) -> Unit = { errorLayout(it) },
) {
    when (uiState) {
        is UiState.Loading -> {
            // Loading.show only decides whether the shared 60 dp loader appears. loadingContent is
            // drawn either way, so with show = false the caller's own placeholder is all that
            // shows.
            if (uiState.show) {
                loadingView()
            }
            loadingContent()
        }

        is UiState.Success -> successContent(uiState.data)
        is UiState.Error -> errorContent(uiState.message)
    }
}

/**
 * Error view: the message and a retry action.
 */
@Composable
fun errorLayout(throwable: Throwable, errorRequest: () -> Unit = ErrorLayoutEmpty) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 200.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // If the throwable carries no message, the fixed fallback text is shown instead.
        Text(
            text = throwable.message ?: "加载失败",
            color = colorResource(R.color.color_999999),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        // networkStateContent's default error view calls errorLayout with no errorRequest. In that
        // case this label gets ErrorLayoutEmpty through NetworkStateRetryAction.
        Text(
            text = "重试",
            color = colorResource(R.color.color_999999),
            fontSize = 14.sp,
            modifier = Modifier
                .padding(top = 16.dp)
                .clickable(onClick = NetworkStateRetryAction(errorRequest))
        )
    }
}

/**
 * The default modifier gives the loader a full-width 60 dp tall slot, and networkStateContent uses
 * that default.
 */
@Composable
fun loadingView(modifier: Modifier = Modifier.fillMaxWidth().height(60.dp)) {
    ComposableSingletons.composeBaseKt.loadingLambda(modifier)
}

/**
 * Plays a Lottie animation from the assets, looping. A missing or broken file is only logged.
 */
@Composable
fun lottieLoader(modifier: Modifier, assetName: String) {
    // The 60 dp animation is centred inside whatever area the caller's modifier gives.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // AndroidView runs factory once when the view is created, not on recomposition. A later
        // change of assetName therefore does not reload the animation.
        AndroidView(
            modifier = Modifier.size(60.dp),
            factory = { context ->
                LottieAnimationView(context).apply {
                    // The failure listener is attached before setAnimation, so an error while
                    // loading this asset goes to the log line.
                    setFailureListener { LogUtils2.logWarn("lottie $assetName: ${it.message}") }
                    // INFINITE makes the animation loop with no end, and playAnimation starts it
                    // straight away.
                    repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
                    setAnimation(assetName)
                    playAnimation()
                }
            }
        )
    }
}

@Composable
fun emptyLayout(modifier: Modifier = Modifier, text: String = "暂时什么都没有") {
    // It uses the same 200 dp top offset as errorLayout and unLoginLayout, so these state views
    // sit at the same height when one replaces another.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 200.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(R.drawable.ic_empty), contentDescription = "空的")
        Text(
            text = text,
            modifier = Modifier.padding(top = 16.dp),
            color = colorResource(R.color.color_999999),
            fontSize = 14.sp
        )
    }
}

/**
 * List footer once no more data can load.
 */
@Composable
fun emptyFooter(modifier: Modifier = Modifier) {
    // It has only 16 dp of top padding because it sits under the last list item instead of filling
    // the page.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "没有更多了",
            color = colorResource(R.color.color_999999),
            fontSize = 12.sp
        )
    }
}

@Composable
fun unLoginLayout(modifier: Modifier = Modifier, onLogin: () -> Unit = {}) {
    // Only the second label takes clicks. With the default onLogin, a tap on it does nothing.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 200.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(R.drawable.ic_empty), contentDescription = "空的")
        Text(
            text = "当前未登录，登录体验更多精彩",
            modifier = Modifier.padding(top = 16.dp),
            color = colorResource(R.color.color_999999),
            fontSize = 14.sp
        )
        Text(
            text = "立即登录",
            modifier = Modifier
                .padding(top = 8.dp)
                .clickable(onClick = onLogin),
            color = colorResource(R.color.color_999999),
            fontSize = 14.sp
        )
    }
}

/**
 * Rating as a row of [stars] stars, the first [rating] of them lit.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier.size(10.dp),
    rating: Int = 0,
    stars: Int = 5,
) {
    // The caller's modifier goes on each star, not on the Row. It sets the star size (10 dp by
    // default), and the row's width follows from the stars plus the 5 dp gaps.
    Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
        // Stars are counted from 1. Rating 3 of 5 lights stars 1 to 3 in amber and leaves 4 and 5
        // grey. Rating 0 or below lights none, a rating above stars lights all, and stars = 0
        // gives an empty row because 1..0 is empty.
        for (index in 1..stars) {
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = null,
                modifier = modifier,
                tint = if (index <= rating) Color(0xFFFFB400) else Color(0xFFD8D8D8)
            )
        }
    }
}

/**
 * The same rating bar fed with a score as the server sends it.
 */
@Composable
fun RatingBar(score: Int?) {
    // A missing score counts as 0, which shows five grey stars.
    RatingBar(rating = score ?: 0)
}

/**
 * Colours of an input without background or indicator lines, in the given text colour.
 */
@Composable
fun textFieldColors(textColor: Color): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = textColor,
    backgroundColor = Color.Transparent,
    cursorColor = textColor,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent
)

/**
 * A text field whose inner padding is the caller's (the material one has fixed padding).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(fontSize = 14.sp),
    placeholder: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RoundedCornerShape(0.dp),
    colors: TextFieldColors = textFieldColors(colorResource(R.color.color_333333)),
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // One interaction source is shared by BasicTextField and the decoration box, so the field's
    // focus drives the decoration's focused colours. remember keeps it across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // The text colour comes from colors. The merge below puts it over any colour already set in
    // textStyle.
    val textColor = colors.textColor(enabled).value
    // BasicTextField has no padding of its own. The decoration box gets contentPadding (0 dp by
    // default), and the background comes from colors, transparent with the default
    // textFieldColors.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.background(colors.backgroundColor(enabled).value, shape),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.merge(TextStyle(color = textColor)),
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        decorationBox = { innerTextField ->
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = isError,
                placeholder = placeholder,
                colors = colors,
                contentPadding = contentPadding,
            )
        }
    )
}

/**
 * The same field called with text / onTextChange.
 */
@Composable
fun CustomTextField(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(fontSize = 14.sp),
    placeholder: @Composable (() -> Unit)? = null,
    colors: TextFieldColors = textFieldColors(colorResource(R.color.color_333333)),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    shape: Shape = RoundedCornerShape(0.dp),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
) {
    // Only the listed options are passed on. enabled, readOnly, isError and keyboardActions keep
    // the full overload's defaults, and maxLines follows from singleLine.
    CustomTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier,
        textStyle = textStyle,
        placeholder = placeholder,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding,
    )
}

/**
 * Centred dialog: the content, a divider, then cancel / confirm buttons (or one centre button).
 * Each button runs its action and then closes the dialog.
 */
@Composable
fun CommonPopDialog(
    content: @Composable () -> Unit,
    leftText: String = "取消",
    rightText: String = "确认",
    isCenter: Boolean = false,
    centerText: String = "知道了",
    onLeftClick: () -> Unit = CommonPopDialogEmpty2,
    onRightClick: () -> Unit = CommonPopDialogEmpty3,
    onCenterClick: () -> Unit = CommonPopDialogEmpty4,
    onDismissRequest: () -> Unit,
) {
    // Each button action is built from its click handler together with onDismissRequest. The left
    // and right actions are used when isCenter is false; the centre action is used only when it is
    // true.
    CommonPopDialogLayout(
        content = content,
        leftText = leftText,
        rightText = rightText,
        isCenter = isCenter,
        centerText = centerText,
        leftAction = CommonPopDialogLeftAction(onLeftClick, onDismissRequest),
        rightAction = CommonPopDialogRightAction(onRightClick, onDismissRequest),
        centerAction = CommonPopDialogCenterAction(onCenterClick, onDismissRequest),
        onDismissRequest = onDismissRequest
    )
}

/**
 * The dialog with a confirm action that decides itself whether the dialog closes.
 */
@Composable
fun CommonPopDialog(
    content: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
    onOk: () -> Unit,
) {
    // Here the confirm button calls onOk directly, with no onDismissRequest paired to it, so onOk
    // must close the dialog when it should. The centre action is never used because isCenter is
    // fixed to false.
    CommonPopDialogLayout(
        content = content,
        leftText = "取消",
        rightText = "确认",
        isCenter = false,
        centerText = "知道了",
        leftAction = CommonPopDialogLeftAction(CommonPopDialogEmpty2, onDismissRequest),
        rightAction = onOk,
        centerAction = CommonPopDialogEmpty4,
        onDismissRequest = onDismissRequest
    )
}

@Composable
fun CommonPopDialog(
    notCancel: String,
    confirm: String,
    msgContent: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
    confirmEvent: () -> Unit,
) {
    // Sets the content, both button labels and the confirm handler. The cancel button keeps its
    // default handler, and the single-button mode stays off.
    CommonPopDialog(
        content = msgContent,
        leftText = notCancel,
        rightText = confirm,
        onRightClick = confirmEvent,
        onDismissRequest = onDismissRequest
    )
}

@Composable
fun CommonPopDialog(
    mainContent: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Wraps the string in the shared DialogMessage style and keeps the default button labels.
    CommonPopDialog(
        content = { DialogMessage(mainContent) },
        onRightClick = onConfirm,
        onDismissRequest = onDismiss
    )
}

@Composable
fun CommonPopDialog(
    title: String,
    confirm: String = "确认",
    onDismiss: () -> Unit,
    function: () -> Unit,
) {
    // Only the confirm label and its handler are set; onDismiss becomes the dismiss handler.
    CommonPopDialog(
        content = { DialogMessage(title) },
        rightText = confirm,
        onRightClick = function,
        onDismissRequest = onDismiss
    )
}

@Composable
fun CommonPopDialog(
    title: String,
    onCancelAction: () -> Unit,
    onConfirmAction: () -> Unit,
    confirm: String = "确认",
) {
    // onCancelAction becomes the dismiss handler, so it also runs when the dialog is dismissed by
    // a back press or an outside tap.
    CommonPopDialog(
        content = { DialogMessage(title) },
        rightText = confirm,
        onRightClick = onConfirmAction,
        onDismissRequest = onCancelAction
    )
}

@Composable
private fun DialogMessage(text: String) {
    // Plain-message dialogs get 26 dp padding on every side and 16 sp centred text.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(26.dp),
        color = colorResource(R.color.color_333333),
        fontSize = 16.sp,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun CommonPopDialogLayout(
    content: @Composable () -> Unit,
    leftText: String,
    rightText: String,
    isCenter: Boolean,
    centerText: String,
    leftAction: () -> Unit,
    rightAction: () -> Unit,
    centerAction: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // onDismissRequest fires on a back press or an outside tap. The dialog only leaves the screen
    // when the caller stops composing it.
    Dialog(onDismissRequest = onDismissRequest) {
        Column(
            modifier = Modifier.background(Color.White, RoundedCornerShape(10.dp))
        ) {
            // The content gets no padding here, so the caller or DialogMessage provides it.
            content()
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(R.color.color_eeeeee))
            )
            // The 49 dp row plus the 1 dp divider above it makes a 50 dp button strip.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(49.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With isCenter, a single full-width button replaces the pair, and the left and
                // right actions are never attached to a click.
                if (isCenter) {
                    DialogButton(centerText, colorResource(R.color.color_333333), centerAction)
                } else {
                    DialogButton(leftText, colorResource(R.color.color_999999), leftAction)
                    // A 1 dp vertical rule separates the two buttons and fills the row's 49 dp
                    // height.
                    Spacer(
                        modifier = Modifier
                            .width(1.dp)
                            .fillMaxHeight()
                            .background(colorResource(R.color.color_eeeeee))
                    )
                    DialogButton(rightText, colorResource(R.color.color_333333), rightAction)
                }
            }
        }
    }
}

@Composable
private fun androidx.compose.foundation.layout.RowScope.DialogButton(
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // weight(1f) shares the row equally. One button takes the full width; two buttons split what
    // is left after the 1 dp rule.
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = color, fontSize = 16.sp)
    }
}

/**
 * Alert with a title, a message and cancel / confirm; each closes it through [changeOpen].
 */
@Composable
fun showDialog(
    openDialog: Boolean,
    title: String,
    message: String,
    onDismiss: () -> Unit = {},
    onConfirm: () -> Unit = {},
    changeOpen: (show: Boolean) -> Unit,
) {
    // Returning early when openDialog is false takes the AlertDialog out of composition, and that
    // is how it closes.
    if (!openDialog) return
    // A back press or an outside tap only calls changeOpen(false), so neither onConfirm nor
    // onDismiss runs. Each button calls its own handler before changeOpen(false).
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { changeOpen(false) },
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { onConfirm(); changeOpen(false) }) {
                Text(text = "确认")
            }
        },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = { onDismiss(); changeOpen(false) }) {
                Text(text = "取消")
            }
        }
    )
}
