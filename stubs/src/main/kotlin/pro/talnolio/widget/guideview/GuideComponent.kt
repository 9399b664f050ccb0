/*
 * Stand-in for the guide library's component (the project kept the library under its own package; not in
 * the first commit, not served here): the view shown beside the highlighted target, where (anchor type)
 * and how aligned (position type). A Kotlin interface, as its implementers' property names (anchorType,
 * positionType) must not turn into its getters.
 */
package pro.talnolio.widget.guideview

import android.view.LayoutInflater
import android.view.View

interface GuideComponent {
    /** 2: above the target; any other: below it. */
    fun getAnchorType(): Int

    /** 32: centred on the target; 48: aligned to its end; any other: to its start. */
    fun getPositionType(): Int

    fun getXOffset(): Int

    fun getYOffset(): Int

    fun getView(inflater: LayoutInflater): View
}
