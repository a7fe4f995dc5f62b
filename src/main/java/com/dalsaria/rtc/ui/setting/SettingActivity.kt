/*
 * Builds a Compose settings screen as a scrolling column of rounded rows. Each row either runs a
 * click action or, for the cache row, opens a confirmation dialog. SettingItems owns the
 * cache-size text and passes it down to the cache row along with a setter, so a cache clear inside
 * SettingItem flows back up as "0M". The notification and blacklist rows check login state when
 * tapped and send the user to LoginActivity when not logged in. A sign-out button with its own
 * confirmation dialog, and an account-cancellation row, are composed only while the user is logged
 * in.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.BaseComposeActivity
import com.dalsaria.rtc.base.compose.showDialog
import com.dalsaria.rtc.push.MessageNotificationManagerActivity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.CacheUtils
import win.regin.base.common.withExtras

/**
 * Supplies its content through the MyScreen override of BaseComposeActivity, and every row click
 * handler uses this activity instance to start the next screen.
 */
class SettingActivity : BaseComposeActivity() {

    /**
     * Only the title setter is used here; the status bar, toolbar and content colour setters are
     * left untouched.
     */
    @Composable
    override fun MyScreen(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit
    ) {
        setTitle("设置")
        SettingItems()
    }


    @Composable
    fun SettingItem(
        text: String,
        modifier: Modifier = Modifier,
        isClearCache: Boolean = false,
        totalCacheSize: String = "0",
        totalCacheSizeChange: (String) -> Unit = {},
        onClick: () -> Unit = {}
    ) {
        // Saved across configuration changes, so an open dialog survives rotation. Only the click
        // below sets it to true, and only when isClearCache is set, so non-cache rows compose the
        // dialog but can never open it.
        var openDialog by rememberSaveable { mutableStateOf(false) }
        // onConfirm clears the cache and then reports the fixed text "0M" to the parent instead of
        // measuring again, so the label keeps that text until the screen is composed fresh.
        showDialog(
            openDialog,
            "清理存储空间",
            "确定清理缓存的数据和图片？",
            onDismiss = {},
            onConfirm = {
                CacheUtils.clearCache(this@SettingActivity)
                totalCacheSizeChange("0M")
            }
        ) {
            // Besides the click handler, this callback is the only writer of openDialog, so the
            // Boolean that showDialog hands back decides when the dialog hides.
            openDialog = it
        }
        // 使用 Row 包裹整个项目，添加点击事件
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 5.dp)
                .background(
                    colorResource(id = R.color.white),
                    shape = RoundedCornerShape(10.dp)
                )
                .fillMaxWidth()
                .height(52.dp)
                .clickable {
                    // Cache rows never call onClick, and a row given no handler does nothing on
                    // tap. Because padding comes before background, the 16dp side margin stays
                    // outside both the white rounded card and the tap area.
                    if (isClearCache) openDialog = true else onClick()
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(2f) is the only weight in this Row, so the label takes all leftover width and
            // pushes the size text and arrow to the right edge. The caller's modifier is also
            // reused on the arrow below.
            Text(
                text = text,
                modifier = modifier
                    .weight(2f)
                    .padding(start = 16.dp),
                color = colorResource(id = R.color.color_333333),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // 显示总缓存大小
            if (isClearCache) {
                // Shows the string exactly as the parent supplies it, for example "0M" right after
                // a confirmed clear.
                Text(
                    text = totalCacheSize,
                    color = colorResource(R.color.color_999999),
                    fontSize = 14.sp
                )
            }
            // Every row uses the same arrow drawable, and its end padding is chained onto the
            // shared modifier.
            Image(
                painter = painterResource(id = R.drawable.icon_arrow_right_gray),
                contentDescription = "",
                modifier = modifier.padding(end = 17.dp)
            )
        }
    }

