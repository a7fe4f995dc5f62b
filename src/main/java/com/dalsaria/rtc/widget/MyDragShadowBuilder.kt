/*
 * Builds the drag shadow for a view at 7/6 of the view's size, using the LiveLiterals defaults.
 * onProvideShadowMetrics computes the shadow size and a centred touch point, keeps the size Point
 * in mScaleFactor, and passes the values to LogUtils.i. onDrawShadow then scales the canvas by
 * that size over the view's size and draws the view. If no size has been stored, it falls back to
 * the base drawing.
 */
package com.dalsaria.rtc.widget

import android.graphics.Canvas
import android.graphics.Point
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import win.regin.utils.LogUtils

@StabilityInferred(parameters = 0)
class MyDragShadowBuilder(view: View) : View.DragShadowBuilder(view) {
    companion object {
        @JvmField
        val stable = LiveLiterals.stableMyDragShadowBuilder()
    }

    override fun onProvideShadowMetrics(outShadowSize: Point?, outShadowTouchPoint: Point?) {
        val mShadowSizeX = view.width * LiveLiterals.widthMultiplier() / LiveLiterals.widthDivisor()
        val mShadowSizeY = view.height * LiveLiterals.heightMultiplier() / LiveLiterals.heightDivisor()

        outShadowSize?.set(mShadowSizeX, mShadowSizeY)
        outShadowTouchPoint?.set(mShadowSizeX / LiveLiterals.touchDivisorX(), mShadowSizeY / LiveLiterals.touchDivisorY())
        mScaleFactor = outShadowSize
        LogUtils.i("${LiveLiterals.shadowSizeXLabel()}${outShadowSize?.x}${LiveLiterals.shadowSizeYLabel()}${outShadowSize?.y}")
        LogUtils.i("${LiveLiterals.touchPointXLabel()}${outShadowTouchPoint?.x}${LiveLiterals.touchPointYLabel()}${outShadowTouchPoint?.y}")
    }
    @JvmField
    var mScaleFactor: Point? = null

    override fun onDrawShadow(canvas: Canvas) {
        mScaleFactor?.let {
            // For example, a 140x70 size over a 120x60 view scales both axes by about 1.167, so
            // the view fills the enlarged shadow.
            canvas.scale((it.x.toFloat() / view.width), (it.y.toFloat() / view.height))
            view.draw(canvas)
        } ?: super.onDrawShadow(canvas)
    }
}
