package com.dalsaria.rtc.ui.astrolable.astrolableView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.AstroColorStyleParams
import win.regin.astrosetting.AstroExtentInfoEntity
import win.regin.astrosetting.AstroPlanetPhaseEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BaseInfoPlanetEntity
import win.regin.astrosetting.BaseInfoStarEntity
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

/**
 * The app's chart wheel, drawn from a chart reply: the zodiac ring with the twelve signs, the house
 * cusps, the bodies at their longitudes and the aspect lines between them (a second chart, when set,
 * goes on a ring of its own). A tap on a body or house reports (type, key) to the listener; a tap on
 * nothing reports ("", ""); a horizontal swipe reports onScrollLeft / onScrollRight.
 */
open class CustomBaseAstroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Callbacks of the wheel; a listener overrides the ones it needs. */
    interface AstroViewListener {
        fun onViewClick(type: String?, key: String?) {
            onAstroItemClick(type ?: "", key ?: "")
        }

        fun onAstroItemClick(type: String, key: String) {}

        fun onScrollLeft() {}

        fun onScrollRight() {}
    }

    protected var settingInfo: AstroBaseSettingInfoEntity? = null
    protected var extentInfo: AstroExtentInfoEntity? = null
    protected var chartData: BaseInfoAstroResponse? = null
    protected var secondChart: BaseInfoAstroResponse? = null
    protected var colors: AstroColorStyleParams? = null
    protected var planetPhases: List<AstroPlanetPhaseEntity> = emptyList()
    private var listener: AstroViewListener? = null

    protected var zodiacLabel: String? = null
    protected var terms: List<List<Int>>? = null
    protected var stars: List<BaseInfoStarEntity>? = null
    protected var spanText: String? = null
    protected var timeIndex = 0
    protected var solar = false
    protected var showIcon = false
    protected var normalMode = true
    protected var squareStyle = false
    protected var entitStyle = false
    protected var interrelation = false
    protected var zodiacTypeId = 1
    protected var zoomEnabled = true
    protected var showExtent = false
    protected var exchangePlanets: List<String>? = null
    protected var unitVis = VISIBLE
    protected var sectorVis = VISIBLE
    protected var allVis = VISIBLE

    /** The (type, key) of the selected element, drawn highlighted until cleared. */
    protected var selectedType: String? = null
    protected var selectedKey: String? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val glyphTypeface: Typeface? = try {
        Typeface.createFromAsset(context.assets, "goddessxzns.ttf")
    } catch (e: RuntimeException) {
        null
    }

    /** Screen positions of what was drawn last, for hit tests: type, key, x, y. */
    private val hitTargets = mutableListOf<HitTarget>()

    /** The boxes of the bodies' labels drawn last, which the next label must clear. */
    private val labelBoxes = mutableListOf<RectF>()

    protected class HitTarget(val type: String, val key: String, val x: Float, val y: Float)

    fun setBaseSettingInfo(info: AstroBaseSettingInfoEntity?) {
        settingInfo = info
        invalidate()
    }

    fun setBaseExtentInfo(info: AstroExtentInfoEntity?) {
        extentInfo = info
        invalidate()
    }

    fun setOnViewClick(listener: AstroViewListener?) {
        this.listener = listener
    }

    fun setZodiacName(name: String?) {
        zodiacLabel = name
        invalidate()
    }

    fun setPlanetList(list: List<AstroPlanetPhaseEntity>?) {
        planetPhases = list ?: emptyList()
        invalidate()
    }

    fun setTermList(list: List<List<Int>>?) {
        terms = list
        invalidate()
    }

    fun setFixedStar(list: List<BaseInfoStarEntity>?) {
        stars = list
        invalidate()
    }

    fun setSpan(span: String?) {
        spanText = span
    }

    fun setSelectIndex(index: Int) {
        timeIndex = index
    }

    open fun setAstro(response: BaseInfoAstroResponse?) {
        chartData = response
        invalidate()
    }

    open fun setDoubleAstro(response: BaseInfoAstroResponse?) {
        secondChart = response
        invalidate()
    }

    fun setIsSolar(solar: Boolean) {
        this.solar = solar
        invalidate()
    }

    fun setIsShowIcon(show: Boolean?) {
        showIcon = show ?: false
        invalidate()
    }

    fun setSquareStyle(square: Boolean?) {
        squareStyle = square ?: false
        invalidate()
    }

    fun setEntitStyle(entit: Boolean?) {
        entitStyle = entit ?: false
        invalidate()
    }

    fun setCharacterStyle(interrelation: Boolean?, params: AstroColorStyleParams?) {
        this.interrelation = interrelation ?: false
        if (params != null) colors = params
        invalidate()
    }

    fun setExtentVisibility(show: Boolean?) {
        showExtent = show ?: false
        invalidate()
    }

    fun setShowExtent(animate: Boolean, show: Boolean) {
        setExtentVisibility(show)
    }

    fun applyExtent(animate: Boolean, show: Boolean) {
        setExtentVisibility(show)
    }

    fun setZoom(zoom: Boolean) {
        zoomEnabled = zoom
    }

    fun setZodiacType(type: Int?) {
        zodiacTypeId = type ?: 1
        invalidate()
    }

    fun applyStyle(animate: Boolean, isIcon: Boolean, params: AstroColorStyleParams?, normal: Boolean, styleSeven: Boolean) {
        showIcon = isIcon
        if (params != null) colors = params
        normalMode = normal
        invalidate()
    }

    fun applyIconStyle(isIcon: Boolean, params: AstroColorStyleParams?, normal: Boolean, styleSeven: Boolean) {
        applyStyle(false, isIcon, params, normal, styleSeven)
    }

    /** Shows one chart reply (the first chart of the wheel). */
    open fun setAstroInfo(response: BaseInfoAstroResponse?) {
        setAstro(response)
        visibility = VISIBLE
    }

    /** Shows the first reply as the inner chart and the second, if any, on the outer ring. */
    open fun setAstroInfo(responses: List<BaseInfoAstroResponse>?) {
        setAstro(responses?.getOrNull(0))
        setDoubleAstro(responses?.getOrNull(1))
        visibility = VISIBLE
    }

    fun setExchangePlanet(list: List<String>?) {
        exchangePlanets = list
        invalidate()
    }

    fun setUnitVisibility(v: Int) {
        unitVis = v
        invalidate()
    }

    fun setSectorVisibility(v: Int) {
        sectorVis = v
        invalidate()
    }

    fun setAllVisibility(v: Int) {
        allVis = v
        invalidate()
    }

    protected fun clearSelection() {
        selectedType = null
        selectedKey = null
    }

    // Geometry: the ascendant (house 1 cusp) lies on the left; longitudes run counter-clockwise.
    private var cx = 0f
    private var cy = 0f
    protected var radius = 0f
        private set

    protected fun ascendant(): Double = chartData?.houses?.get("1")?.longitude ?: 0.0

    protected fun angleOf(longitude: Double): Double = Math.toRadians(180.0 + longitude - ascendant())

    protected fun px(longitude: Double, r: Float) = cx + (r * cos(angleOf(longitude))).toFloat()

    protected fun py(longitude: Double, r: Float) = cy - (r * sin(angleOf(longitude))).toFloat()

    private fun color(hex: String?, fallback: Int): Int = try {
        if (hex.isNullOrEmpty()) fallback else Color.parseColor(hex)
    } catch (e: IllegalArgumentException) {
        fallback
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) w
        else min(w, MeasureSpec.getSize(heightMeasureSpec))
        setMeasuredDimension(w, if (h == 0) w else h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        hitTargets.clear()
        labelBoxes.clear()
        cx = width / 2f
        cy = height / 2f
        radius = min(width, height) / 2f - 4f
        if (radius <= 0f) return
        val c = colors
        val lineColor = c?.defaultSignDividerColor ?: 0xFF999999.toInt()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2f
        // The glyph font has no Chinese: the names (文字 mode) take the default typeface.
        textPaint.typeface = if (showIcon) glyphTypeface else null

        val outer = radius
        val zodiacInner = radius * 0.84f
        val hasSecond = secondChart != null && unitVis == VISIBLE
        // Two charts: the inner chart's labels inside the circle at 0.54 of the radius, the outer chart's outside it (up to the
        // ticks), the houses' circle smaller so that both bands have room for a name standing across them.
        val planetRing = if (hasSecond) radius * 0.49f else radius * 0.68f
        val secondRing = radius * 0.665f
        val parting = radius * 0.54f
        val houseInner = radius * if (hasSecond) 0.17f else 0.34f

        // Zodiac ring: two circles, twelve dividers, the sign glyphs in their colours.
        paint.color = c?.defaultCircle1LineColor ?: lineColor
        canvas.drawCircle(cx, cy, outer, paint)
        canvas.drawCircle(cx, cy, zodiacInner, paint)
        paint.color = lineColor
        for (i in 0 until 12) {
            val lon = i * 30.0
            canvas.drawLine(px(lon, zodiacInner), py(lon, zodiacInner), px(lon, outer), py(lon, outer), paint)
            val sign = settingInfo?.sign?.get((i + 1).toString())
            textPaint.color = color(sign?.color, Color.DKGRAY)
            textPaint.textSize = radius * 0.09f
            val mid = lon + 15.0
            val r = (outer + zodiacInner) / 2f
            val signText = (if (showIcon) sign?.glyph else sign?.cn) ?: SIGN_GLYPHS[i]
            canvas.drawText(signText, px(mid, r), py(mid, r) + textPaint.textSize / 3f, textPaint)
            labelBoxes.add(textBox(signText, px(mid, r), py(mid, r)))
        }

        // Terms (bounds) ring, when shown: a tick at the end of each term inside the zodiac ring.
        val bounds = extentInfo?.bounds
        if (showExtent && bounds != null) {
            paint.color = c?.defaultExtentLineColor ?: Color.RED
            val r2 = zodiacInner - radius * 0.05f
            canvas.drawCircle(cx, cy, r2, paint)
            for ((signKey, terms) in bounds) {
                val base = ((signKey.toIntOrNull() ?: 1) - 1) * 30.0
                for (t in terms) {
                    val end = base + (t.getOrNull(1) ?: 30)
                    canvas.drawLine(px(end, r2), py(end, r2), px(end, zodiacInner), py(end, zodiacInner), paint)
                }
            }
        }

        if (allVis != VISIBLE) return
        val chart = chartData ?: return

        // Houses: the twelve cusps, the axes (1, 4, 7, 10) heavier, the house numbers near the centre.
        paint.color = c?.defaultCircle2LineColor ?: lineColor
        canvas.drawCircle(cx, cy, houseInner, paint)
        if (hasSecond) canvas.drawCircle(cx, cy, parting, paint)
        if (sectorVis == VISIBLE) {
            val houses = chart.houses ?: emptyMap()
            for (h in 1..12) {
                val cusp = houses[h.toString()] ?: continue
                val next = houses[(h % 12 + 1).toString()]
                val axis = h == 1 || h == 4 || h == 7 || h == 10
                paint.color = if (axis) c?.defaultHouseDividerMainColor ?: Color.BLACK else c?.defaultHouseDividerOtherColor ?: lineColor
                paint.strokeWidth = if (axis) 3f else 1.5f
                canvas.drawLine(px(cusp.longitude, houseInner), py(cusp.longitude, houseInner),
                    px(cusp.longitude, zodiacInner), py(cusp.longitude, zodiacInner), paint)
                val span = if (next == null) 30.0 else ((next.longitude - cusp.longitude) % 360 + 360) % 360
                val mid = cusp.longitude + span / 2
                val r = houseInner + radius * 0.06f
                val selected = selectedType == "house" && selectedKey == h.toString()
                textPaint.color = if (selected) Color.RED else c?.defaultHouseTextColor ?: Color.GRAY
                textPaint.textSize = radius * 0.06f
                canvas.drawText(h.toString(), px(mid, r), py(mid, r) + textPaint.textSize / 3f, textPaint)
                labelBoxes.add(textBox(h.toString(), px(mid, r), py(mid, r)))
                hitTargets.add(HitTarget("house", h.toString(), px(mid, r), py(mid, r)))
            }
            paint.strokeWidth = 2f
        }

        // Aspect lines between the bodies of the first chart.
        val planets = chart.planets ?: emptyMap()
        drawAspects(canvas, planets, houseInner)

        // Bodies: a tick on the zodiac ring and the glyph on the body ring, spread apart when close.
        drawBodies(canvas, listOf(Triple(planets, "planet", planetRing)) +
            if (hasSecond) listOf(Triple(secondChart?.planets ?: emptyMap(), "planet1", secondRing)) else emptyList(), zodiacInner, if (hasSecond) parting else null, houseInner)

        zodiacLabel?.takeIf { it.isNotEmpty() }?.let {
            textPaint.color = Color.GRAY
            textPaint.textSize = radius * 0.06f
            canvas.drawText(it, cx, cy + textPaint.textSize / 3f, textPaint)
        }
    }

    private fun drawAspects(canvas: Canvas, planets: Map<String, BaseInfoPlanetEntity>, r: Float) {
        paint.strokeWidth = 1.5f
        for ((key, planet) in planets) {
            for (phase in planet.phase?.values.orEmpty()) {
                val other = planets[phase.id.toString()] ?: continue
                if (!planet.isIs_draw || !other.isIs_draw) continue
                if (phase.id < (key.toIntOrNull() ?: 0)) continue
                paint.color = color(settingInfo?.phase?.get(phase.phase_e.toString())?.color, Color.LTGRAY)
                canvas.drawLine(px(planet.longitude, r), py(planet.longitude, r), px(other.longitude, r), py(other.longitude, r), paint)
            }
        }
        paint.strokeWidth = 2f
    }

    private fun drawBodies(canvas: Canvas, charts: List<Triple<Map<String, BaseInfoPlanetEntity>, String, Float>>, tickRing: Float, parting: Float?, houseInner: Float) {
        // Glyphs are placed chart by chart, names of both charts by longitude (neither ring's names take the other's room first).
        val sorted = charts.flatMapIndexed { i, (planets, type, ring) -> planets.entries.filter { it.value.isIs_draw }.map { Triple(it, type, ring) to i } }
            .sortedWith(compareBy({ if (showIcon) it.second else 0 }, { it.first.first.value.longitude })).map { it.first }
        // The names (文字) are drawn a little smaller than the glyphs, so that a crowded stretch has room near its bodies;
        // on a two-chart wheel, whose bands are narrower, glyphs and their R at 0.85 of that and names at 0.7.
        val scale = if (parting == null) 1f else if (showIcon) 0.85f else 0.7f
        val size = radius * scale * if (showIcon) 0.085f else 0.072f
        textPaint.textSize = size
        fun label(key: String, planet: BaseInfoPlanetEntity) = settingInfo?.planet?.get(key).let { (if (showIcon) it?.glyph else it?.cn) ?: planet.name ?: key }
        // A label's box: the text's (a retrograde body's R below a glyph, beside a name), at l on the ring of radius r.
        // A name or glyph takes the place nearest its body, half a degree at a time, on its ring or a row further in or out,
        // whose box keeps a gap to the labels, sign names and house numbers placed and to the bounds of its chart's band
        // (the houses' circle and the ticks; on a two-chart wheel the circle parting the charts in between); one that finds
        // none within 9.5° is placed first on the next try (twice as many tries as labels at most), and the try whose farthest
        // label stands nearest its body is kept (its labels beyond 9.5° at the nearest free place further along). The tick
        // stays at the true place.
        val rows = (-10..19).sortedBy { abs(it) }
        // The ticks' inner end: the outer bound of the labels' band.
        val tickInner = tickRing - radius * 0.04f
        fun place(key: String, planet: BaseInfoPlanetEntity, ring: Float): Pair<Double, Float>? {
            val base = textBox(label(key, planet), 0f, 0f).apply { right += if (planet.speed < 0 && !showIcon) radius * scale * 0.05f else 0f; bottom += if (planet.speed < 0 && showIcon) radius * scale * 0.06f else 0f }
            fun box(l: Double, r: Float = ring) = RectF(base).apply { offset(px(l, r), py(l, r)) }
            val lon = planet.longitude
            val (inner, outer) = if (parting == null) houseInner to tickInner else if (ring < parting) houseInner to parting else parting to tickInner
            val spot = (0..360).asSequence().flatMap { d -> rows.flatMap { k -> setOf(d, -d).map { lon + it / 2.0 to ring - k * radius * 0.02f } } }.firstOrNull { (l, r) ->
                box(l, r).apply { inset(-radius * 0.012f, -radius * 0.012f) }.let { b -> hypot(maxOf(b.left - cx, 0f, cx - b.right), maxOf(b.top - cy, 0f, cy - b.bottom)) > inner &&
                    hypot(maxOf(cx - b.left, b.right - cx), maxOf(cy - b.top, b.bottom - cy)) < outer && labelBoxes.none { RectF.intersects(it, b) } }
            }
            labelBoxes.add(box(spot?.first ?: lon, spot?.second ?: ring))
            return spot
        }
        val before = labelBoxes.size
        var order = sorted
        var spots = emptyMap<Triple<Map.Entry<String, BaseInfoPlanetEntity>, String, Float>, Pair<Double, Float>?>()
        var best = sorted to Double.MAX_VALUE
        for (attempt in 0..2 * sorted.size) {
            while (labelBoxes.size > before) labelBoxes.removeAt(labelBoxes.size - 1)
            spots = order.associateWith { (body, _, ring) -> place(body.key, body.value, ring) }
            fun off(body: Triple<Map.Entry<String, BaseInfoPlanetEntity>, String, Float>) = spots[body]?.let { abs(it.first - body.first.value.longitude) } ?: 360.0
            val far = order.maxOfOrNull { off(it) } ?: 0.0
            if (far <= 9.5 || attempt == 2 * sorted.size) break
            if (far < best.second) best = order to far
            order = if (attempt < 2 * sorted.size - 1) order.first { off(it) > 9.5 }.let { listOf(it) + (order - it) } else best.first
        }
        for (body in sorted) {
            val (entry, type, ring) = body
            val (key, planet) = entry
            val base = settingInfo?.planet?.get(key)
            val label = label(key, planet)
            val half = textPaint.measureText(label) / 2
            val bottom = textPaint.textSize / 3f + textPaint.descent()
            val (lon, row) = spots[body] ?: (planet.longitude to ring)
            val selected = selectedType == type && selectedKey == key
            paint.color = indicatorLineColor(planet)
            canvas.drawLine(px(planet.longitude, tickRing), py(planet.longitude, tickRing),
                px(planet.longitude, tickInner), py(planet.longitude, tickInner), paint)
            textPaint.color = if (selected) Color.RED else color(base?.color, Color.BLACK)
            val x = px(lon, row)
            val y = py(lon, row)
            canvas.drawText(label, x, y + textPaint.textSize / 3f, textPaint)
            if (planet.speed < 0) {
                if (!selected) textPaint.color = Color.DKGRAY
                textPaint.textSize = radius * scale * if (showIcon) 0.04f else 0.06f
                if (showIcon) canvas.drawText("R", x + half - textPaint.measureText("R") / 2, y + bottom + radius * scale * 0.06f - textPaint.descent(), textPaint)
                else canvas.drawText("R", x + half + radius * scale * 0.025f, y + size / 3f, textPaint)
                textPaint.textSize = size
            }
            if (selected) {
                paint.color = Color.RED
                canvas.drawCircle(x, y, radius * 0.06f, paint)
            }
            hitTargets.add(HitTarget(type, key, x, y))
        }
    }

    /** The box of a text drawn centred at (x, y) as the wheel draws it (baseline a third of the size below y). */
    private fun textBox(text: String, x: Float, y: Float) = (y + textPaint.textSize / 3f).let { base ->
        RectF(x - textPaint.measureText(text) / 2, base + textPaint.ascent(), x + textPaint.measureText(text) / 2, base + textPaint.descent())
    }

    private fun indicatorLineColor(planet: BaseInfoPlanetEntity): Int =
        colors?.defaultPlanetIndicatorLineColor ?: color(settingInfo?.planet?.get(planet.id.toString())?.color, Color.GRAY)

    private var downX = 0f
    private var downY = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                return true
            }

            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                val dy = event.y - downY
                val slop = ViewConfiguration.get(context).scaledTouchSlop * 4
                if (abs(dx) > slop && abs(dx) > abs(dy)) {
                    if (dx > 0) listener?.onScrollLeft() else listener?.onScrollRight()
                } else {
                    onTap(event.x, event.y)
                    performClick()
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()

    /** Reports the element nearest to (x, y) within reach, or ("", "") when the tap hit nothing. */
    protected open fun onTap(x: Float, y: Float) {
        val reach = radius * 0.08f
        val hit = hitTargets.minByOrNull { hypot(it.x - x, it.y - y) }
        if (hit != null && hypot(hit.x - x, hit.y - y) <= reach) {
            selectedType = hit.type
            selectedKey = hit.key
            invalidate()
            listener?.onViewClick(hit.type, hit.key)
        } else {
            val fromCentre = hypot(x - cx, y - cy)
            val outer = outerTap(fromCentre, Math.toDegrees(atan2((cy - y).toDouble(), (x - cx).toDouble())))
            if (outer != null) {
                selectedType = outer.first
                selectedKey = outer.second
                invalidate()
                listener?.onViewClick(outer.first, outer.second)
            } else {
                clearSelection()
                invalidate()
                listener?.onViewClick("", "")
            }
        }
    }

    /** Subclasses with rings of their own (periods, profected houses) map a tap on them to (type, key). */
    protected open fun outerTap(distance: Float, screenAngle: Double): Pair<String, String>? = null

    /** The ecliptic longitude under a screen angle (degrees, counter-clockwise from the right). */
    protected fun longitudeAt(screenAngle: Double): Double = ((screenAngle - 180.0 + ascendant()) % 360 + 360) % 360

    companion object {
        private val SIGN_GLYPHS = arrayOf("♈", "♉", "♊", "♋", "♌", "♍", "♎", "♏", "♐", "♑", "♒", "♓")
    }
}
