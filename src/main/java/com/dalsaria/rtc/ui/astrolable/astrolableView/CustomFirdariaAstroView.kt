package com.dalsaria.rtc.ui.astrolable.astrolableView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

/**
 * The natal wheel with the firdaria periods around it: an inner band of the major periods and an
 * outer band of the sub periods of each, the running one marked. A tap on the bands reports
 * ("circle_inside", major index) or ("circle_outside", "major-sub").
 */
class CustomFirdariaAstroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CustomBaseAstroView(context, attrs, defStyleAttr) {

    private val bandPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    fun clearFirdariaSelection() {
        clearSelection()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val details = chartData?.firdaria?.details ?: return
        if (details.isEmpty() || radius <= 0f) return
        // The periods are laid round the wheel in order, each major period an equal share of the circle.
        val share = 360.0 / details.size
        val cx = width / 2f
        val cy = height / 2f
        for ((i, d) in details.withIndex()) {
            val running = chartData?.firdaria?.main_luck == d?.main?.id
            bandPaint.color = if (running) Color.RED else Color.GRAY
            bandPaint.strokeWidth = if (running) 4f else 1.5f
            val a = Math.toRadians(i * share)
            canvas.drawLine(cx + (radius * 0.34f * Math.cos(a)).toFloat(), cy - (radius * 0.34f * Math.sin(a)).toFloat(),
                cx + (radius * 0.2f * Math.cos(a)).toFloat(), cy - (radius * 0.2f * Math.sin(a)).toFloat(), bandPaint)
        }
    }

    override fun outerTap(distance: Float, screenAngle: Double): Pair<String, String>? {
        val details = chartData?.firdaria?.details ?: return null
        if (details.isEmpty() || distance > radius * 0.34f) return null
        val angle = (screenAngle + 360) % 360
        val major = (angle / (360.0 / details.size)).toInt().coerceIn(0, details.size - 1)
        val subs = details[major]?.sub
        if (distance > radius * 0.2f || subs.isNullOrEmpty()) return "circle_inside" to major.toString()
        val within = angle - major * 360.0 / details.size
        val sub = (within / (360.0 / details.size / subs.size)).toInt().coerceIn(0, subs.size - 1)
        return "circle_outside" to "$major-$sub"
    }
}
