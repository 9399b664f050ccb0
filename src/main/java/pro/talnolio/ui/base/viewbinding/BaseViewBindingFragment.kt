package pro.talnolio.ui.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment

abstract class BaseViewBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseLazyLoadFragment() {

    private var binding: VB? = null
    fun getBinding(): VB {
        // This throws if it is called before createView or after onDestroyView.
        return binding!!
    }
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the view to the fragment framework.
        binding = inflate(inflater, container, false)
        return binding!!.root
    }


    override fun initData() {

    }

    override fun initView(view: View?) {

    }

    override fun initListener() {

    }

    override val layout: Int
        get() = -1


    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released here because the fragment can outlive its view.
        binding = null
    }
}
