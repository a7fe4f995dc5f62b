/*
 * Builds the Compose message screen. MessageScreen reads MessageListModel and login state, then
 * stacks a header, an optional ad banner, a notification prompt and an interaction-message row.
 * Below them it shows either the pull-to-refresh conversation list or the logged-out layout.
 * ListItemLayout gets its model through viewModel(), so within the same ViewModelStoreOwner it
 * shares the instance MessageScreen refreshes. Taps leave the screen by starting LoginActivity or
 * WebViewActivity with FLAG_ACTIVITY_NEW_TASK, by opening notification settings, or through
 * LocalSkipUtils.routeLink. Two counters, feedbackNew and interactMsg.msg_num, are cleared on the
 * model when tapped.
 */
package com.dalsaria.rtc.ui.chat

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.ScreenSizeUtils
import com.dalsaria.rtc.base.compose.emptyLayout
import com.dalsaria.rtc.base.compose.parseHexColor
import com.dalsaria.rtc.base.compose.unLoginLayout
import com.dalsaria.rtc.beans.AdData
import com.dalsaria.rtc.beans.InteractMsg
import com.dalsaria.rtc.beans.MessageListEntity
import com.dalsaria.rtc.ui.chat.theme.AppTheme
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.rtc.utils.DeviceIds
import com.dalsaria.rtc.utils.clickableModifier
import com.dalsaria.rtc.utils.localAvatar
import com.dalsaria.rtc.utils.networkImage
import com.dalsaria.rtc.utils.remoteAvatar
import kotlinx.coroutines.launch

/**
 * 消息列表界面的根布局
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MessageScreen(model: MessageListModel = androidx.lifecycle.viewmodel.compose.viewModel()) {
    // Captured here so the click lambdas below can start activities and route links.
    val context = LocalContext.current
    // Kept with rememberSaveable so the indicator flag survives configuration changes; the
    // coroutine sets it true before model.refresh() and false once that call returns.
    var refreshing by rememberSaveable { mutableStateOf(false) }
    // The refresh coroutine runs in a scope tied to this composable and is cancelled when it
    // leaves composition.
    val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
    val refreshState = rememberPullRefreshState(refreshing = refreshing, onRefresh = {
        coroutineScope.launch { refreshing = true; model.refresh(); refreshing = false }
    })

    // Read once per recomposition; the notification prompt below shows only when this is false and
    // the user is logged in.
    val noMoreData = model.hasMore

    // 使用 collectAsStateWithLifecycle() 订阅登录状态 Flow
    val isLogin by UserInfoUtils.loggedInFlow.collectAsStateWithLifecycle()
    // Both values are read here so that remember is keyed on them, rebuilding the derived state
    // whenever the ad or the login state changes.
    val adData = model.adData
    val loginStateValue = UserInfoUtils.loginState.value
    // True only when model.adData is non-null and loginState is true, for example an ad present
    // with a logged-out user gives false; the non-null assertion passed to AdLayout relies on
    // this.
    val showAd by remember(adData, loginStateValue) {
        derivedStateOf {
            model.adData != null && UserInfoUtils.loginState.value
        }
    }

    // pullRefresh is attached to the whole column, so a pull anywhere in it triggers onRefresh.
    // The top padding is 30dp on API 26 and below and 10dp above that.
    Column(modifier = Modifier
        .statusBarsPadding()
        .background(colorResource(R.color.page_bg))
        .padding(top = if (Build.VERSION.SDK_INT <= 26) 30.dp else 10.dp)
        .pullRefresh(refreshState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        // The callback clears feedbackNew after every tap on the feedback button, whether the user
        // was logged in or sent to login.
        TopLayout(model.msgNum, model.feedbackNew) { model.feedbackNew = false }
        if (showAd) AdLayout(model.adData!!)
        // Prompt condition: logged in and hasMore false.
        if (isLogin && !noMoreData) NotificationWarnLayout()
        // 互动消息
        model.interactMsg?.let { InteractMsgItem(it) {
            // A logged-out tap only opens login and leaves the interaction counter unchanged.
            if (!isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK })
            } else {
                // The counter is reset by replacing interactMsg with a copy, so a row showing 5
                // gets msg_num 0 and loses its badge; the field receives a new object rather than
                // a mutated one.
                if ((model.interactMsg?.msg_num ?: 0) > 0) model.interactMsg = model.interactMsg!!.copy(msg_num = 0)
                // The target and route string are passed through unchanged to the shared link
                // router.
                LocalSkipUtils.routeLink(context, "flutter", "community_interaction_message?need_auth=2")
            }
        } }
        // The refresh indicator exists only in this branch; the pullRefresh modifier on the column
        // stays attached for logged-out users too.
        if (isLogin) {
            // The Box overlays the indicator on the list, centred at the top with 20dp offset.
            Box {
                // 消息列表内容
                ListItemLayout()
                // 下拉刷新指示器
                PullRefreshIndicator(
                    refreshing = refreshing,
                    state = refreshState,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 20.dp),
                    contentColor = colorResource(R.color.blue_main_color)
                )
            }
        } else {
            unLoginLayout()
        }
    }

}

/**
 * 通知开启警告布局
 ***/