    /**
     * Composes the same list as SettingItems, with no extra setup.
     */
    @Composable
    fun SettingItemPrev() {
        SettingItems()
    }
    /**
     * Owns the cache-size state and the sign-out dialog state for the whole list.
     */
    @Composable
    fun SettingItems() {
        val androidContext = LocalContext.current
        // The size is read once, on first composition. After a recreation, rememberSaveable
        // restores the saved String instead of reading it again, and only the cache row's callback
        // changes it after that.
        var totalCacheSize by rememberSaveable { mutableStateOf(CacheUtils.getTotalCacheSize(androidContext)) }
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingItem(
                "关于我们",
                onClick = {
                    startActivity(Intent(this@SettingActivity, AboutActivity::class.java).withExtras())
                }
            )
            SettingItem("系统权限管理", onClick = {
                startActivity(
                    Intent(
                        this@SettingActivity,
                        SystemPermissionManagerActivity::class.java
                    ).withExtras()
                )
            })
            // Login is checked when the row is tapped, not when it is composed. setFlags replaces
            // any existing flags with FLAG_ACTIVITY_NEW_TASK, and unlike the About and permission
            // rows, no withExtras call is made.
            SettingItem("消息通知", onClick = {
                if (UserInfoUtils.isLoggedIn()) {
                    startActivity(Intent(
                        this@SettingActivity,
                        MessageNotificationManagerActivity::class.java
                    ).apply {
                        setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
                }else {
                    startActivity(Intent(
                        this@SettingActivity,
                        LoginActivity::class.java
                    ).apply {
                        setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
                }
            })
            // Uses the same login gate and flag as the notification row, with BlacklistActivity as
            // the target when logged in.
            SettingItem("黑名单", onClick = {
                if (UserInfoUtils.isLoggedIn()) {
                    startActivity(
                        Intent(
                            this@SettingActivity,
                            BlacklistActivity::class.java
                        ).apply {
                            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                } else {
                    startActivity(
                        Intent(
                            this@SettingActivity,
                            LoginActivity::class.java
                        ).apply {
                            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                }
            })
            // Passing the setter lets a confirmed clear in SettingItem update totalCacheSize here,
            // which recomposes this row with the new text.
            SettingItem(
                "清除缓存",
                isClearCache = true,
                totalCacheSize = totalCacheSize,
                totalCacheSizeChange = {
                    totalCacheSize = it
                }
            )
            // Each of these rows takes its click handler from a call made with the composition's
            // context while the list is being composed.
            SettingItem("示例应用隐私政策", onClick = SettingActivity_SettingItems_1_6(androidContext))
            SettingItem("示例应用隐私政策简易版", onClick = SettingActivity_SettingItems_1_7(androidContext))
            SettingItem("示例应用用户服务协议", onClick = SettingActivity_SettingItems_1_8(androidContext))
            SettingItem("系统权限申请与使用清单", onClick = SettingActivity_SettingItems_1_9(androidContext))
            SettingItem("个人信息收集与实用清单", onClick = SettingActivity_SettingItems_1_10(androidContext))
            SettingItem("个人信息第三方分享清单", onClick = SettingActivity_SettingItems_1_11(androidContext))


            // Declared inside the Column but outside the login check, so this dialog is composed
            // even when the button that opens it is hidden.
            var openDialog by rememberSaveable { mutableStateOf(false) }
            // Confirming runs a handler built from both the context and this activity.
            showDialog(
                openDialog,
                stringResource(id = R.string.app_exit),
                "确定退出登录？",
                onDismiss = {},
                onConfirm = SettingActivity_SettingItems_1_13(androidContext, this@SettingActivity))
            {
                openDialog = it
            }
            // isLoggedIn runs during composition, so the button and the cancellation row appear or
            // vanish only when this Column recomposes.
            if (UserInfoUtils.isLoggedIn()){
                // This button opens only the sign-out confirmation. MineApplyLogoutActivity is
                // opened from the row below.
                Button(
                    onClick = {
                        openDialog = true
                    },
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .height(43.dp),
                    shape = RoundedCornerShape(22.dp),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = colorResource(id = R.color.color_eeeeee)
                    ),
                    content = ComposableSingletons_SettingActivityKt_1.logoutButtonContent
                )
                // The Column's horizontalAlignment is Start, so align overrides it for this row
                // alone to centre it.
                Row(
                    modifier = Modifier
                        .padding(top = 16.dp, bottom = 20.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable {
                            startActivity(Intent(this@SettingActivity, MineApplyLogoutActivity::class.java).withExtras())
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Text(
                        text = "注销账号",
                        fontSize = 12.sp,
                        color = colorResource(id = R.color.color_999999)
                    )

                    // Crop fits the arrow drawable into a 12dp box, which makes it smaller than
                    // the arrows in the rows above.
                    Image(
                        painter = painterResource(id = R.drawable.icon_arrow_right_gray),
                        contentDescription = "",
                        modifier = Modifier.size(12.dp),
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
    }
}
