/*
 * Wraps SpotFragmentBinding.inflate as a three-argument function, so code expecting an (inflater,
 * container, attach) function can inflate this binding. attach decides whether the root joins
 * container.
 */
package pro.hyde.fragment.pp

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.SpotFragmentBinding

private object SpotBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, SpotFragmentBinding> {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): SpotFragmentBinding {
        return SpotFragmentBinding.inflate(inflater, container, attach)
    }
}
