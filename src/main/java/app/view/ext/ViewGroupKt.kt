/*
 * Inflates a layout resource with this group's context and layout params, without attaching the
 * new view to the group.
 */
package app.view.ext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflateLayout(layoutResId: Int): View =
    LayoutInflater.from(this.context).inflate(layoutResId, this, false)
