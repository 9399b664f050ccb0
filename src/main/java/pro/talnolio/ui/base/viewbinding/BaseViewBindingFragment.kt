package pro.talnolio.ui.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment

/**
 * Builds each fragment's view from a ViewBinding inflater and holds the binding only while the
 * view exists, with empty lifecycle hooks for subclasses.
 */
abstract class BaseViewBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseLazyLoadFragment() {

    private var _binding: VB? = null

    /** The subclasses read the binding as a property; this throws before createView or after onDestroyView. */
    val binding: VB
        get() = _binding!!
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false, because the root is returned to the fragment system rather than attached to the
        // container here.
        _binding = inflate(inflater, container, false)
        return _binding!!.root
    }


    override fun initData() {

    }

    override fun initView(view: View?) {

    }

    override fun initListener() {

    }

    /**
     * -1 because the view comes from createView, not from a layout id.
     */
    override val layout: Int
        get() = -1


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after the view is destroyed so the fragment does not keep references to its old
        // views.
        _binding = null
    }
}
