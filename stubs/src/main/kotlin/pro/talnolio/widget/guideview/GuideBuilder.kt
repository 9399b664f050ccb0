/*
 * Stand-in for the guide library's builder (see Guide): the target view, its highlight's corner radius
 * and padding, the gap between target and components, and how the guide may be closed.
 */
package pro.talnolio.widget.guideview

import android.view.View
import kotlin.math.roundToInt

class GuideBuilder {
    internal var target: View? = null
    internal var radius = 0
    internal var offset = 0
    internal var padding = 0
    internal var autoDismiss = true
    internal var backToDismiss = true
    internal val components = ArrayList<GuideComponent>()

    fun setTargetView(target: View?) = apply { this.target = target }

    fun setRadius(radius: Int) = apply { this.radius = radius }

    /** The gap in pixels between the target and the components. */
    fun setOffset(offset: Float) = apply { this.offset = offset.roundToInt() }

    fun setOffset(offset: Int) = apply { this.offset = offset }

    fun setHighTargetPadding(padding: Int) = apply { this.padding = padding }

    /** A tap on the overlay outside the components closes the guide. */
    fun setAutoDismiss(autoDismiss: Boolean) = apply { this.autoDismiss = autoDismiss }

    /** The back key closes the guide. */
    fun setBackToDismiss(backToDismiss: Boolean) = apply { this.backToDismiss = backToDismiss }

    fun addComponent(component: GuideComponent) = apply { components.add(component) }

    fun build() = Guide(this)
}
