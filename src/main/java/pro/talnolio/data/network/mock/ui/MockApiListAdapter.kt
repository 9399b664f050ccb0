/*
 * Shows mock API entries as an expandable list. Each row has an enable radio, a name, a
 * description and a strategy label, and tapping the name, description or strategy toggles
 * showMockResponseList and rebuilds the row's nested response list. The nested list uses
 * MockApiResponseListAdapter, whose checkbox taps go through checkedCallback so that at most one
 * response stays enabled. Add, edit and long-press menu actions are not handled here but passed to
 * the optional constructor callbacks, together with the MockApiItem they belong to.
 */
package pro.talnolio.data.network.mock.ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.listener.setThrottledClickAction as onClick
import app.mock2.MockApiItem
import app.mock2.MockApiResponseItem
import pro.talnolio.basic_support.R
import pro.talnolio.utils.ResourceUtils

/**
 * All callbacks are nullable and called with ?.invoke, so a missing one makes that gesture do
 * nothing; mContext is only used to build the nested LinearLayoutManager.
 */
class MockApiListAdapter(
    var mContext: Context? = null,
    var addMockApiResponseItemCallBack: ((MockApiItem) -> Unit)? = null,
    var editMockApiResponseCallback: ((MockApiItem, MockApiResponseItem) -> Unit)? = null,
    var showMockApiItemEditMenuCallback: ((View, MockApiItem) -> Unit)? = null
) : BaseQuickAdapter<MockApiItem, BaseViewHolder>(R.layout.layout_item_mock_api) {
    override fun convert(holder: BaseViewHolder, item: MockApiItem) {
        holder.getView<ImageView>(R.id.iv_mock_api_checked).apply {
            setImageDrawable(
                ResourceUtils.getDrawable(
                    if (item.apiMockEnabled) R.drawable.svg_radio_checked else R.drawable.svg_radio_default
                )
            )
            // The toggle flips apiMockEnabled on the bound item and redraws only this icon,
            // without notifying the adapter.
            onClick {
                item.apiMockEnabled = !item.apiMockEnabled
                setImageDrawable(
                    ResourceUtils.getDrawable(
                        if (item.apiMockEnabled) R.drawable.svg_radio_checked else R.drawable.svg_radio_default
                    )
                )
            }
        }
        holder.getView<TextView>(R.id.tv_mock_api_name)
            .apply {
                text = item.apiName
                // Expansion state lives on the item, not the holder, so when the row is bound
                // again convert restores it through the updateResponseListView call at its end.
                onClick {
                    item.showMockResponseList = !item.showMockResponseList
                    updateResponseListView(holder, item)
                }
                setOnLongClickListener {
                    showMockApiItemEditMenuCallback?.invoke(it, item)
                    true
                }
            }
        holder.getView<TextView>(R.id.tv_mock_api_description)
            .apply {
                text = item.apiDescription
                onClick {
                    item.showMockResponseList = !item.showMockResponseList
                    updateResponseListView(holder, item)
                }
                setOnLongClickListener {
                    showMockApiItemEditMenuCallback?.invoke(it, item)
                    true
                }
            }
        holder.getView<TextView>(R.id.tv_mock_api_strategy)
            .apply {
                text = item.apiDescription
                onClick {
                    item.showMockResponseList = !item.showMockResponseList
                    updateResponseListView(holder, item)
                }
                setOnLongClickListener {
                    showMockApiItemEditMenuCallback?.invoke(it, item)
                    true
                }
            }
        // Long-pressing anywhere on the row opens the same edit menu; each long-click listener
        // returns true so the press is consumed.
        holder.itemView.setOnLongClickListener {
            showMockApiItemEditMenuCallback?.invoke(it, item)
            true
        }

        // This runs after the apply block above, so the strategy label ends up showing typeName
        // rather than the description.
        holder.getView<TextView>(R.id.tv_mock_api_strategy).text = "mock策略 ${item.mockStrategy.typeName}"

        updateResponseListView(holder, item)

    }

    /**
     * Expanded: turns the arrow 180°, builds a fresh nested adapter over item.apiMockResultList,
     * and shows the list and the add button. Collapsed: resets the arrow and detaches the adapter
     * and layout manager before hiding both, so a collapsed row holds no nested adapter.
     */
    private fun updateResponseListView(holder: BaseViewHolder, item: MockApiItem) {
        if (item.showMockResponseList) {
            holder.getView<View>(R.id.iv_show_mock_api_response_list).rotation = 180f
            val rvMockApiList = holder.getView<RecyclerView>(R.id.rv_mock_api_list)
            // A new adapter is built on every expand or rebind; the checked callback is passed as
            // null here and set afterwards, because it needs this adapter's data and
            // notifyItemChanged.
            val adapter =
                MockApiResponseListAdapter(null, item) {
                    editMockApiResponseCallback?.invoke(
                        item, it
                    )
                }.apply {
                    setNewInstance(item.apiMockResultList)
                    // only one response of an api can be checked at a time
                    checkedCallback = { response ->
                        val responses = this.data
                        for ((index, r) in responses.withIndex()) {
                            if (r == response) {
                                if (!response.responseEnabled) {
                                    response.responseEnabled = true
                                    this.notifyItemChanged(index)
                                }
                            } else {
                                if (r.responseEnabled) {
                                    r.responseEnabled = false
                                    this.notifyItemChanged(index)
                                }
                            }
                        }
                    }
                }
            rvMockApiList.adapter = adapter

            rvMockApiList.layoutManager = LinearLayoutManager(mContext).apply {
                // Lets the nested list's child views be recycled when that RecyclerView is
                // detached from its window.
                setRecycleChildrenOnDetach(true)
            }
            rvMockApiList.visibility = View.VISIBLE

            holder.getView<View>(R.id.tv_add_api_mock_response).apply {
                onClick {
                    addMockApiResponseItemCallBack?.invoke(item)
                }
                visibility = View.VISIBLE
            }
        } else {
            holder.getView<View>(R.id.iv_show_mock_api_response_list).rotation = 0f
            val rvMockApiList = holder.getView<RecyclerView>(R.id.rv_mock_api_list)
            rvMockApiList.adapter = null
            rvMockApiList.layoutManager = null
            rvMockApiList.visibility = View.GONE

            holder.getView<View>(R.id.tv_add_api_mock_response).visibility =
                View.GONE
        }
    }

    class MockApiResponseListAdapter(
        responseItemCheckedCallBack: ((MockApiResponseItem) -> Unit)? = null,
        val mockApiItem: MockApiItem,
        private val responseItemEditCallBack: ((MockApiResponseItem) -> Unit)? = null
    ) :
        BaseQuickAdapter<MockApiResponseItem, BaseViewHolder>(R.layout.layout_item_mock_api_response) {
        /**
         * Starts from the constructor argument but is a var, so the owner can install it after
         * construction, as updateResponseListView does.
         */
        var checkedCallback: ((MockApiResponseItem) -> Unit)? = responseItemCheckedCallBack
        override fun convert(holder: BaseViewHolder, response: MockApiResponseItem) {
            holder.getView<ImageView>(R.id.iv_mock_response_checked).apply {
                setImageDrawable(
                    ResourceUtils.getDrawable(if (response.responseEnabled) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor)
                )
                onClick {
                    checkedCallback?.invoke(response)
                }
                // Checkboxes can only be used under the default strategy; otherwise they are
                // dimmed to 0.2 alpha and disabled.
                if (mockApiItem.mockStrategy.isDefaultStrategy()) {
                    alpha = 1f
                    isEnabled = true
                } else {
                    alpha = 0.2f
                    isEnabled = false
                }
            }

            // Tapping the description hands this response to the edit callback, which the outer
            // adapter forwards together with its MockApiItem.
            holder.getView<TextView>(R.id.tv_mock_response_description).apply {
                text = response.responseDescription
                onClick {
                    responseItemEditCallBack?.invoke(response)
                }
            }
        }
    }
}
