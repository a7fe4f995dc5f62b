/*
 * Runs a drop-down picker: a three-column grid of the given types inside expand_layout, plus an
 * arrow that flips to show it is open. Taps on expand_layout and picks in the grid both go through
 * toggle, which calls show or hide according to isShow. show makes the layout visible, fades it
 * in, turns the arrow to 180 degrees and slides the grid down; hide runs each of these in reverse
 * and marks the layout gone only when the slide ends.
 */
package com.dalsaria.rtc.ui.astrolable.view

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.ui.astrolable.adapter.AstrolableTopTypeAdapter
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.DisplayUtils

@StabilityInferred(parameters = 0)
class AstroTypeToggle(typeList: List<String>, val expand_layout: LinearLayout, val recyclerView: RecyclerView, val arrowImage: ImageButton,  typeSelected: ((String) -> Unit)) {
    /**
     * Set at the end of show and hide, before their 300 ms animations finish, so it holds the
     * state being moved to.
     */
    var isShow = false
    /**
     * 141 dp converted to pixels; the grid slides between this distance above its place and its
     * place.
     */
    val height = DisplayUtils.dp2px(141f)

    init {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
        recyclerView.adapter = AstrolableTopTypeAdapter(typeList)
        (recyclerView.adapter as AstrolableTopTypeAdapter).setOnItemClickListener { _, _, position ->
            typeSelected(typeList[position])
            // Reports the choice first, then toggles; from the open state this closes the panel.
            toggle()
        }
        // Blocks repeated clicks until the delay has passed
        expand_layout.setOnClickListener(object : View.OnClickListener {
            // 1000 ms outlasts the 300 ms animations that each toggle starts.
            val delay = 1000L
            override fun onClick(v: View) {
                v.apply {
                    isClickable = false
                    toggle()
                    v.postDelayed({
                        v.isClickable = true
                    }, delay)
                }
            }
        })
    }

    fun toggle() {
        if (isShow) hide() else show()
    }

    /**
     * Unlike toggle, this never opens a closed panel.
     */
    fun close() {
        if (isShow) hide()
    }

    fun setCheckedAstroType(astroType: String) {
        (recyclerView.adapter as AstrolableTopTypeAdapter).setSelectedType(astroType)
    }

    fun show() {
        expand_layout.visible()
        expand_layout.animate().alpha(1f).setDuration(300).start()
        // fillAfter keeps the arrow at 180 degrees after the 300 ms run; without it the arrow
        // would snap back to 0.
        var rotateAni = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).also {
            it.duration = 300
            it.fillAfter = true
        }
        arrowImage.startAnimation(rotateAni)
        // Starts the grid height pixels above its place and moves it down by that amount to rest.
        var dropAni = TranslateAnimation(0f, 0f, -height.toFloat(), 0f).apply {
            duration = 300
        }
        recyclerView.startAnimation(dropAni)
        isShow = true
    }

    fun hide() {
        expand_layout.animate().alpha(0f).setDuration(300).start()
        var rotateAni = RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).also{
            it.duration = 300
            it.fillAfter = true
        }
        arrowImage.startAnimation(rotateAni)

        var hideAni = TranslateAnimation(0f, 0f, 0f, -height.toFloat()).apply {
            duration = 300
        }
        recyclerView.startAnimation(hideAni)
        // gone waits for the slide to end, so the grid stays visible while it moves up.
        hideAni.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                expand_layout.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        isShow = false
    }
}
