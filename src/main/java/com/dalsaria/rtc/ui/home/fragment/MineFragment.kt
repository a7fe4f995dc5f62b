/*
 * Draws the "mine" tab as a Compose screen inside a fragment: a pull-to-refresh box with a
 * background image, a user header and a three-column grid of link tiles, all read from fields on
 * MineFragmentViewModel. Login state from UserInfoUtils.loggedInFlow decides whether header taps
 * open login, archive creation or profile editing. initData subscribes to EventBus keys that
 * either write nickname and avatar straight into the view model or call loadPersonal, which
 * pull-to-refresh also calls. onHiddenChanged and onPause share the hidden flag, so a leave
 * analytics event is sent when the tab is hidden, and on pause only while it is still shown.
 */
package com.dalsaria.rtc.ui.home.fragment

import analytics.EventBus
import android.annotation.SuppressLint
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.BaseComposeFragment
import com.dalsaria.rtc.base.screenWidth
import com.dalsaria.rtc.base.compose.PullRefresh
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.ui.home.viewmodel.MineFragmentViewModel
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.mine.activity.EditInfoActivity
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.VerticalGrid
import com.dalsaria.rtc.entity.home.PersonalEntity
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import win.regin.utils.ToastUtils2

class MineFragment:BaseComposeFragment() {
    /**
     * Scoped to this fragment by viewModels, so the EventBus writes in initData and the reads in
     * content go to the same instance.
     */
    private val viewModel by viewModels<MineFragmentViewModel>()

    /**
     * Preview entry that draws the whole screen through content(), so it reads the same view model
     * as the live screen.
     */
    @Composable
    @Preview
    private fun MineScreenPrev(){
        content()
    }

