/*
 * Shows a Compose-drawn invitation popup for one consultant and turns the user's choice into
 * navigation. ConsultationInvitationPopUpWindow inflates a layout, fills its ComposeView with
 * ConsultationInvitationPopUpWindowContent, and passes in a callback that gets false for "Decline"
 * and true for "Connect now". Either choice dismisses the popup. A true choice also records a
 * tracking event and starts either the chat screen, with the consultant id in its extras, or the
 * login screen.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.platform.ComposeView
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.beans.HomePageEntity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import java.io.Serializable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.utils.NetworkImage
import com.dalsaria.rtc.utils.debounceClickable

/**
 * The entity supplies every value that is displayed and tracked; astroId is kept apart because it
 * goes into both the tracking attributes and the chat screen's "id" extra.
 */
class ConsultationInvitationPopUpWindow(context: Context, private val homePageEntity: HomePageEntity, private val astroId: Int) :
    BasePopupView(context) {
    /**
     * The inflated layout must contain a ComposeView with id cl_root, since onCreate looks it up
     * by that id and sets its content.
     */
    override fun getInnerLayoutId(): Int {
        return R.layout.dialog_consultation_invitation
    }

    override fun onCreate() {
        super.onCreate()
        // The Compose tree is attached only after super.onCreate() has built the popup's views,
        // because findViewById would not find cl_root before that.
        findViewById<ComposeView>(R.id.cl_root).setContent {
            ConsultationInvitationPopUpWindowContent(homePageEntity) {
                // Dismissal comes before the branch, so "Decline" (false) ends here and "Connect
                // now" (true) also closes the popup before a new screen opens.
                dismiss()
                if (it) {
                    val entity = homePageEntity
                    // Tags are joined with "、" for the tracking attribute, and recommend_num is
                    // parsed from the recommended-count text with toInt. The two trailing false
                    // flags are passed through to UMUtils unchanged.
                    UMUtils.trackEvent(context, "hs_astro_page_window_click", arrayOf(
                        "astro_id" to astroId,
                        "astro_name" to entity?.name,
                        "astro_skill" to entity?.tags?.joinToString("、"),
                        "astro_price" to entity?.serviceInfo?.chatPrice,
                        "service_duration" to entity?.serviceTimes,
                        "recommend_num" to entity?.recommendedTimes?.toInt()), false, false)
                    // Only an Int and a Boolean are sent here, so the when below uses only its
                    // putInt and putBoolean branches.
                    val extras = arrayOf<Pair<String, Any>>(
                        "showDialog" to true,
                        "id" to astroId
                    )
                    // Logged-in users open the chat, everyone else is sent to login first
                    val intent: Intent
                    if (UserInfoUtils.isLoggedIn()) {
                        intent = Intent(context, ChatDetailsActivity::class.java)
                        if (extras.isNotEmpty()) {
                            val bundle = Bundle()
                            // Each value goes into the Bundle through the put method for its
                            // runtime type. The primitive and String checks come before
                            // Serializable, because a boxed Int or Boolean is also Serializable
                            // and would otherwise be stored through putSerializable. A value that
                            // matches no branch is left out with no error.
                            for ((key, value) in extras) {
                                when (value) {
                                    is Int -> bundle.putInt(key, value)
                                    is Float -> bundle.putFloat(key, value)
                                    is Double -> bundle.putDouble(key, value)
                                    is Long -> bundle.putLong(key, value)
                                    is Boolean -> bundle.putBoolean(key, value)
                                    is String -> bundle.putString(key, value)
                                    is Array<*> -> bundle.putStringArray(key, value as Array<String>)
                                    is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
                                    is Serializable -> bundle.putSerializable(key, value)
                                    is Parcelable -> bundle.putParcelable(key, value)
                                }
                            }
                            intent.putExtras(bundle)
                        }
                    } else {
                        intent = Intent(context, LoginActivity::class.java)
                    }
                    // A Context that is not an Activity can start an activity only with
                    // FLAG_ACTIVITY_NEW_TASK. Assigning flags replaces any flags that were set on
                    // the intent before.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            }
        }
    }
}

/**
 * The layout is one Box whose children are drawn in order over the background image: a stats row
 * at the top end, the consultant column in the upper centre, and the button row at the bottom.
 * onClick receives false for the left button and true for the right button.
 */
@Composable
private fun ConsultationInvitationPopUpWindowContent(
    homePageEntity: HomePageEntity,
    onClick: (Boolean) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .statusBarsPadding()
            .padding(top = 20.dp), contentAlignment = Alignment.TopStart
    ) {
        // The artwork fills the width with Crop scaling, and the other children are aligned over
        // it.
        Image(
            painter = painterResource(id = R.drawable.consultation_invitation_popup),
            contentDescription = null, modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 16.dp, top = 12.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // This gives, for example, "服务 30 分钟" ("service 30 minutes"), with the number in 16sp
            // semibold theme red and the surrounding words in 10sp text_color_3.
            Text(
                text = buildAnnotatedString {
                    append("服务 ")
                    withStyle(
                        style = SpanStyle(
                            color = colorResource(id = R.color.theme_red),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    ) {
                        append(homePageEntity.serviceTimes)
                    }
                    append(" 分钟")
                },
                color = colorResource(id = R.color.text_color_3),
                fontSize = 10.sp
            )
            // Same pattern for the recommendation count, as in "推荐 122 次" ("recommended 122
            // times"), placed 16dp to the right of the service text.
            Text(
                text = buildAnnotatedString {
                    append("推荐 ")
                    withStyle(
                        style = SpanStyle(
                            color = colorResource(id = R.color.theme_red),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    ) {
                        append(homePageEntity.recommendedTimes)
                    }
                    append(" 次")
                },
                modifier = Modifier.padding(start = 16.dp),
                color = colorResource(id = R.color.text_color_3),
                fontSize = 10.sp
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 50.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The avatar has 5dp of padding below it, so its slot is 53dp tall. The 18dp badge,
            // aligned to the bottom centre of that slot, covers the avatar's lower 13dp (18 − 5).
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                NetworkImage(
                    modifier = Modifier
                        .padding(bottom = 5.dp)
                        .size(48.dp)
                        .clip(CircleShape), model = homePageEntity.avatar
                )
                Image(
                    painter = painterResource(id = when (homePageEntity.level) {
                        2 -> R.drawable.level_2
                        3 -> R.drawable.level_3
                        4 -> R.drawable.level_4
                        5 -> R.drawable.level_5
                        6 -> R.drawable.level_6
                        else -> R.drawable.level_1
                    }),
                    contentDescription = null,
                    modifier = Modifier
                        .size(width = 30.dp, height = 18.dp)
                        .align(Alignment.BottomCenter)
                )
            }
            Text(
                text = homePageEntity.name,
                modifier = Modifier.padding(top = 2.dp),
                color = colorResource(id = R.color.text_color_1),
                fontSize = 14.sp
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each tag is followed by a space, so ["A", "B"] gives "技能：A B ". A null or empty
                // list leaves only the "技能：" ("skills:") label. The tracking event joins the tags
                // with "、" instead.
                var value = ""
                homePageEntity.tags?.forEach {
                    value += "$it "
                }
                Text(
                    text = "技能：$value",
                    modifier = Modifier
                        .padding(top = 5.dp)
                        .background(
                            colorResource(id = R.color.theme_yellow),
                            RoundedCornerShape(5.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = colorResource(id = R.color.auxiliary_yellow),
                    fontSize = 10.sp
                )
            }

            Row(
                modifier = Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.Top
            ) {
                // One NetworkImage is drawn for each icon model, 5dp apart, and a null list draws
                // nothing.
                homePageEntity.tagsIcon?.forEach {
                    NetworkImage(model = it)
                }
            }
        }

        // Both buttons have weight 1f, so they share the row width equally after the 20dp gap and
        // the 16dp side padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = 20.dp)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // "拒绝" ("Decline") reports false through debounceClickable, so the window only
            // dismisses.
            Text(
                text = "拒绝",
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(id = R.color.support_gold), RoundedCornerShape(18.dp))
                    .padding(vertical = 8.dp)
                    .debounceClickable { onClick.invoke(false) },
                color = colorResource(id = R.color.text_color_1), fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            // "现在连线" ("Connect now") reports true, which leads to tracking and to the chat or
            // login launch in onCreate.
            Text(
                text = "现在连线",
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(id = R.color.theme_red), RoundedCornerShape(18.dp))
                    .padding(vertical = 8.dp)
                    .debounceClickable { onClick.invoke(true) },
                color = colorResource(id = R.color.white), fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Renders the popup in the IDE preview with a sample entity built from positional constructor
 * arguments, and a no-op click handler.
 */
@Preview
@Composable
private fun ConsultationInvitationPopUpWindowContentPrev() {
    ConsultationInvitationPopUpWindowContent(
        homePageEntity = HomePageEntity(
            "zhangsan",
            "",
            arrayListOf(),
            arrayListOf(),
            "",
            "122",
            "3",
            null,
            null,
            1,
            1,
            1,
            ""
        ),
        onClick = {}
    )
}
