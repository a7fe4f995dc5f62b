package com.dalsaria.rtc.ui.astrolable.astrolableView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

/**
 * The natal wheel with the profected houses marked: the house of the current profection year and
 * month drawn heavier. A tap inside the house ring reports ("circle_inside", house) for the year or,
 * nearer the centre, ("circle_outside", house) for the month.
 */
class CustomProfectionAstroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CustomBaseAstroView(context, attrs, defStyleAttr) {

    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 5f }

    fun clearProfectionSelection() {
        clearSelection()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val profection = chartData?.profection ?: return
        val houses = chartData?.houses ?: return
        if (radius <= 0f) return
        for ((house, color) in listOf(profection.year_house to Color.RED, profection.month_house to Color.BLUE)) {
            val cusp = houses[house.toString()] ?: continue
            markPaint.color = color
            canvas.drawLine(px(cusp.longitude, radius * 0.2f), py(cusp.longitude, radius * 0.2f),
                px(cusp.longitude, radius * 0.34f), py(cusp.longitude, radius * 0.34f), markPaint)
        }
    }

    override fun outerTap(distance: Float, screenAngle: Double): Pair<String, String>? {
        val houses = chartData?.houses ?: return null
        if (chartData?.profection == null || distance > radius * 0.34f) return null
        val lon = longitudeAt(screenAngle)
        // The house whose cusp lies last before the tapped longitude.
        val house = (1..12).filter { houses[it.toString()] != null }.maxByOrNull {
            val d = ((lon - houses[it.toString()]!!.longitude) % 360 + 360) % 360
            -d
        } ?: return null
        return (if (distance > radius * 0.2f) "circle_inside" else "circle_outside") to house.toString()
    }
}
