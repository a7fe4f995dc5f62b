/*
 * Draws one selectable product card in a lazy list, acting as the item-content lambda that
 * receives the list scope and an index. It looks up the product at that index and compares its gid
 * with selectGid to choose between the highlighted and plain card styles. A remembered select
 * action is attached as the click handler on the outer box. Inside the card, the name and an
 * optional struck-through old price are stacked in a column, and a bold price with a unit suffix
 * is anchored to the bottom-start corner.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.utils.noEffectClick

class GoodInfoItem(
    private val items: List<CreateQuestionIntro.GoodInfo>,
    private val selectGid: String,
    private val onSelectChange: (gid: String, deviceType: Int, price: Int) -> Unit,
    private val dirty: Int,
    private val baseModifier: Modifier
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the lookup throws, so the list's item count has to match
        // items.size.
        val item = items[index]
        val sel = selectGid == item.gid
        // Keyed on the callback, the item and the index, so the same action object is reused
        // across recompositions until one of them changes, which keeps the click modifier's
        // argument stable.
        val select = remember(onSelectChange, item, index) {
            SelectGoodAction(onSelectChange, item, index)
        }
        // Both branches use the same shape, whose top-end corner radius is larger than the other
        // three, so only the colours and the selected border differ between states.
        val mod = if (sel) {
            baseModifier
                .background(
                    color = colorResource(R.color.ques_42a5ff),
                    shape = RoundedCornerShape(10.dp, 30.dp, 10.dp, 10.dp)
                ).border(
                    width = 1.dp,
                    color = colorResource(id = R.color.ques_36c9ee),
                    shape = RoundedCornerShape(10.dp, 30.dp, 10.dp, 10.dp)
                )
        } else {
            baseModifier.background(
                color = colorResource(R.color.white),
                shape = RoundedCornerShape(10.dp, 30.dp, 10.dp, 10.dp)
            )
        }
        // Click handling sits on this outer box, while the card styling from baseModifier is
        // applied to the inner box.
        Box(
            modifier = Modifier.noEffectClick(onClick = select)
        ) {
            Box(
                modifier = mod
            ) {
                Column(
                    modifier = Modifier
                        .padding(start = 10.dp, top = 17.dp)
                ) {
                    Text(
                        text = item.gname,
                        color = colorResource(id = R.color.ques_3B3B3B),
                        fontSize = 10.sp
                    )
                    // The old-price line appears only when old_price is non-null, and is drawn
                    // with a line through it.
                    item.old_price?.let { oldPrice ->
                        Text(
                            text = oldPrice,
                            modifier = Modifier.padding(top = 2.dp),
                            color = colorResource(id = R.color.ques_ADADAD),
                            fontSize = 10.sp,
                            style = TextStyle(
                                textDecoration = TextDecoration.LineThrough
                            )
                        )
                    }
                }
                // The Text call below sets 24sp for the whole string, and the span overrides only
                // the suffix to 16sp; for a price of 30, "30" renders large and the unit character
                // smaller right after it.
                val price = buildAnnotatedString {
                    append(item.price.toString())
                    withStyle(
                        style = SpanStyle(fontSize = 16.sp)
                    ) {
                        append("币")
                    }
                }
                // Positioned at the inner box's bottom-start corner, apart from the name column,
                // and its colour follows the selection state.
                Text(
                    text = price,
                    color = if (sel)  colorResource(id = R.color.ques_36c9ee) else colorResource(id = R.color.ques_3B3B3B),
                    fontSize = 24.sp,
                    modifier = Modifier
                        .padding(start = 10.dp, bottom = 25.dp)
                        .align(Alignment.BottomStart),
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
