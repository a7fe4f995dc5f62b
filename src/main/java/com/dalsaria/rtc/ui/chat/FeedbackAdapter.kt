/*
 * Binds feedback comments into a RecyclerView through a quick adapter with load-more support. Each
 * row's layout holds a ComposeView, and convert fills it with a Compose-drawn card. FeedbackItem
 * builds that card from one Comment: a header with avatar, name, time and rating, then the tags in
 * a wrapping row, then the comment text. The tag colours depend on the score. A preview composable
 * renders one sample comment.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.ui.platform.ComposeView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.Comment
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.base.compose.RatingBar
import com.dalsaria.rtc.utils.loadAvatar

class FeedbackAdapter: BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.adapter_comment), LoadMoreModule {

    /**
     * This runs on every bind. setContent replaces the composition held by the recycled
     * ComposeView, so a reused holder shows only the current comment.
     */
    override fun convert(holder: BaseViewHolder, item: Comment) {
        holder.getView<ComposeView>(R.id.cv_feedback).setContent {
            FeedbackItem(item)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FeedbackItem(comment: Comment){
    // The whole card sits on the light theme background, and its children stack top to bottom,
    // aligned to the start.
    Column(
        Modifier
            .background(colorResource(R.color.md_theme_light_background)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // In the header, the middle column takes weight 1f. That pushes the rating column to the
        // trailing edge whatever the name length. A null avatar is passed to loadAvatar as an
        // empty string.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ){
            // 头像
            loadAvatar(avatar = comment.avatar ?: "", size = 30.dp)
            // 昵称和日期
            Column(
                Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = comment.name,
                    color = colorResource(id = com.dalsaria.rtc.R.color.md_theme_primary),
                    fontSize = 14.sp
                )
                // The time string is shown exactly as stored in the Comment, with no formatting.
                Text(
                    text = comment.time,
                    color = colorResource(id = com.dalsaria.rtc.R.color.md_theme_outline),
                    fontSize = 12.sp
                )
            }
            Column(
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.Top
            ){

                // The score goes to RatingBar unchanged; the tag colouring below reads the same
                // score.
                RatingBar(score = comment.score)
            }
        }
        // 标签
        FlowRow(
            Modifier.padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalArrangement = Arrangement.Top,
            maxItemsInEachRow = Int.MAX_VALUE,
        ) {
            // One chip is drawn per tag, in list order. Duplicate tags appear as duplicate chips,
            // and an empty list leaves the FlowRow empty.
            for (index in comment.tags){
                // The colour choice is strict: score 3 gives an error-container background with
                // onError text, while score 2 or lower gives the plain background with
                // outline-variant text.
                Text(text = index,
                    Modifier
                        .background(
                            if (comment.score > 2) colorResource(R.color.md_theme_errorContainer) else colorResource(
                                R.color.md_theme_light_background
                            ),
                            RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = if (comment.score > 2) colorResource(id = R.color.md_theme_onError)  else colorResource(
                        R.color.md_theme_outline_variant
                    ),
                    fontSize = 10.sp )
            }
        }
        // The comment body sits 10dp below the tags and wraps freely, with no line limit.
        Text(text = comment.content,
            Modifier
                .padding(top = 10.dp),
            color = colorResource(id = com.dalsaria.rtc.R.color.md_theme_onSurface),
            fontSize = 13.sp )
        
    }
}

@Preview(showBackground = true)
@Composable
fun FeedbackItemPrev(){
    // These are preview-only sample values passed positionally, so they rely on Comment's
    // constructor parameter order.
    FeedbackItem(comment = Comment("测的哦哦哦哦哦","/uploads/20230821/aed1295783c2d1ee97dc66088e837f1d.jpg","2023.08.21 13:33", arrayListOf<String>("妙语连珠","妙语连珠","妙语连珠"),5,"sssss"))

}
