package talnolio.com.baselibrary.ui.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable

/**
 * The plain-dialog twin of BaseKtViewBindingBottomSheetDialogFragment (written from its caller,
 * BaseBindingDialog): inflates the binding for the view, drops it and the disposables with the view.
 */
open class BaseKtViewBindingDialogFragment<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : DialogFragment() {

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    private var _binding: VB? = null

    /** Valid only between onCreateView and onDestroyView. */
    val binding: VB
        get() = _binding!!

    private fun getCompositeDisposable(): CompositeDisposable = this.mCompositeDisposable

    open fun clearViews() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        this.inflate.invoke(inflater).also {
            this._binding = it
        }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        if (!getCompositeDisposable().isDisposed) {
            getCompositeDisposable().dispose()
        }
        clearViews()
    }
}
