/*
 * Singleton function that turns a LayoutInflater into the modify-commission dialog binding, so it
 * can be passed where an inflater-to-binding function is expected.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.LayoutInflater
import app.ui.binding.PerpetualModifyCommissionDialogBinding
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModifyCommissionBindingInflater :
    Function1<LayoutInflater, PerpetualModifyCommissionDialogBinding> {
    override fun invoke(creator: LayoutInflater): PerpetualModifyCommissionDialogBinding {
        return PerpetualModifyCommissionDialogBinding.inflate(creator)
    }

}