@Composable
fun NotificationWarnLayout() {
    // Requires the composition's context to be an Activity; the cast throws otherwise.
    val context = LocalContext.current as Activity
    Row(modifier = Modifier.padding(top = 13.dp).background(colorResource(R.color.blueF4F9FF)).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(R.drawable.jpush_notify), contentDescription = null)
        // The weight makes the message take the remaining width, pushing the action text to the
        // row's end.
        Text(text = "开启通知，及时收到咨询消息", modifier = Modifier.padding(start = 9.dp).weight(1f), color = colorResource(R.color.blue_b5bbc6), fontSize = 14.sp)
        Text(text = "前往开启", modifier = Modifier.clickable{
            // Uses the Activity cast above to open the system notification settings.
            DeviceIds.openNotificationSettings(context)
        }, color = colorResource(R.color.accent_blue), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
/**
 * 广告布局
 ***/
@Composable
fun AdLayout(advData: AdData) {
    val context = LocalContext.current
    val screenWidth = com.dalsaria.rtc.base.screenWidth().dp
    // The 16dp padding on each side is subtracted from the screen width. For example, a 375dp
    // screen gives 343dp of width and 343 × 0.16034986 ≈ 55dp of height.
    val widthRatio = (screenWidth.value - 32f)
    // 广告图按 343:55 的宽高比计算高度
    val height = widthRatio * 0.16034986f
    // 使用 Box 包裹整个广告视图，并处理点击事件
    Box(modifier = clickableModifier(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        // Tapping anywhere in the padded box routes with the ad's own target and link.
        LocalSkipUtils.routeLink(context, advData.target, advData.link)
    }, contentAlignment = Alignment.TopStart) {
        // 广告图片
        networkImage(
            Modifier.size(widthRatio.dp, height.dp).height(55.dp).clip(RoundedCornerShape(10.dp)),
            advData.img,
            placeholder = R.drawable.mine_top_ad
        )

        // 关闭按钮
        Image(
            painter = painterResource(R.drawable.bulb_detail_close),
            contentDescription = null,
            modifier = clickableModifier(
                Modifier.align(Alignment.TopEnd).padding(8.dp)
            ) {
            }
        )
    }

}

/**
 * 互动消息
 */
@Composable
fun InteractMsgItem(entity: InteractMsg, onClick: () -> Unit) {
    // clickable comes before padding, so the 16dp side margins are tappable; background comes
    // after padding and height, so it fills only the inner 72dp-high area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp)
            .height(72.dp).background(color = colorResource(R.color.blueF4F9FF)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 类型图标与未读数
        Box(modifier = Modifier) {
            // The interaction row always uses a fixed local icon; only the badge depends on the
            // entity.
            localAvatar(
                avatar = R.drawable.platform_msg_cion,
                size = 48.dp
            )
            // Badge drawn only for counts above zero: an 18dp white circle behind a 16dp red one
            // leaves a 1dp white ring.
            if (entity.msg_num > 0){
                Box(modifier = Modifier
                    .background(Color.White, CircleShape)
                    .size(18.dp)
                    .align(Alignment.TopEnd)){
                    Text(text = "${entity.msg_num}", modifier = Modifier
                        .background(Color(0xFFFF5151), CircleShape)
                        .size(16.dp)
                        .align(Alignment.Center)
                        , color = colorResource(R.color.white), fontSize = 12.sp,fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                }
            }
        }

        Column(modifier = Modifier.padding(start = 14.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // 标题
            Row(verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start) {
                // As the only weighted child, the title fills the row's width.
                Text(text = "互动消息", Modifier.weight(2f), color = colorResource(R.color.blue_121937), fontSize = 16.sp)
            }
            // 描述文字
            Text(text = entity.des, modifier = Modifier.padding(top = 4.dp), color = parseHexColor(entity.des_color), fontSize = 14.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        }
    }
}
/**
 * 消息列表
 **/
@Composable
fun ListItemLayout(model: MessageListModel = viewModel()) {
    // Items are read by index from this list, and their keys come from it as well.
    val listEntities = model.messageList
    // Same Activity precondition as the notification prompt; the Activity is handed to each item's
    // content.
    val context = LocalContext.current as Activity
    val state = remember { mutableStateOf(false) }
    // An empty list shows emptyLayout instead of the LazyColumn.
    if (listEntities.isEmpty()) emptyLayout()
    else
        LazyColumn(modifier = Modifier.fillMaxSize().background(colorResource(R.color.page_bg))) {
            // Keys are entity ids, so item state follows the entity when the list reorders;
            // LazyColumn throws if two entities share an id.
            items(listEntities.size, key = { listEntities[it].id }) { index ->
                MessageListItemContent(listEntities, index, context, model)
            }
        }
}
/***
 * 消息列表项
 */
@Composable
fun MessageListItem(entity: MessageListEntity, onClick: () -> Unit){
    // The 9dp top padding sits before clickable and is not tappable, while the horizontal padding
    // after it is.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 9.dp)
            .clickable { onClick() }
            .padding(horizontal = 16.dp)
            .height(72.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
        ) {
        // Avatar and badge share one Box so the badge can be aligned to the avatar's top-right
        // corner.
        Box(modifier = Modifier) {
            remoteAvatar(
                avatar = entity.avatar,
                size = 48.dp
            )
            // Same ring-and-dot badge as the interaction row, driven by msgNum.
            if (entity.msgNum > 0){
                Box(modifier = Modifier
                    .background(Color.White, CircleShape)
                    .size(18.dp)
                    .align(Alignment.TopEnd)){
                    Text(text = "${entity.msgNum}", modifier = Modifier
                        .background(Color(0xFFFF5151), CircleShape)
                        .size(16.dp)
                        .align(Alignment.Center), color = colorResource(R.color.white),
                    fontSize = 12.sp,fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                }
            }
        }
        Column(modifier = Modifier.padding(start = 14.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // 标题和时间
            Row(verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start) {
                // The name is weighted, so the time stays at the right edge and the name takes the
                // rest.
                Text(text = entity.name, modifier = Modifier.weight(2f), color = colorResource(R.color.blue_121937), fontSize = 16.sp)
                Text(text = entity.time, color = colorResource(R.color.blue_80), fontSize = 12.sp)
            }
            // 描述文字
            Text(text = entity.des, modifier = Modifier.padding(top = 4.dp), color = parseHexColor(entity.desColor), fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * 顶部布局
 */
@Composable
internal fun TopLayout(unreadMsgNum: Int, feedbackNew: Boolean, onClick: () -> Unit = {}) {
    val context = LocalContext.current

    // The unread label between the title and the button is weighted and takes the free width: 3
    // unread shows "(3未读)" and 0 shows an empty string.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 咨询消息标题
        Text(text = "咨询消息", modifier = Modifier.padding(start = 16.dp), color = colorResource(R.color.blue_121937), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        // 未读数量
        Text(
            text = if (unreadMsgNum > 0) "($unreadMsgNum" + "未读)" else "",
            modifier = Modifier.weight(1f),
            color = colorResource(R.color.blue_121937),
            fontSize = 16.sp
        )
        // 反馈按钮
        Box(modifier = Modifier) {
            // When logged in, opens WebViewActivity with the feedback address and
            // isFitsSystemWindows false; otherwise opens login.
            Text(text = "反馈", modifier = Modifier.clickable{
                if (UserInfoUtils.isLoggedIn) {
                    context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                        putExtra("address", "https://web.example/zyhsweb/feedback/index?need_auth=2&zyhs_not_show_nav=1&zyhs_nav_text_color=0")
                        putExtra("isFitsSystemWindows", false)
                        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    })
                }else{
                    context.startActivity(Intent(context, LoginActivity::class.java).apply {
                        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    })
                }
                // Runs after either branch, so the caller's reset of the new-feedback flag happens
                // even when only login was shown.
                onClick()
            }.padding(end = if (feedbackNew) 4.dp else 0.dp), color = colorResource(R.color.blue_121937), fontSize = 14.sp)
            if (feedbackNew) { // 使用绝对对齐确保点在按钮的右上角
                // An 8dp red dot with a 1dp white border, placed at the top-end of a Box sized to
                // the text plus its 4dp end padding, so it sits on that padded corner.
                Spacer(modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(8.dp)
                    .background(Color.Red, CircleShape)
                    .border(1.dp, Color.White, CircleShape))
            }
        }
    }
}
/**
 * The preview width of 375dp matches the ad-height example above.
 */
@Preview(showBackground = true, widthDp = 375)
@Composable
fun MessageScreenPrev() {
    AppTheme {
    }

}
@Preview
@Composable
fun AdPrev(){
    AppTheme {
    }

}
@Composable
fun DeleteBox(){
    // A fixed 50dp-wide red box that fills its parent's height; the label sits at the Box's
    // default top-start position.
    Box(modifier = Modifier.width(50.dp).fillMaxHeight().background(Color.Red), ) {
        Text(text = "删除", color = Color.White, fontSize = 16.sp)
    }
}
