/*
 * Shows the card slots of a tarot spread and acts as the drop target for a drag-and-drop card
 * choice. setTarot must supply the spread type, labels and listener before the view is measured
 * and drawn: onMeasure sizes the view through computeHeight, and onDraw indexes the label list
 * directly. The first onDraw lays out every slot with drawItem and stores the slot rectangles in
 * itemRects. Later draws repaint from those rectangles through drawSelectedItem, and findDropIndex
 * hit-tests drag coordinates against them. onDrag moves state through hoverIndex, draggedList and
 * dropAccepted, and reports each finished drag, and a fully filled spread, to the listener.
 */
package com.dalsaria.rtc.ui.taro.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.DragEvent
import android.view.View
import android.widget.FrameLayout
import com.dalsaria.rtc.R
import listener.TarotChoiceListener
import win.regin.utils.LogUtils2
import win.regin.utils.ScreenUtils2

/**
 * @Description 塔罗类型布局
 */
class RemoteControlView : FrameLayout, View.OnDragListener {
    /**
     * Receives the per-drag result and the completion callback; it stays null until setTarot, and
     * the calls on it are then skipped.
     */
    private var listener: TarotChoiceListener? = null

    // 内容高度
    private var contentHeight = 0

    // Item宽高
    var mW = 0
    /**
     * mW and mH are set to the slot bitmap size only by drawItem for tarotType 4; otherwise both
     * stay 0.
     */
    var mH = 0

    // 是否处理了拖拽事件
    private var dropAccepted = false

    // =====================================================================================================
    // ************************************** 对外共享参数 ***************************************************
    // 塔罗 牌阵 类型 13,22,3，单张
    private var tarotType = 1

    // 塔罗 牌阵 类型 文字
    private var typeTextList: List<String> = ArrayList()

    // =====================================================================================================


    // 图片位置矩形
    private var itemRects: MutableList<Rect> = ArrayList<Rect>()

    // 已拖拽的序号列表
    private var draggedList: MutableList<Int> = ArrayList<Int>()

    // 悬停的序号
    private var hoverIndex = -1

    // 屏幕的宽度
    private val screenWidth: Int

    // 图片之间的间距
    private val itemSpacing: Int

    // 边框线宽
    private val strokeWidth: Int

    // 文字大小
    private val textSize: Int

    // 文字下移距离
    private val labelOffset: Int

    // 图片
    private var normalBitmap: Bitmap
    /**
     * Background for the slot under the current drag hover; for type 4, computeHeight and
     * onAttachedToWindow load it from the same resource as normalBitmap, so hovering shows no
     * change.
     */
    private var selectedBitmap: Bitmap
    /**
     * Overlay drawn on every slot whose number is in draggedList.
     */
    private var borderBitmap: Bitmap

    // 画笔
    private val paint: Paint

