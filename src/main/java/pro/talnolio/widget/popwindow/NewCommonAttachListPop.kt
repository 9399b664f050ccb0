/*
 * Shows a bubble popup attached to a view with a list of CommonAttachAdapter entries, closing it
 * when one is tapped. Unlike CommonAttachListPop, the adapter is private. The RecyclerView is
 * looked up in onCreate, where it gets the adapter, an optional fixed width and the click
 * listener. Height is capped at 70% of the screen.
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
class NewCommonAttachListPop(context: Context) : BubbleAttachPopupView(context),OnItemClickListener {

    private val mAdapter by lazy { CommonAttachAdapter() }

    /**
     * Width in pixels for the list; 0 keeps the layout's own width.
     */
    private var fixedWidth = 0

    private var recyclerView: RecyclerView ? = null

    // 点击条目后关闭弹窗
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_common_attach_list_pop
    }

    override fun getMaxHeight(): Int {
        return (DensityUtils.getScreenHeight(context) * 0.7).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.mRecyclerView)

        recyclerView?.adapter = mAdapter
        // Only a positive value replaces the layout width, so at 0 the width from the layout file
        // stands.
        if(fixedWidth>0){
            recyclerView?.layoutParams?.width = fixedWidth
        }
        mAdapter.setOnItemClickListener(this)
    }
}
