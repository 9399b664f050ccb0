/*
 * Builds one linear 300 ms alpha animation that fades a view from startAlpha up to fully opaque.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeInAnimator(val startAlpha: Float = 0.0f) : AnimatorFactory {
    companion object {

    }

    override fun createAnimators(view: View): Array<Animator> {
        // The animator is returned unstarted, so the caller must start it.
        val anim = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1.0f).apply {
            duration = 300
            interpolator = LinearInterpolator()
        }
        return arrayOf(anim)
    }
}
