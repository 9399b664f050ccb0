/*
 * Wraps SpotOrderCreateBinding.inflate in one stateless function object, so code that expects an
 * (inflater, container, attachToParent) function can inflate the spot order layout without a
 * lambda.
 */
package pro.hyde.fragment.spot

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.SpotOrderCreateBinding

/**
 * 现货下单Fragment ViewBinding 静态调用
 * */
internal object SpotOrderCreateBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> SpotOrderCreateBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = SpotOrderCreateBinding.inflate(inflater, container, attachToParent)
}
