/*
 * Binds each CaptureApiItem to a row with a capture on/off radio icon, a name and description that
 * expand or collapse a nested list of captured responses, and long presses that open an edit menu
 * through showEditMenuCallback. The per-row state lives on the item itself in apiCaptureEnabled
 * and showCaptureResponseList. Click handlers change those flags in place, so a later bind
 * rebuilds the row from them. updateCaptureListView runs at the end of convert and on every expand
 * toggle. When a row is expanded, it builds a new CaptureResponseListAdapter over
 * apiCaptureResultList, sends item taps to previewCallback and shows a clear button wired to
 * clearCallback.
 */
package pro.talnolio.data.network.mock.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.mock2.CaptureApiItem
import app.mock2.CaptureApiResponseItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.listener.setThrottledClickAction
import pro.talnolio.basic_support.R
import pro.talnolio.utils.ResourceUtils

class CaptureApiListAdapter(
    @SuppressLint("StaticFieldLeak") var mContext: Context?,
    private val clearCallback: (CaptureApiItem) -> Unit,
    private val previewCallback: (CaptureApiItem, CaptureApiResponseItem) -> Unit,
    private val showEditMenuCallback: (View, CaptureApiItem) -> Unit
) : BaseQuickAdapter<CaptureApiItem, BaseViewHolder>(R.layout.layout_item_capture_api) {

    override fun convert(holder: BaseViewHolder, item: CaptureApiItem) {
        val ivChecked: ImageView = holder.getView(R.id.iv_capture_api_checked)
        // The icon shows the flag as it is at bind time; the click handler below keeps it in step
        // afterwards.
        ivChecked.setImageDrawable(
            ResourceUtils.getDrawable(
                if (item.apiCaptureEnabled)
                    R.drawable.svg_radio_checked
                else
                    R.drawable.svg_radio_default
            )
        )
        ivChecked.setThrottledClickAction {
            // Flips the flag on the data item and redraws only this icon without notifying the
            // adapter, so the new value is picked up by whichever bind comes next.
            item.apiCaptureEnabled = !item.apiCaptureEnabled
            ivChecked.setImageDrawable(
                ResourceUtils.getDrawable(
                    if (item.apiCaptureEnabled)
                        R.drawable.svg_radio_checked
                    else
                        R.drawable.svg_radio_default
                )
            )
        }

        val tvCaptureNName: TextView = holder.getView(R.id.tv_capture_api_name)
        tvCaptureNName.text = item.apiName
        // The name and the description share the same toggle, so tapping either one expands or
        // collapses the row in place on this holder.
        tvCaptureNName.setThrottledClickAction {
            item.showCaptureResponseList = !item.showCaptureResponseList
            updateCaptureListView(holder, item)
        }
        tvCaptureNName.setOnLongClickListener {
            showEditMenuCallback.invoke(it, item)
            // Returning true consumes the long press, so the click action does not also run after
            // it.
            true

        }

        val tvCaptureDescription: TextView = holder.getView(R.id.tv_capture_api_description)
        tvCaptureDescription.text = item.apiDescription
        tvCaptureDescription.setThrottledClickAction {
            item.showCaptureResponseList = !item.showCaptureResponseList
            updateCaptureListView(holder, item)
        }
        tvCaptureDescription.setOnLongClickListener {
            showEditMenuCallback.invoke(it, item)
            true
        }

        // Covers long presses on parts of the row outside the two text views.
        holder.itemView.setOnLongClickListener {
            showEditMenuCallback.invoke(it, item)
            true
        }

        // Syncs the expanded state every time, so a recycled holder never keeps the previous
        // item's open list or visible clear button.
        updateCaptureListView(holder, item)
    }

    /**
     * Expanded rows get a new nested adapter on each call, while collapsed rows drop theirs. For
     * example, toggling a row open, closed and open again creates two separate
     * CaptureResponseListAdapter instances.
     */
    fun updateCaptureListView(holder: BaseViewHolder, item: CaptureApiItem) {
        if (item.showCaptureResponseList) {
            val ivExpand: View = holder.getView(R.id.iv_show_capture_api_response_list)
            ivExpand.rotation = 180f
            val rvCaptureResponseList:RecyclerView = holder.getView(R.id.rv_capture_api_response_list)
            val captureResponseListAdapter = CaptureResponseListAdapter()
            // The nested adapter's data is the item's own result list, so the position in the
            // click handler indexes that list.
            captureResponseListAdapter.setNewInstance(item.apiCaptureResultList)
            captureResponseListAdapter.setOnItemClickListener { adapter, view, position ->
                val captureApiResponseItem = captureResponseListAdapter.data[position]
                previewCallback(item, captureApiResponseItem)
            }
            rvCaptureResponseList.adapter = captureResponseListAdapter
            val linearLayoutManager = LinearLayoutManager(mContext)
            // Returns child views to the shared pool when the nested RecyclerView is detached from
            // its window.
            linearLayoutManager.setRecycleChildrenOnDetach(true)
            rvCaptureResponseList.layoutManager = linearLayoutManager
            rvCaptureResponseList.visibility = View.VISIBLE

            val btnClearAllCapturedResult: View = holder.getView(R.id.btn_clear_all_captured_result)
            btnClearAllCapturedResult.visibility = View.VISIBLE
            btnClearAllCapturedResult.setThrottledClickAction {
                clearCallback(item)
            }
        } else {
            val ivExpand: View = holder.getView(R.id.iv_show_capture_api_response_list)
            ivExpand.rotation = 0f
            val rvCaptureResponseList:RecyclerView = holder.getView(R.id.rv_capture_api_response_list)
            // Removing the adapter and layout manager frees the nested views while the row is
            // collapsed; the next expand rebuilds both.
            rvCaptureResponseList.adapter = null
            rvCaptureResponseList.layoutManager = null
            rvCaptureResponseList.visibility = View.GONE

            val btnClearAllCapturedResult: View = holder.getView(R.id.btn_clear_all_captured_result)
            btnClearAllCapturedResult.visibility = View.GONE
        }
    }


    /**
     * Shows one captured response per row: its capture time, coloured by outcome, and its trace
     * id.
     */
    class CaptureResponseListAdapter :
        BaseQuickAdapter<CaptureApiResponseItem, BaseViewHolder>(R.layout.layout_item_capture_api_response) {

        /**
         * Both colours are resolved once per adapter instance, which means once each time a row is
         * expanded.
         */
        val upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E)
        val downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E)

        override fun convert(holder: BaseViewHolder, item: CaptureApiResponseItem) {
            val tvCaptureResponseTime: TextView = holder.getView(R.id.tv_capture_response_time)
            tvCaptureResponseTime.text = item.captureTime
            // A responseOk of true selects upColor, and false selects downColor.
            tvCaptureResponseTime.setTextColor(if (item.responseOk) upColor else downColor)
            val tvCaptureResponseTraceId: TextView = holder.getView(R.id.tv_capture_response_trace_id)
            tvCaptureResponseTraceId.text = item.traceId
        }
    }
}
