/*
 * Draws one chat-list row that can be swiped to reveal a red end action. Tapping that action shows
 * a confirmation dialog, and confirming asks the model to delete the chat. Tapping the row itself
 * opens ChatDetailsActivity with the chat id and clears the row's unread count. The row's count
 * and the model's total unread count are updated together.
 */
package com.dalsaria.rtc.ui.chat

import android.app.Activity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.base.compose.swipe.SwipeableActionsBox
import com.dalsaria.rtc.base.compose.swipe.createSwipeAction
import com.dalsaria.rtc.beans.MessageListEntity
import win.regin.base.common.startActivity

@Composable
internal fun LazyItemScope.MessageListItemContent(items: List<MessageListEntity>,
                                                  index: Int,
                                                  context: Activity,
                                                  model: MessageListModel) {
    val it = items[index]
    // This flag controls dialog visibility and is remembered per item composition. The swipe
    // action sets it and onDismiss clears it.
    val state = remember{ mutableStateOf(false) }
    SwipeableActionsBox(
        endActions = listOf(
            createSwipeAction(
                onClick = {
                    state.value = true
                },
                color = Color.Red,
                enabled = true
            )
        ),
        swipeThreshold = 80.dp) {

        // The detail screen is started first, then the unread counts are adjusted.
        MessageListItem(it) {
            context.startActivity<ChatDetailsActivity>("id" to it.id)
            // Counts are only touched when there were unread messages. For example, msgNum 3 with
            // a model total of 10 sets the row to 0 and the total to 7.
            if(it.msgNum > 0) {
                model.updateMessageNum(it.id, 0)
                model.msgNum = model.msgNum - it.msgNum
            }
        }
    }

    if (state.value) {

        CommonPopDialog(
            title = "确认要删除吗？",
            confirm = "删除",
            onDismiss = {
                state.value = false
            },
            function = {
                model.deleteChat(it)
            }
        )
    }
}
