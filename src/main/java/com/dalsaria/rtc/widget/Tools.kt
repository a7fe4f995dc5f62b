/*
 * Starts a drag of the given view. It builds a ClipData labelled with LiveLiterals.dragDataLabel,
 * performs haptic feedback on the view, and then calls startDragAndDrop with a
 * MyDragShadowBuilder, so the shadow is the view enlarged by the LiveLiterals factors (7/6 by
 * default).
 */
package com.dalsaria.rtc.widget

import android.content.ClipData
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object Tools {
    @JvmField
    val stable = LiveLiterals.stableTools()
    fun startDrag(view: View) {
        val dragData = ClipData.newIntent(LiveLiterals.dragDataLabel(), null)

        // Instantiate the class MyDragShadowBuilder as
        // shadowBuilder object
        val shadowBuilder = MyDragShadowBuilder(view)
        view.performHapticFeedback(0, 2)
        view.startDragAndDrop(dragData, shadowBuilder, null, 512)
    }
}
