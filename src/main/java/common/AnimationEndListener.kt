package common

import android.animation.Animator

/**
 * An animator listener for code that only reacts to the end of an animation.
 */
abstract class AnimationEndListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
