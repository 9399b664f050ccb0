package pro.hyde.fragment.spot

import android.view.LayoutInflater
import android.view.ViewGroup

import databinding.HydeFragmentSpotBinding

/**
 * Function object so the binding's inflate can be passed wherever a three-argument inflater lambda
 * is expected.
 */
internal object SpotBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> HydeFragmentSpotBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): HydeFragmentSpotBinding = HydeFragmentSpotBinding.inflate(inflater, parent, attachToParent)
}
