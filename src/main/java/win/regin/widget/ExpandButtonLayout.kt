/*
 * A pill-shaped three-state button (agree, neutral, disagree) built from an inflated layout. A
 * click, when clickFold is on, or a call to setStatus sets exactly one of agreed, neutralState and
 * noAgreeState, updates the label text and icon tint, then calls updateLayoutMeasures. That method
 * waits for the next layout pass to measure the child views and store fullWidth and contentWidth.
 * It then calls updateBackground, which paints the rounded background and starts a width animation
 * between those two widths. The label is read from defTxt, defAgreeTxt or defNoAgreeTxt at the
 * moment of the state change, so these must be set first.
 */
package win.regin.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat

import win.regin.base.common.R

/**
 * API 21 is required because the style methods set backgroundTintList on the agree icon.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ExpandButtonLayout: RelativeLayout, Animation.AnimationListener, View.OnClickListener {
    interface ExpandListener {

    }
    /**
     * Child views are found in initView and stay null until it runs. The !! reads in
     * updateLayoutMeasures require the inflated layout to contain every one of these ids.
     */
    private var rootView: RelativeLayout? = null
    private var btnView: LinearLayout? = null
    private var statusText: TextView? = null
    private var agreeImage: ImageView? = null
    private var noAgreeImage: ImageView? = null
    private var lineView: View? = null
    private var linearLayout: MyLinearLayout? = null
    private var savedPaddingLeft = 0
    private var savedPaddingRight = 0
    private var savedMarginLeft = 0
    private var savedMarginRight = 0
    /**
     * Sum of the button row's child widths, paddings and margins, recomputed on each measure; one
     * end of the width animation.
     */
    private var fullWidth = 0
    /**
     * Measured width of the button row plus its start padding; the other end of the width
     * animation.
     */
    private var contentWidth = 0
    /**
     * This private field hides the View height property, so the real height is read with
     * getHeight() when measuring. It sets the corner radius of the background.
     */
    private var height = 0
    /**
     * All three flags start false. After any click, or setStatus with 0 to 2, exactly one of
     * agreed, neutralState and noAgreeState is true.
     */
    private var agreed = false
    private var neutralState = false
    private var noAgreeState = false
    private var status = 0
    /**
     *是否可以点击折叠
     */
    private var clickFold = false

    /**
     * 同意按钮文案
     */
    var defTxt = ""

    /**
     * 默认按钮文案
     */
    var defAgreeTxt = ""

    /**
     * 反对按钮文案
     */
    var defNoAgreeTxt = ""
    constructor(context: Context): super(context){
        initView(context, null)
    }
    constructor(context: Context, attributeSet: AttributeSet?, defAttr: Int): super(context, attributeSet, defAttr){
        initView(context, attributeSet)
    }
    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet){
        initView(context, attributeSet)
    }
    /**
     * Milliseconds used both for the animation that drives the listener callbacks and for the
     * width animator.
     */
    private val duration = 500

    /**
     * Inflates into this view itself (attachToRoot is true) and registers this class as the click
     * listener for both icons and the row. attrs is not read.
     */
    private fun initView(context: Context, attrs: AttributeSet?){
        LayoutInflater.from(context).inflate(R.layout.view_button_expand, this, true)
        rootView = findViewById(R.id.mRootView)
        btnView = findViewById(R.id.llBtnView)
        statusText = findViewById(R.id.tvStatus)
        agreeImage = findViewById(R.id.ivAgree)
        noAgreeImage = findViewById(R.id.ivNoAgree)
        lineView = findViewById(R.id.viewLine)
        linearLayout = rootView?.findViewById<MyLinearLayout>(R.id.mLinearLayout)
        agreeImage?.setOnClickListener(this)
        noAgreeImage?.setOnClickListener(this)
        btnView?.setOnClickListener(this)
    }

    /**
     * Flips each time an animation that reports to this listener ends, so it changes on every
     * expand and every collapse. Starts true.
     */
    private var expanded = true
    private var animating:Boolean = false

    override fun onAnimationRepeat(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        animating = false
        expanded = !expanded
    }

    override fun onAnimationStart(animation: Animation) {
        animating = true
    }

    /**
     * Does nothing unless setClickFold(true) was called. The row and the agree icon toggle between
     * agreed and neutral: agreed, then a tap, gives neutral with defAgreeTxt. The disagree icon
     * always goes to the disagree state, even when it is already there.
     */
    override fun onClick(v: View) {
        if(!clickFold){
            return
        }
        when(v.id){
            R.id.llBtnView, R.id.ivAgree -> {
                if(agreed){
                    statusText?.text = defAgreeTxt
                    applyDefaultStyle()
                    neutralState = true
                    noAgreeState = false
                    agreed = false
                }else{
                    statusText?.text = defTxt
                    applyAgreeStyle()
                    neutralState = false
                    noAgreeState = false
                    agreed = true
                }
            }
            R.id.ivNoAgree -> {
                statusText?.text = defNoAgreeTxt
                applyNoAgreeStyle()
                neutralState = false
                noAgreeState = true
                agreed = false
            }
        }
        // Re-measure after the text change, because the new label width changes fullWidth and
        // contentWidth.
        updateLayoutMeasures()
    }
    /**
     * Agreed uses the ColorE9FFFE fill with a 1 px Color00D8D3 stroke and starts the collapse
     * animation. Disagree or neutral use a Color00D8D3 fill and start the expand animation. If no
     * flag is set, colorRs stays 0, which gives a fully transparent fill and no animation.
     */
    private fun updateBackground(){
        val shape = GradientDrawable()
        var colorRs:Int = 0
        if(agreed){
            colorRs = resources.getColor(R.color.ColorE9FFFE)
            shape.setStroke(1, resources.getColor(R.color.Color00D8D3))
            startCollapseAnimation()
        }else if(noAgreeState || neutralState){
            colorRs = resources.getColor(R.color.Color00D8D3)
            startExpandAnimation()
        }
        shape.setColor(colorRs)
        // Half the height makes both ends semicircular: a height of 40 gives a radius of 20.
        shape.cornerRadius = height / 2f
        val padding = Rect(0, 0, 0, 0)
        shape.getPadding(padding)
        background = shape
    }

    /**
     * 布局完成后记录各控件宽度与边距，再刷新背景
     */
    private fun updateLayoutMeasures(){
        // Each call registers a new one-shot listener. Widths are therefore read after the layout
        // pass that reflects the new label text, not from stale values.
        linearLayout!!.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                height = this@ExpandButtonLayout.getHeight()
                // Adds the row's start padding, both icon widths, the label width and its start
                // padding, the divider width and start margin, and the disagree icon's end margin.
                // Layout params that are not margin params count as 0. Example:
                // 10+20+60+8+1+6+20+6 = 131.
                val _w = btnView!!.paddingStart + agreeImage!!.width + statusText!!.width + statusText!!.paddingStart + lineView!!.width + lineView!!.layoutParams.let { if (it is ViewGroup.MarginLayoutParams) MarginLayoutParamsCompat.getMarginStart(it) else 0 } + noAgreeImage!!.width + noAgreeImage!!.layoutParams.let { if (it is ViewGroup.MarginLayoutParams) MarginLayoutParamsCompat.getMarginEnd(it) else 0 }
                fullWidth = _w
                // Example: a measured width of 100 plus a start padding of 10 gives 110.
                contentWidth = btnView!!.measuredWidth + btnView!!.paddingStart
                "allWidth=${rootView!!.width}，" +
                        "content=$contentWidth," +
                        "txt = ${lineView?.width}"
                // The linear layout's horizontal padding and margins are recorded on each pass.
                // The margins keep their previous values when its layout params are not
                // MarginLayoutParams.
                savedPaddingLeft = linearLayout!!.paddingLeft
                savedPaddingRight = linearLayout!!.paddingRight
                val _vglp = linearLayout!!.layoutParams
                if(_vglp is ViewGroup.MarginLayoutParams){
                    savedMarginLeft = _vglp.leftMargin
                    savedMarginRight = _vglp.rightMargin
                    "vglp saveMarginLeft=$savedMarginLeft saveMarginRight=$savedMarginRight"
                }
                // Removed before updateBackground so that later layout passes, including those
                // caused by the width animation, do not run it again and restart the animations.
                linearLayout!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateBackground()
            }

        })

    }

    /**
     * Controls only onClick; setStatus applies whatever this flag is set to.
     */
    fun setClickFold(clickFold: Boolean) {
        this.clickFold = clickFold
    }

    fun setExpandListener(l: ExpandListener){

    }

    /**
     * Neutral style uses the colorFFFFFF label color and icon tint, with the top triangle
     * drawable.
     */
    private fun applyDefaultStyle(){
        statusText?.setTextColor(ContextCompat.getColor(context, R.color.colorFFFFFF))
        agreeImage?.setBackgroundResource(R.drawable.icon_triangle_top)
        agreeImage?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorFFFFFF))
    }

    /**
     * Differs from the neutral style only by putting the bottom triangle drawable on the agree
     * icon.
     */
    private fun applyNoAgreeStyle() {
        statusText?.setTextColor(ContextCompat.getColor(context, R.color.colorFFFFFF))
        agreeImage?.setBackgroundResource(R.drawable.icon_triangle_bom)
        agreeImage?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorFFFFFF))
    }

    private fun applyAgreeStyle() {
        statusText?.setTextColor(ContextCompat.getColor(context, R.color.Color00D8D3))
        agreeImage?.setBackgroundResource(R.drawable.icon_triangle_top)
        agreeImage?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.Color00D8D3))
    }

    /**
     * 设置状态
     *
     * @param status 0(同意)，1（中立），2（反对）
     */
    fun setStatus(status: Int) {
        // A value other than 0 to 2 is stored but leaves the flags, text and style unchanged. It
        // still triggers a re-measure and a background update.
        this.status = status
        when (status) {
            0 -> {
                agreed = true
                neutralState = false
                noAgreeState = false
                statusText?.text = defTxt
                applyAgreeStyle()
            }
            1 -> {
                neutralState = true
                noAgreeState = false
                agreed = false
                statusText?.text = defAgreeTxt
                applyDefaultStyle()
            }
            2 -> {
                noAgreeState = true
                neutralState = false
                agreed = false
                statusText?.text = defNoAgreeTxt
                applyNoAgreeStyle()
            }
        }
        updateLayoutMeasures()
    }

    /**
     * The AnimationSet has no child animations, so it changes nothing on screen; it only drives
     * the listener callbacks that set animating and flip expanded. The animator moves
     * linearLayout's width property from fullWidth to contentWidth, for example 131 to 110 over
     * 500 ms.
     */
    fun startExpandAnimation() {
        val packageNameAnimation: Animation = AnimationSet(true)
        packageNameAnimation.setDuration(duration.toLong())
        packageNameAnimation.setAnimationListener(this)
        packageNameAnimation.fillAfter = true
        startAnimation(packageNameAnimation)

        val animatorSet = AnimatorSet()
        val objectAnimator = ObjectAnimator.ofInt(linearLayout, "width", fullWidth, contentWidth)
        animatorSet.play(objectAnimator)
        animatorSet.setDuration(duration.toLong()).start()
    }

    /**
     * Mirrors startExpandAnimation with the width running the other way, from contentWidth to
     * fullWidth, for example 110 to 131.
     */
    fun startCollapseAnimation() {
        val packageNameAnimation: Animation = AnimationSet(true)
        packageNameAnimation.setDuration(duration.toLong())
        packageNameAnimation.setAnimationListener(this)
        packageNameAnimation.fillAfter = true
        startAnimation(packageNameAnimation)

        val animatorSet = AnimatorSet()
        val objectAnimator = ObjectAnimator.ofInt(linearLayout, "width", contentWidth, fullWidth)
        animatorSet.play(objectAnimator)
        animatorSet.setDuration(duration.toLong()).start()
    }
}
