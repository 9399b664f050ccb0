/*
 * Bottom sheet whose view comes from the binding factory passed to the constructor. onCreateView
 * stores the binding and returns its root. onDestroyView releases the binding, clears the
 * disposable container and empties viewCache.
 */
package talnolio.com.baselibrary.ui.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.disposables.CompositeDisposable

open class BaseKtViewBindingBottomSheetDialogFragment<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : BottomSheetDialogFragment() {

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    private var _binding: VB? = null

    /**
     * Valid only between onCreateView and onDestroyView. Any read outside that window throws
     * because of !!.
     */
    val binding: VB
        get() = _binding!!

    fun getCompositeDisposable(): CompositeDisposable = this.mCompositeDisposable

    open var viewCache: MutableMap<Int, View> = mutableMapOf()

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        this.inflate.invoke(inflater).also {
            this._binding = it
        }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the destroyed view hierarchy is not held while the fragment lives on.
        _binding = null
        if (!getCompositeDisposable().isDisposed) {
            // Uses clear rather than dispose, so the container still accepts subscriptions if the
            // view is created again.
            getCompositeDisposable().clear()
        }
        clearViewCache()
    }
}
