/*
 * Base activity that builds its whole screen in Compose from constructor settings. onCreate wraps
 * a toolbar and a body in AppTheme, then calls initView and setupExtras. The body reads uiState
 * from the view model returned by createViewModel and passes success data to renderContent. That
 * happens either through networkStateContent, which has loading and error branches, or directly
 * when the network view is off. Subclasses may override the topBarLayout, titleLayout and
 * rightLayout slots, and the error branch's retry calls refreshView.
 */
package com.dalsaria.rtc.base.compose

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.chat.theme.AppTheme
import win.regin.utils.LogUtils2

/**
 * All settings are fixed per subclass except contentBrush, which is Compose state, so giving it a
 * new value recomposes the body while the colours stay as given.
 */
abstract class BaseComposeActivity<VM : BaseComposeViewModel>(
    private val userNetWorkView: Boolean = true,
    private val titleText: String = "",
    private val contentColor: Color = parseHexColor("#10101C"),
    private val statusColor: Color = parseHexColor("#10101C"),
    private val toolbarBgColor: Color = parseHexColor("#10101C"),
    private val navigationBarColor: Color = parseHexColor("#10101C"),
    private val contentBrush: MutableState<Brush?> = mutableStateOf(null),
    private val isFitsSystemWindows: Boolean = true,
    private val darkTheme: Boolean = true
) : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(
                darkTheme = darkTheme,
                statusColor = if (isFitsSystemWindows) {
                    // When isFitsSystemWindows is false, both the status bar colour and the
                    // toolbar background fall back to Color.Transparent, while navigationBarColor
                    // is always applied as given.
                    statusColor
                } else {
                    Color.Transparent
                }.toArgb(),
                navigationBarColor = navigationBarColor.toArgb()
            ) {
                BaseToolbar(
                    isFitsSystemWindows = isFitsSystemWindows,
                    topBarLayout = { topBarLayout() },
                    titleLayout = { titleLayout() },
                    bgColor = if (isFitsSystemWindows) {
                        toolbarBgColor
                    } else {
                        Color.Transparent
                    },
                    contentColor = contentColor,
                    contentBrush = contentBrush.value,
                    rightLayout = { modifier: Modifier -> rightLayout(modifier) },
                    content = {
                        val vm=createViewModel()
                        val uiStateValue by vm.uiState
                        if (userNetWorkView) {
                            // The loading branch is an empty lambda, so nothing is drawn while
                            // loading; the error branch shows errorLayout, whose retry action
                            // calls refreshView.
                            networkStateContent(
                                uiState = uiStateValue,
                                successContent = { data: Any? ->
                                    LogUtils2.logDebug("content====")
                                    renderContent(data)
                                },
                                loadingContent = {
                                },
                                errorContent = { throwable: Throwable ->
                                    errorLayout(throwable) {
                                        refreshView()
                                    }
                                },
                            )
                        } else {
                            // The explicit cast is needed because a delegated `by` property cannot
                            // be smart-cast. For any state other than Success, renderContent
                            // receives null, so implementations must handle null.
                            renderContent(
                                if (uiStateValue is UiState.Success) {
                                    (uiStateValue as UiState.Success).data
                                } else {
                                    null
                                }
                            )
                        }
                    }
                )
            }
        }
        // These run after setContent returns, once per onCreate; only initView is run again later,
        // through refreshView.
        initView()
        setupExtras()
    }

    /**
     * Empty by default, so the toolbar has no actions. The modifier from topBarLayout fills the
     * bar height, centres vertically and leaves 16.dp at the end.
     */
    @Composable
    open fun rightLayout(modifier: Modifier) {

    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    open fun topBarLayout() {
        // The back button finishes the activity taken from LocalContext, so the cast relies on
        // this being composed inside this activity's setContent.
        val context = LocalContext.current
        // statusBarsPadding is applied before height, so the 50.dp sizes the bar below the status
        // bar inset rather than including it.
        CenterAlignedTopAppBar(
            title = {
                titleLayout()
            },
            modifier = Modifier
                .statusBarsPadding() // 添加状态栏内边距
                .height(50.dp),
            navigationIcon = {
                IconButton(
                    onClick = {
                        (context as Activity).finish()
                    },
                ) {
                    BackIcon()
                }
            },
            actions = {
                rightLayout(
                    Modifier
                        .fillMaxHeight()
                        .align(Alignment.CenterVertically)
                        .padding(
                            end = 16.dp
                        )
                )
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = toolbarBgColor,
            )
        )
    }

    @Composable
    open fun titleLayout() {
        // The full-height box centres the title vertically in the bar. The text colour comes from
        // the text_primary resource, not from contentColor.
        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = titleText,
                color = colorResource(R.color.text_primary),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
        }
    }

    open fun setupExtras() {}
    /**
     * Called from within the composed body, so it runs again whenever that body recomposes, and
     * the uiState of its result decides which branch is drawn.
     */
    protected abstract fun createViewModel(): VM

    abstract fun initView()

    @Composable
    abstract fun renderContent(data: Any?)

    /**
     * Default retry for the error layout: it reruns initView, so any loading a subclass starts
     * there is repeated.
     */
    open fun refreshView() {
        initView()
    }
}
