/*
 * Inflates the spot fragment's view binding through the generated SpotFragmentBinding.inflate,
 * exposed as a three-argument function so it can be passed where a binding factory is expected.
 */
package pro.hyde.fragment.spot

import android.view.LayoutInflater
import android.view.ViewGroup

import app.ui.binding.SpotFragmentBinding

internal object SpotBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> SpotFragmentBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): SpotFragmentBinding = SpotFragmentBinding.inflate(inflater, parent, attachToParent)
}
