/*
 * Shows a bubble popup attached to a view with a list of CommonAttachAdapter entries, and closes
 * it as soon as any entry is tapped. The adapter is created lazily and wired to this popup's click
 * handler in init. It is bound to the layout's RecyclerView in onCreate, and the popup's height is
 * capped at 70% of the screen.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import pro.talnolio.basic_support.R
import pro.talnolio.ui.adapter.CommonAttachAdapter
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.chad.library.adapter.base.BaseQuickAdapter
import display.DensityUtils
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * @Description: 吸附列表弹窗
 */
class CommonAttachListPop(context: Context) : BubbleAttachPopupView(context),OnItemClickListener {

    /**
     * Public, so callers can fill the list directly; being lazy, one instance serves this popup
     * for its whole life.
     */
    val mAdapter by lazy { CommonAttachAdapter() }


    init {
        mAdapter.setOnItemClickListener(this)
    }


    // 点击条目后关闭弹窗
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        dismiss()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.layout_common_attach_list_pop
    }

    /**
     * Height is capped at 70% of DensityUtils.getScreenHeight(context); toInt drops the fraction, so 2000 gives 1400.
     */
    override fun getMaxHeight(): Int {
        return (DensityUtils.getScreenHeight(context) * 0.7).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // No LayoutManager is set here, so the RecyclerView must get one from the layout file or
        // no items are drawn.
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = mAdapter
    }

}
