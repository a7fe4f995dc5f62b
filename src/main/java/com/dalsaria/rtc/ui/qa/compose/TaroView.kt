/*
 * Provides a long-press drag overlay and a tarot card selection screen. DragableScreen creates a
 * PopupState and shares it through LocalDragTargetInfo, so any DragTarget composed inside it
 * writes that same state during a drag. DragableScreen then draws an enlarged copy of the dragged
 * content following the finger. TarotSelectionView hosts a TarotSelectionViewForQa inside Compose
 * and shows the send button once three cards are drawn; it fetches cards through
 * AskQuestionViewModel and sends the question through it.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.CardInfoEntity
import com.dalsaria.rtc.entity.CardInfoEntity2
import com.dalsaria.rtc.ui.qa.TarotSelectionViewForQa
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import win.regin.base.common.toJson2
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * The default PopupState only applies when no DragableScreen wraps the DragTarget, so drags
 * outside one update a state that nothing draws.
 */
private val LocalDragTargetInfo = compositionLocalOf { PopupState() }

@Composable
fun DragTarget(
    modifier: Modifier,
    dataToDrop: Any?,
    content: @Composable (() -> Unit)
) {
    // Window coordinates of this target's top-left corner, refreshed on every layout pass so the
    // drag start point stays correct after scrolling or moving.
    var currentPosition by remember { mutableStateOf(Offset.Zero) }
    val currentState = LocalDragTargetInfo.current
    var targetSize by remember { mutableStateOf(IntSize.Zero) }
    Box(modifier = modifier
        .graphicsLayer { }
        .onGloballyPositioned {
            currentPosition = it.localToWindow(Offset.Zero)
            targetSize = it.size
        }
        .pointerInput(Unit) {
            // Only a long press starts the drag, so short touches and scrolls reach other
            // handlers. Example: target at (40,300), press at local (10,20) gives startOffset
            // (50,320).
            detectDragGesturesAfterLongPress(onDragStart = { offset ->
                LogUtils2.logWarn("====onDragStart====")
                currentState.payload = dataToDrop
                currentState.showPopup = true
                currentState.startOffset = currentPosition + offset
                currentState.content = content
            }, onDragEnd = {
                LogUtils2.logWarn("====onDragEnd====")
                currentState.showPopup = false
                currentState.endOffset = Offset.Zero
            }, onDragCancel = {
                LogUtils2.logWarn("====onDragCancel====")
                currentState.apply {
                    // Resetting endOffset keeps the next drag from starting at the previous drag's
                    // displacement.
                    endOffset = Offset.Zero
                    showPopup = false
                }
            }, onDrag = { change, dragAmount ->
                LogUtils2.logWarn("====onDrag====")
                change.consumeAllChanges()
                currentState.endOffset += dragAmount
            })

        }) { content() }
}

/**
 * 子元素蒙版组件
 */
@Composable
fun DragableScreen(modifier: Modifier = Modifier, content: @Composable() (BoxScope.() -> Unit)) {
    // Remembered so the shared state survives recomposition while the children drag.
    val state: PopupState = remember {
        PopupState()
    }
    CompositionLocalProvider(
        LocalDragTargetInfo provides state,
        content = {
            Box(modifier = modifier.fillMaxSize()) {
                content()
                // The overlay is composed only while a drag is active and is drawn after
                // content(), so it sits above the other children.
                if (state.showPopup) {
                    LogUtils2.logWarn("state.isDragging:${state.showPopup}")
                    // Starts at zero, and the overlay stays invisible until its real size is
                    // measured.
                    var childSize by remember { mutableStateOf(IntSize.Zero) }
                    Box(modifier = Modifier
                        .graphicsLayer {

                            // Finger position equals the start point plus the accumulated drag.
                            // For example, startOffset (50,320) after two drags of (5,0) gives
                            // (60,320).
                            val targetSize = state.startOffset + state.endOffset
                            scaleX = 1.3f
                            scaleY = 1.3f
                            // Hiding the first frame avoids a flash at a wrong spot before
                            // childSize is known.
                            alpha = if (childSize == IntSize.Zero) 0f else .9f
                            // Subtracting half the unscaled size places the box centre on the
                            // finger, and the 1.3 scale grows around that centre. Example: target
                            // (500,800) and child 200×100 give translation (400,750).
                            translationX =
                                targetSize.x - childSize.width / 2    //放大后的宽度居中到用户绝对x
                            translationY =
                                targetSize.y - childSize.height / 2 // 高度方向居中到用户绝对y

                        }
                        .onGloballyPositioned {
                            childSize = it.size
                        }) {
                        state.content?.invoke()
                    }
                }
            }
        })
}

