/*
 * Supplies the constants used by the drag helpers in this package through one accessor per
 * literal. Each accessor returns its hard-coded default unless Compose live literals are enabled;
 * in that case it fetches a State for its key through liveLiteral on the first call, caches it,
 * and returns that State's value. Each literal has three parts that work together: a nullable
 * State cache field, a mutable default field, and the accessor. MyDragShadowBuilder reads the size
 * and touch-point factors and the label strings, and Tools reads the drag label and its own stable
 * value. The trailing fields hold plain values and have no accessor.
 */
package com.dalsaria.rtc.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/widget/ViewDragTools.kt")
object LiveLiterals {

    // State<Int>
    @JvmField
    var stableToolsState: State<Int>? = null

    /**
     * This default is a public mutable field, so writing to it changes what the accessor returns
     * only while live literals are off, or before the State is first created, because liveLiteral
     * is seeded from it just once.
     */
    @JvmField
    var stableToolsDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Tools", offset = -1)
    fun stableTools(): Int {
        // When live literals are off, no State is ever created and the accessor returns the
        // default directly, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return stableToolsDefault
        }
        var tmp = stableToolsState
        // The first call made with the flag on takes this branch; later calls reuse the cached
        // State, so a later write to the default is not seen.
        if (tmp == null) {
            // The State is seeded with the current default, so its value matches the default until
            // its key is given a new value.
            tmp = liveLiteral("Int\$class-Tools", stableToolsDefault)
            stableToolsState = tmp
        }
        // Reading value gives the State's current value, which can differ from the default once
        // its key has been updated at runtime.
        return tmp.value
    }

    // State<String>
    @JvmField
    var dragDataLabelState: State<String>? = null

    /**
     * This is the label of the ClipData that Tools.startDrag builds before it calls
     * startDragAndDrop.
     */
    @JvmField
    var dragDataLabelDefault: String = "value"

    @LiveLiteralInfo(key = "String\$arg-0\$call-newIntent\$val-dragData\$fun-startDrag\$class-Tools", offset = 400)
    fun dragDataLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return dragDataLabelDefault
        }
        var tmp = dragDataLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-newIntent\$val-dragData\$fun-startDrag\$class-Tools", dragDataLabelDefault)
            dragDataLabelState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var touchDivisorXState: State<Int>? = null

    /**
     * The shadow width is divided by this to place the touch point, so with 2 a 140-pixel-wide
     * shadow gets x = 70, its horizontal centre.
     */
    @JvmField
    var touchDivisorXDefault: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-set\$else\$when-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1503)
    fun touchDivisorX(): Int {
        if (!isLiveLiteralsEnabled) {
            return touchDivisorXDefault
        }
        var tmp = touchDivisorXState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-set\$else\$when-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", touchDivisorXDefault)
            touchDivisorXState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var touchDivisorYState: State<Int>? = null

    /**
     * The shadow height is divided by this, so with 2 a 70-pixel-high shadow gets its touch point
     * at y = 35.
     */
    @JvmField
    var touchDivisorYDefault: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-set\$else\$when-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1515)
    fun touchDivisorY(): Int {
        if (!isLiveLiteralsEnabled) {
            return touchDivisorYDefault
        }
        var tmp = touchDivisorYState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-set\$else\$when-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", touchDivisorYDefault)
            touchDivisorYState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var heightDivisorState: State<Int>? = null

    /**
     * This divides view.height * heightMultiplier with integer division; if it returned 0,
     * onProvideShadowMetrics would throw ArithmeticException.
     */
    @JvmField
    var heightDivisorDefault: Int = 6

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-heigth\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1362)
    fun heightDivisor(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightDivisorDefault
        }
        var tmp = heightDivisorState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-heigth\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", heightDivisorDefault)
            heightDivisorState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var widthDivisorState: State<Int>? = null

    /**
     * With widthMultiplier this gives width * 7 / 6; the multiplication runs first, so a 100-pixel
     * view gives 700 / 6 = 116 rather than 100 / 6 * 7 = 112.
     */
    @JvmField
    var widthDivisorDefault: Int = 6

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-width\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1321)
    fun widthDivisor(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthDivisorDefault
        }
        var tmp = widthDivisorState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-width\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", widthDivisorDefault)
            widthDivisorState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var heightMultiplierState: State<Int>? = null

    /**
     * A 60-pixel-high view gives 60 * 7 / 6 = 70, so the shadow is taller than the view whenever
     * this value is larger than heightDivisor.
     */
    @JvmField
    var heightMultiplierDefault: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-heigth\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1358)
    fun heightMultiplier(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightMultiplierDefault
        }
        var tmp = heightMultiplierState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-heigth\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", heightMultiplierDefault)
            heightMultiplierState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var widthMultiplierState: State<Int>? = null

    /**
     * A 120-pixel-wide view gives 120 * 7 / 6 = 140, which becomes outShadowSize.x and the width
     * that onDrawShadow scales to.
     */
    @JvmField
    var widthMultiplierDefault: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-width\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1317)
    fun widthMultiplier(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthMultiplierDefault
        }
        var tmp = widthMultiplierState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-width\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", widthMultiplierDefault)
            widthMultiplierState = tmp
        }
        return tmp.value
    }

    // State<Int>
    @JvmField
    var stableMyDragShadowBuilderState: State<Int>? = null

    /**
     * This is read only once, into MyDragShadowBuilder.stable, when that class is initialized;
     * later changes do not reach that field.
     */
    @JvmField
    var stableMyDragShadowBuilderDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MyDragShadowBuilder", offset = -1)
    fun stableMyDragShadowBuilder(): Int {
        if (!isLiveLiteralsEnabled) {
            return stableMyDragShadowBuilderDefault
        }
        var tmp = stableMyDragShadowBuilderState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-MyDragShadowBuilder", stableMyDragShadowBuilderDefault)
            stableMyDragShadowBuilderState = tmp
        }
        return tmp.value
    }

    // State<String>
    @JvmField
    var shadowSizeXLabelState: State<String>? = null

    /**
     * This text comes before the shadow width in the first message built in
     * onProvideShadowMetrics, giving for example "======outShadowSize========x = 140==y = 70".
     */
    @JvmField
    var shadowSizeXLabelDefault: String = "======outShadowSize========x = "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1538)
    fun shadowSizeXLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return shadowSizeXLabelDefault
        }
        var tmp = shadowSizeXLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", shadowSizeXLabelDefault)
            shadowSizeXLabelState = tmp
        }
        return tmp.value
    }

    // State<String>
    @JvmField
    var touchPointXLabelState: State<String>? = null

    /**
     * This text comes before the touch-point x in the second message, giving for example
     * "======outShadowTouchPoint========x = 70==y = 35".
     */
    @JvmField
    var touchPointXLabelDefault: String = "======outShadowTouchPoint========x = "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1636)
    fun touchPointXLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return touchPointXLabelDefault
        }
        var tmp = touchPointXLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", touchPointXLabelDefault)
            touchPointXLabelState = tmp
        }
        return tmp.value
    }

    // State<String>
    @JvmField
    var shadowSizeYLabelState: State<String>? = null

    /**
     * This text is placed between the shadow width and the shadow height in the first message.
     */
    @JvmField
    var shadowSizeYLabelDefault: String = "==y = "

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1588)
    fun shadowSizeYLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return shadowSizeYLabelDefault
        }
        var tmp = shadowSizeYLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", shadowSizeYLabelDefault)
            shadowSizeYLabelState = tmp
        }
        return tmp.value
    }

    // State<String>
    @JvmField
    var touchPointYLabelState: State<String>? = null

    /**
     * It has the same text as shadowSizeYLabelDefault but its own key, so each one can be changed
     * independently.
     */
    @JvmField
    var touchPointYLabelDefault: String = "==y = "

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", offset = 1698)
    fun touchPointYLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return touchPointYLabelDefault
        }
        var tmp = touchPointYLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-i-1\$fun-onProvideShadowMetrics\$class-MyDragShadowBuilder", touchPointYLabelDefault)
            touchPointYLabelState = tmp
        }
        return tmp.value
    }

    // Literals of CardXLocation's toString, hashCode and equals
    @JvmField
    var cardXLocationPrefix: String = "CardXLocation("

    /**
     * Unlike the literals above, these fields have no State or accessor, so they change only
     * through direct writes.
     */
    @JvmField
    var startXLabel: String = "startX="

    @JvmField
    var separatorLabel: String = ", "

    @JvmField
    var endXLabel: String = "endX="

    @JvmField
    var closingLabel: String = ")"

    @JvmField
    var hashCodeMultiplier: Int = 31

    @JvmField
    var equalsBranchResult: Boolean = true

    @JvmField
    var equalsResult: Boolean = true

    @JvmField
    var stableCardXLocation: Int = 8
}