    /**
     * setWillNotDraw(false) is needed because a FrameLayout otherwise skips onDraw, where all
     * slots are painted. The view registers itself as its own drag listener, and dp and sp sizes
     * are converted to pixels once. All three constructors repeat this same setup.
     */
    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
        setOnDragListener(this)
        screenWidth = ScreenUtils2.getScreenWidth(context)
        itemSpacing = ScreenUtils2.dpToPx(25f)
        strokeWidth = ScreenUtils2.dpToPx(1f)
        textSize = ScreenUtils2.spToPx(14f)
        labelOffset = ScreenUtils2.dpToPx(15f)
        normalBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_default)
        selectedBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_select)
        borderBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_img)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setColor(0xFF333333.toInt())
        paint.setStrokeWidth(strokeWidth.toFloat())
        paint.setTextSize(ScreenUtils2.spToPx(14f).toFloat())
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
        setOnDragListener(this)
        screenWidth = ScreenUtils2.getScreenWidth(context)
        itemSpacing = ScreenUtils2.dpToPx(25f)
        strokeWidth = ScreenUtils2.dpToPx(1f)
        textSize = ScreenUtils2.spToPx(14f)
        labelOffset = ScreenUtils2.dpToPx(15f)
        normalBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_default)
        selectedBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_select)
        borderBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_img)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setColor(0xFF333333.toInt())
        paint.setStrokeWidth(strokeWidth.toFloat())
        paint.setTextSize(ScreenUtils2.spToPx(14f).toFloat())
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setWillNotDraw(false)
        setOnDragListener(this)
        screenWidth = ScreenUtils2.getScreenWidth(context)
        itemSpacing = ScreenUtils2.dpToPx(25f)
        strokeWidth = ScreenUtils2.dpToPx(1f)
        textSize = ScreenUtils2.spToPx(14f)
        labelOffset = ScreenUtils2.dpToPx(15f)
        normalBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_default)
        selectedBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_select)
        borderBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_img)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setColor(0xFF333333.toInt())
        paint.setStrokeWidth(strokeWidth.toFloat())
        paint.setTextSize(ScreenUtils2.spToPx(14f).toFloat())
    }

    /**
     * 绘制项目
     *
     * @param canvas 画布
     * @param startX  x轴位置
     * @param startY  y轴位置
     * @param index  序号
     * @param pos    索引位置
     * @param label  文字
     */
    private fun drawItem(
        canvas: Canvas,
        startX: Int,
        startY: Int,
        index: Int,
        pos: Int,
        label: String
    ) {
        // 绘制图片
        val left = startX + (itemSpacing + (this.normalBitmap.getWidth())) * pos
        val top = startY
        val right = left + (this.normalBitmap.getWidth())
        val bottom = top + (this.normalBitmap.getHeight())
        // The slot rectangle is the bitmap's own size placed at (left, top). With startX 165,
        // width 200 and spacing 75, pos 0, 1 and 2 give left 165, 440 and 715, and pos restarts at
        // 0 on each row.
        val rect = Rect(left, top, right, bottom)
        canvas.drawBitmap(
            normalBitmap,
            Rect(0, 0, normalBitmap.getWidth(), normalBitmap.getHeight()),
            rect, paint
        )

        // 选中时绘制间距边框
        if (draggedList.contains(index)) {
            // 外边框
            val borderRect = Rect(
                rect.left + strokeWidth,
                rect.top + strokeWidth,
                rect.right - strokeWidth,
                rect.bottom - strokeWidth
            )
            // A slot that already holds a card gets the border bitmap scaled into the rectangle
            // inset by strokeWidth on every side.
            canvas.drawBitmap(
                borderBitmap,
                Rect(0, 0, borderBitmap.getWidth(), borderBitmap.getHeight()),
                borderRect, paint
            )
        }

        if (tarotType == 4) {
            mW = this.normalBitmap.getWidth()
            mH = this.normalBitmap.getHeight()
        }


        // 绘制文字
        val bounds = Rect()
        // The label is measured so it can be centred under the image; its baseline sits
        // labelOffset plus the text height below the image's bottom edge.
        paint.getTextBounds(label, 0, label.length, bounds)
        val textX = top + bounds.width() / 2
        val textY = bottom + labelOffset + bounds.height()
        // 计算文本框的左上角位置，使文本水平居中
        val textBoxLeft = left + (rect.width() - bounds.width()) / 2
        // With a 200 px slot and a 60 px wide label, the text starts 70 px in from the slot's left
        // edge. The rectangle is then appended to itemRects, so the call order decides each slot's
        // number.
        canvas.drawText(label, textBoxLeft.toFloat(), textY.toFloat(), paint)

        // 将图片对应坐标存起来
        itemRects.add(rect)
    }

    /**
     * Repaints a slot from its stored rectangle on every draw after the first. The background is
     * selectedBitmap when index equals hoverIndex, otherwise normalBitmap. index is the 1-based
     * slot number, the same value kept in hoverIndex and draggedList.
     */
    private fun drawSelectedItem(canvas: Canvas, rect: Rect, index: Int, label: String) {
        LogUtils2.logDebug("====compute1====rect===" + index + " ==" + rect)
        // 背景
        canvas.drawBitmap(
            if (hoverIndex == index) selectedBitmap else normalBitmap,
            Rect(0, 0, normalBitmap.getWidth(), normalBitmap.getHeight()), rect, paint
        )
        // 选中时绘制间距边框
        if (draggedList.contains(index)) {
            //添加蒙板
            canvas.drawBitmap(
                borderBitmap,
                Rect(0, 0, borderBitmap.getWidth(), borderBitmap.getHeight()),
                Rect(rect.left, rect.top, rect.right, rect.bottom),
                paint
            )


            // 外边框
            val borderRect = Rect(
                rect.left,
                rect.top + strokeWidth,
                rect.right - strokeWidth,
                rect.bottom - strokeWidth
            )
            // For a filled slot the border bitmap is drawn twice: once over the whole rectangle
            // and once over it pulled in by strokeWidth at the top, right and bottom.
            canvas.drawBitmap(
                borderBitmap,
                Rect(0, 0, borderBitmap.getWidth(), borderBitmap.getHeight()),
                borderRect, paint
            )
        }


        // 绘制文字
        val bounds = Rect()
        paint.getTextBounds(label, 0, label.length, bounds)
        val textX = rect.left + bounds.width() / 2
        val textY = rect.bottom + labelOffset + bounds.height()
        // 计算文本框的左上角位置，使文本水平居中
        val textBoxLeft = rect.left + (rect.width() - bounds.width()) / 2;
        // Text placement matches drawItem, so a label keeps its position between the first draw
        // and later ones.
        canvas.drawText(label, textBoxLeft.toFloat(), textY.toFloat(), paint)
    }

    /**
     * 寻找放置索引
     *
     * @param event DragEvent
     * @return 寻找到的序号
     */
    private fun findDropIndex(event: DragEvent): Int {
        // Returns the 1-based number of the first stored rectangle containing the drag point,
        // edges included, or 0 when none does; a point inside itemRects[2] yields 3. itemRects is
        // filled only by the first onDraw, so before that every point yields 0.
        if (itemRects.size > 0) {
            for ((index, rect) in itemRects.withIndex()) {
                if (event.x >= rect.left && event.x <= rect.right && event.y >= rect.top && event.y <= rect.bottom) {
                    return index + 1
                }
            }
        }
        return 0
    }

    /**
     * 计算布局高度
     */
    private fun computeHeight(): Int {
        // Height covers the bitmap rows plus label room. Type 1 gets one row plus 35 dp, types 2
        // and 3 get two rows plus 90 dp (their second row starts one bitmap height plus 50 dp
        // down), type 4 gets one bitmap plus 100 dp, and any other type gets 300 dp.
        return when (tarotType) {
            // 1*3
            1 -> {
                normalBitmap.height + ScreenUtils2.dpToPx(35f)
            }
            // 2*2
            2 -> {
                normalBitmap.height * 2 + ScreenUtils2.dpToPx(90f)
            }
            // 1+3
            3 -> {
                normalBitmap.height * 2 + ScreenUtils2.dpToPx(90f)
            }

            // 单张
            4 -> {
                // For the single card, measuring swaps both slot bitmaps to another resource, so
                // this height and the later drawItem layout use its size.
                normalBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_default2)
                selectedBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_pos_default2)
                normalBitmap.height + ScreenUtils2.dpToPx(100f)
            }

            else -> ScreenUtils2.dpToPx(300f)
        }
    }


    /**
     * 设置牌阵参数
     */
    fun setTarot(tarot_type: Int, typeTextList: List<String>, listener: TarotChoiceListener) {
        // Nothing here triggers layout or a redraw, and itemRects is not cleared, so the call
        // belongs before the view's first measure and draw.
        this.tarotType = tarot_type
        this.typeTextList = typeTextList
        this.listener = listener
    }

    // ======================================================================
    // ====================================回收对象======================================
    // ======================================================================

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Bitmaps recycled by onDetachedFromWindow are decoded again on re-attach, using the same
        // type 4 resources that computeHeight picks.
        if (normalBitmap.isRecycled) {
            normalBitmap = BitmapFactory.decodeResource(resources, if (tarotType == 4) R.drawable.icon_tarot_pos_default2 else R.drawable.icon_tarot_pos_default)
        }
        if (selectedBitmap.isRecycled) {
            selectedBitmap = BitmapFactory.decodeResource(resources, if (tarotType == 4) R.drawable.icon_tarot_pos_default2 else R.drawable.icon_tarot_pos_select)
        }
        if (borderBitmap.isRecycled) {
            borderBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_tarot_img)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Frees the pixel memory of all three bitmaps when the view leaves the window;
        // onAttachedToWindow reloads any that are recycled.
        selectedBitmap.recycle()
        normalBitmap.recycle()
        borderBitmap.recycle()
    }

    // ======================================================================
    // ====================================拖拽======================================
    // ======================================================================
    /**
     * 拖拽事件处理
     *
     * @param v 视图
     * @param event  DragEvent
     * @return 是否处理了拖拽事件
     */
    override fun onDrag(v: View?, event: DragEvent?): Boolean {
        // A null event gives a null action, which falls through to the else branch and returns
        // false.
        return when (event?.action) {
            // Returning true registers the view for the rest of this drag, including the drop and
            // end events.
            DragEvent.ACTION_DRAG_STARTED -> {
                LogUtils2.logDebug("开始拖动")
                // 开始拖动
                true
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                LogUtils2.logDebug("进入拖动")

                // 进入拖动
                true
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
                LogUtils2.logDebug("停留")


                // Highlights the slot under the pointer only while it is empty. A point outside
                // every slot, or over a filled one, clears the highlight, and invalidate repaints
                // with the new hoverIndex.
                val tempDropIndex = findDropIndex(event)
                if (tempDropIndex > 0 && !this.draggedList.contains(tempDropIndex)) {
                    this.hoverIndex = tempDropIndex
                } else {
                    this.hoverIndex = -1
                }
                invalidate()

                false
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                LogUtils2.logDebug("移出拖动")

                // 移出拖动
                false
            }

            DragEvent.ACTION_DRAG_ENDED ->  {
                LogUtils2.logDebug("停止拖动-->mDraggedList.size = ${this.draggedList.size}, mTypeTextList.size = ${this.typeTextList.size}")
                // 停止拖动
                this.hoverIndex = -1
                // Reports whether this view took the drop, then clears the flag for the next drag.
                // This end event also arrives when the card was released elsewhere, and the flag
                // is then still false.
                this.listener?.onTarotChoiceChanged(this.dropAccepted)
                this.dropAccepted = false
                invalidate()
                // Finish fires once draggedList holds as many slot numbers as there are labels,
                // e.g. after three drops with three labels. It fires again on any later drag end
                // while that stays true.
                if (this.draggedList.size == this.typeTextList.size) {
                    this.listener?.onTarotChoiceFinish()
                }

                false
            }

            DragEvent.ACTION_DROP -> {
                val tempDropIndex = findDropIndex(event)
                LogUtils2.logDebug("释放拖动-->" + tempDropIndex + "-------" + this.draggedList)
                // 释放拖动
                if (tempDropIndex > 0 && !this.draggedList.contains(tempDropIndex)) {
                    draggedList.add(tempDropIndex)
                    invalidate()
                    dropAccepted = true
                } else {
                    dropAccepted = false
                }


                dropAccepted


            }

            else -> {
                false
            }
        }
    }

    // ======================================================================
    // ====================================绘制======================================
    // ======================================================================
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The first draw for each type places slots with drawItem and fills itemRects, so slot
        // positions stay fixed after that frame. Type 1 reads three labels with no size check.
        // Types 2 and 3 draw nothing unless there are exactly four labels, and other types draw
        // nothing.
        when (tarotType) {
            // 1*3
            1 -> {
                LogUtils2.logDebug("======3排阵=====" + this.draggedList)
                if (itemRects.size > 0) {
                    drawSelectedItem(canvas, itemRects[0], 1, typeTextList[0])
                    drawSelectedItem(canvas, itemRects[1], 2, typeTextList[1])
                    drawSelectedItem(canvas, itemRects[2], 3, typeTextList[2])

                } else {
                    // Centres a row of three: with screen 1080, spacing 75 and width 200, startX1
                    // = (1080 - 150 - 600) / 2 = 165, leaving 165 px on each side.
                    val startX1 = (screenWidth - itemSpacing * 2 - normalBitmap.width * 3) / 2
                    val startY = 0

                    drawItem(canvas, startX1, startY, 1, 0, typeTextList[0])
                    drawItem(canvas, startX1, startY, 2, 1, typeTextList[1])
                    drawItem(canvas, startX1, startY, 3, 2, typeTextList[2])

                }
            }
            // 2*2
            2 -> {
                LogUtils2.logDebug("======22排阵=====" + this.draggedList)
                if (typeTextList.size == 4) {
                    if (itemRects.size > 0) {
                        drawSelectedItem(canvas, itemRects[0], 1, typeTextList[0])
                        drawSelectedItem(canvas, itemRects[1], 2, typeTextList[1])
                        drawSelectedItem(canvas, itemRects[2], 3, typeTextList[2])
                        drawSelectedItem(canvas, itemRects[3], 4, typeTextList[3])
                    } else {
                        // Centres two columns; both rows share this start and reuse pos 0 and 1.
                        val startX1 = (screenWidth - itemSpacing - normalBitmap.width * 2) / 2
                        // 左上
                        drawItem(canvas, startX1, 0, 1, 0, typeTextList[0])
                        // 右上
                        drawItem(canvas, startX1, 0, 2, 1, typeTextList[1])

                        // The second row begins one bitmap height plus twice itemSpacing below the
                        // top, leaving space for the first row's labels.
                        val startY = normalBitmap.height + 2 * itemSpacing

                        // 左下
                        drawItem(canvas, startX1, startY, 3, 0, typeTextList[2])
                        // 右下
                        drawItem(canvas, startX1, startY, 4, 1, typeTextList[3])
                    }
                }
            }
            // 1+3
            3 -> {
                LogUtils2.logDebug("======13排阵=====" + this.draggedList)
                if (typeTextList.size == 4) {
                    if (itemRects.size > 0) {
                        drawSelectedItem(canvas, itemRects[0], 1, typeTextList[0])
                        drawSelectedItem(canvas, itemRects[1], 2, typeTextList[1])
                        drawSelectedItem(canvas, itemRects[2], 3, typeTextList[2])
                        drawSelectedItem(canvas, itemRects[3], 4, typeTextList[3])
                    } else {
                        // 第一排单个中间
                        val startX1 = (screenWidth - normalBitmap.width) / 2
                        // 顶部
                        drawItem(canvas, startX1, 0, 1, 0, typeTextList[0])

                        // The bottom row uses the same three-column start as type 1, while the top
                        // card is centred alone.
                        val startX2 = (screenWidth - itemSpacing * 2 - normalBitmap.width * 3) / 2
                        val startY = normalBitmap.height + 2 * itemSpacing
                        // 排左下
                        drawItem(canvas, startX2, startY, 2, 0, typeTextList[1])
                        // 排中间
                        drawItem(canvas, startX2, startY, 3, 1, typeTextList[2])
                        // 排右下
                        drawItem(canvas, startX2, startY, 4, 2, typeTextList[3])
                    }
                }
            }
            // 单张
            4 -> {
                // The single card has an empty label, and only slot 1 can take a drop.
                if (itemRects.size > 0) {
                    drawSelectedItem(canvas, itemRects[0], 1, "")
                } else {
                    val startX1 = (screenWidth - normalBitmap.width) / 2
                    drawItem(canvas, startX1, 0, 1, 0, "")
                }
            }
        }
    }

    // ======================================================================
    // ====================================测量======================================
    // ======================================================================
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //固定高度
        this.contentHeight = computeHeight()
        LogUtils2.logDebug("====onMeasure====" + this.contentHeight)
        // Both measure specs are ignored: width is always the screen width, and height comes from
        // computeHeight for the current tarotType.
        setMeasuredDimension(screenWidth, this.contentHeight)
    }
}
