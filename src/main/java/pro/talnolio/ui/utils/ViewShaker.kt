/*
 * Nudges a view sideways and back. shake turns 6 dp into pixels and passes the negative value to
 * animateShake. That animates translationX from 0 to the distance with overshoot over 250 ms. When
 * it ends, a second 250 ms animation returns the view to 0.
 */
package pro.talnolio.ui.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.util.TypedValue
import android.view.View
import android.view.animation.OvershootInterpolator

object ViewShaker {
    fun shake(view: View) {
        // A negative distance moves the view left. At density 2.0 this gives -12 px.
        val shakeDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -6f, view.context.resources.displayMetrics)
        animateShake(view, shakeDistance)
    }

    fun animateShake(view: View, distance: Float) {
        val shakeAnimator = ObjectAnimator.ofFloat(view, "translationX", 0f, distance).apply {
            interpolator = OvershootInterpolator()
            duration = 250

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Runs once the first animation ends. onAnimationEnd also fires on cancel, so
                    // a cancelled shake still returns the view.
                    val restoreAnimator = ObjectAnimator.ofFloat(view, "translationX", distance, 0f)
                    restoreAnimator.interpolator = OvershootInterpolator()
                    restoreAnimator.duration = 250
                    restoreAnimator.start()
                }
            })
        }

        shakeAnimator.start()
    }
}