@Composable()
fun TarotSelectionView(
    modifier: Modifier = Modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(bottom = 85.dp)
        .background(
            colorResource(id = R.color.white),
            shape = RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
        )
) {
    val qaViewModel: AskQuestionViewModel = viewModel()
    var showBtn by remember {
        mutableStateOf(false)
    }
    // The effect runs only while the list is empty on entering this branch, so the fetch for three
    // cards happens at most once per such entry.
    if (qaViewModel.tarotCards.isEmpty()) {
        LaunchedEffect(Unit) {
            qaViewModel.getDivinationResult(3)

        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // The factory runs once per view instance, so the initial card list is passed with the
        // true flag and the listener is attached only here.
        AndroidView(factory = { context ->
            TarotSelectionViewForQa(context).apply {
                this.setQuestionDetails(qaViewModel.tarotCards, true)
                // Cards already in the ViewModel, for example after recreation, reveal the button
                // right away.
                if (qaViewModel.tarotCards.isNotEmpty()) {
                    showBtn = true
                }
                this.setActionListener(object : TarotSelectionViewForQa.ActionListener {
                    override fun onDrawResult(map: Map<*, *>) {
                        LogUtils2.logWarn("map:" + map.toJson2())
                        val mList: MutableList<Map.Entry<*, *>> = ArrayList(map.entries)

                        // 2.填充集合数据
                        val allList = ArrayList<ArrayList<CardInfoEntity2>>()

                        mList.forEach { it ->
                            val childList = ArrayList<CardInfoEntity2>()
                            // The cast assumes each map value is a list of CardInfoEntity, and
                            // each card is copied into the lighter CardInfoEntity2 form.
                            val cardInfoList = it.value as List<CardInfoEntity>
                            cardInfoList.forEach { dd ->
                                childList.add(CardInfoEntity2(dd.card_id, dd.direction, dd.index))
                            }
                            // Adds childList as a single element, so allList keeps one inner list
                            // per map entry.
                            allList.addAll(arrayListOf(childList))
                        }
                        // Only the first group is checked, and the button appears when it holds
                        // exactly three cards.
                        if (allList[0].size == 3) {
                            LogUtils2.logWarn("allList.toJsonString():${allList.toJson2()}")
                            showBtn = true
                        }
                    }

                    // Hides the button and asks for three fresh cards.
                    override fun reset() {
                        showBtn = false
                        qaViewModel.getDivinationResult(3)
                    }
                })
            }
        }, modifier = modifier, update = { view ->
            if (qaViewModel.tarotCards.isNotEmpty()) {
                LogUtils2.logWarn("aaa ???")
                // Passes false here instead of the factory's true, so later card updates are
                // handled differently from the first load.
                view.setQuestionDetails(qaViewModel.tarotCards, false)
            }

        })
        // The button type switches between 1 and 0. A tap either sends the cards as JSON with the
        // question text or shows a toast asking for three cards.
        SendQuestionBtn(modifier = Modifier.align(Alignment.BottomCenter), type = if (showBtn) 1 else 0) {
            if (showBtn) {
                qaViewModel.sendCreateQuestion(3, tarotData = qaViewModel.tarotCards.toJson2(), question = qaViewModel.questionText)
            } else {
                ToastUtils2.showShortFormatted("请选择3张牌~")
            }

        }
    }
}

/**
 * Previews the selection screen with its default padded, rounded white modifier.
 */
@Preview(showBackground = false)
@Composable
private fun TarotSelectionViewPrev() {
    TarotSelectionView()
}