    @SuppressLint("FlowOperatorInvokedInComposition")
    @Composable
    private fun UserInfoView(avatar: String, nikeName: String, des: String, uen: String, sex: Int, astroId: Int) {
        // The click lambdas below read isLogin.value at tap time, so navigation follows the
        // current login state, not the state at first composition.
        val isLogin = UserInfoUtils.loggedInFlow.collectAsStateWithLifecycle()
        val clipboardManager = LocalClipboardManager.current
        val context = LocalContext.current
        Row(modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            // weight(1f) gives the info column all width left over after the button. A tap when
            // logged out opens login; when logged in without mineArchivesId it opens
            // AddArchivesActivity; when logged in with an archive id it does nothing.
            Column(modifier = Modifier.weight(1f).noEffectClick {
                if (!isLogin.value){
                    val intent = Intent(context, LoginActivity::class.java)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context from
                    // LocalContext is not an Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }else{
                    val archiveId = UserInfoUtils.mineArchivesId
                    if (archiveId == null){
                        val intent = Intent(context, AddArchivesActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                }
                      },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AvatarImageForUrl(imageUrl = avatar, size = 64.dp)
                Row(modifier = Modifier.padding(top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = nikeName, color = colorResource(id = R.color.color_c), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, maxLines = 10)
                    // The sex parameter gets viewModel.archiveType at the call site. Zero or
                    // negative shows no icon, 1 picks sex_b, and any other positive value picks
                    // sex_w, e.g. 2 gives sex_w.
                    if (sex > 0){
                        Image(painter = painterResource(id = if (sex == 1) R.mipmap.sex_b else R.mipmap.sex_w),
                            contentDescription = null,
                            modifier = Modifier.padding(start = 5.dp).size(18.dp),
                            contentScale = ContentScale.Crop
                        )
                    }
                    // Any positive astroId adds the consultant badge after the name.
                    if (astroId > 0){
                        Image(painter = painterResource(id = R.mipmap.consultant_icon),
                            contentDescription = "咨询师",
                            modifier = Modifier.padding(start = 7.dp)
                        )
                    }
                }
                Text(text = des, modifier = Modifier.padding(top = 6.dp), color = colorResource(id = R.color.color_6), fontSize = 12.sp)
                // The ID line and its copy action appear only for a non-empty uen. The clipboard
                // gets the bare uen, without the "ID:" prefix or the trailing copy label.
                if (uen.isNotEmpty()){
                    Text(text = "ID:${uen} 复制", modifier = Modifier.padding(top = 6.dp).noEffectClick {
                        ToastUtils2.showShortFormatted("复制成功！")
                        clipboardManager.setText(AnnotatedString(uen))
                    }, color = colorResource(id = R.color.color_3d5afe), fontSize = 10.sp)
                }
            }


            // Label and target both follow login state: logged in opens EditInfoActivity, logged
            // out opens LoginActivity. Modifier order matters: the 15dp top padding sits outside
            // the rounded background, and the 16/8dp padding sits inside it.
            Text(text = if (isLogin.value) "编辑资料" else "立即登录", modifier = Modifier.padding(top = 15.dp).background(color = colorResource(id = R.color.color_c2e), shape = RoundedCornerShape(17.dp)).padding(horizontal = 16.dp, vertical = 8.dp).noEffectClick {
                if (isLogin.value){
                    val intent = Intent(context, EditInfoActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }else{
                    val intent = Intent(context, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            }, color = colorResource(id = R.color.color_f), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)


        }
    }

    @Composable
    private fun items(){
        val screenWidth = screenWidth()
        val context = LocalContext.current
        // Tile height is (screenWidth - 72) / 3 in dp, e.g. 360 gives 96dp. remember has no key,
        // so the height stays fixed for as long as this composable stays composed.
        val itemW = remember { ((screenWidth - 72)/3).dp }
        // verticalScroll lets the tile grid scroll by itself below the header, which stays in
        // place.
        VerticalGrid(modifier = Modifier.padding(top = 32.dp). verticalScroll(rememberScrollState()),
            items = viewModel.listItems, columns = 3,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(18.dp)
        ) { item ->
            val it = item as PersonalEntity.PersonalEntityList
            Box(modifier = Modifier.height(itemW).noEffectClick {
                // Each tile hands its own target and link to LocalSkipUtils.routeLink, which
                // decides where the tap leads.
                LocalSkipUtils.routeLink(context, it.target, it.link)
            }, contentAlignment = Alignment.TopStart){
                ImageForUrl(modifier = Modifier.fillMaxSize(), imageUrl = it.img)

                // Drawn after the image, so the caption sits on top of it, 12dp above the tile's
                // bottom centre.
                Text(text = it.des, color = colorResource(id = R.color.color_c), fontSize = 11.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(bottom = 12.dp).align(
                    Alignment.BottomCenter))
            }
        }


    }



    @Composable
    override fun content() {
        // A pull calls loadPersonal, and the screen then shows whatever the view model fields
        // hold.
        PullRefresh(Modifier, onSuccess = {
            viewModel.loadPersonal()
        }){
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = R.color.color_f5))
                    .navigationBarsPadding(),
                contentAlignment = Alignment.TopStart
            ) {

                // 背景
                Image(painter = painterResource(id = R.mipmap.mine_bg), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)

                // statusBarsPadding comes first, so the 20dp side and 37dp top offsets start below
                // the status bar, while the background image still fills the whole box.
                Column(modifier = Modifier
                    .statusBarsPadding()
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(top = 37.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Arguments after the first two are positional: tip goes to des, uenText to
                    // uen, archiveType to sex and astrId to astroId.
                    UserInfoView(avatar = viewModel.avatar, nikeName = viewModel.nickname, viewModel.tip, viewModel.uenText, viewModel.archiveType, viewModel.astrId)
                    items()
                }
            }
        }
    }

    @Composable
    fun MaineScreenPrev(){
        content()
    }


    /**
     * Written by onHiddenChanged and read by onPause, so a pause while the tab is already hidden
     * sends no second leave event.
     */
    private var hidden = false
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        this.hidden = hidden
        // Only the change to hidden is reported. With no attached context nothing is sent. The
        // trailing lambda passed to UMUtils.onEvent sends a second UMEvent, with the page label
        // and "page_7".
        if (hidden){
            context?.let { UMUtils.onEvent(it, "hs_mine_leave", emptyArray(), needTrack = true, needSecond = false){
                UMUtils.onEvent(UMEvent("我的页面", "page_7"))
            } }
        }
    }

    override fun onPause() {
        super.onPause()
        // Sends the same leave events as onHiddenChanged, but only while the tab is visible.
        if (!hidden){
            context?.let { UMUtils.onEvent(it, "hs_mine_leave", emptyArray(), needTrack = true, needSecond = false){
                UMUtils.onEvent(UMEvent("我的页面", "page_7"))
            } }
        }
    }

    override fun initView() {

    }

    override fun initData() {
        // Each observer is tied to this fragment's lifecycle. Nickname and avatar updates
        // overwrite the view model fields directly, without a reload.
        EventBus.get<String>("refreshNickName")
            .observe(this, Observer<String> {
                viewModel.nickname = it
            })

        EventBus.get<String>("refreshAvatar")
            .observe(this, Observer<String> {
                viewModel.avatar = it
            })

        // The Int payload on this key is ignored. Any emission triggers a full loadPersonal.
        EventBus.get<Int>("18")
            .observe(this, Observer<Int> {
                viewModel.loadPersonal()
            })

    }


    override fun onResume() {
        super.onResume()
    }

}
