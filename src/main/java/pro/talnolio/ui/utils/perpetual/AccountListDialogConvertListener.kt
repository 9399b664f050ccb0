/*
 * Builds a filter dialog with two three-column grids, one for delegate types and one for trade
 * distances, and reports the chosen pair to a FilterResultCallback. convertView loads both lists
 * from PerpetualFilterListProvider for the current mode, marks the entries that match the
 * preselected values, and wires taps to the companion handlers. Each grid's current choice lives
 * in a Ref.ObjectRef box: the grid's tap handler writes it and the confirm handler reads it.
 * Confirm turns empty choices into "ALL", calls back and dismisses, while cancel only dismisses.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import kotlin.jvm.internal.Ref
import pro.talnolio.ui.adapter.PerpetualFilterTypeAdapter
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * mode, context and the two preselected values are read once, when the view is built, so set them
 * before the dialog shows. callback is read only when confirm is tapped.
 */
class AccountListDialogConvertListener : ViewConvertListener() {
    var mode: Int = 0
    var selectedDelegateType: String? = null
    var selectedTradeDistance: String? = null
    var context: Context? = null
    var callback: FilterResultCallback? = null
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        // With a null holder or dialog nothing is bound, so neither button gets a listener.
        if(holder != null && dialog != null){
            val delegateTypeRecycler = holder.getView(R.id.mDelegateTypeRecycler) as RecyclerView
            val tradeDistanceRecycler = holder.getView(R.id.mTradeDistanceRecycler) as RecyclerView
            val cancelView = holder.getView(R.id.mSettingCancel) as TextView
            val confirmView = holder.getView(R.id.mTvDeterMine) as TextView

            // Mutable boxes seeded with the preselected values. The tap lambdas share them, so a
            // grid tap changes what confirm later sends.
            val delegateType = Ref.ObjectRef<String?>()
            delegateType.element = selectedDelegateType
            val tradeDistance = Ref.ObjectRef<String?>()
            tradeDistance.element = selectedTradeDistance

            val delegateDataList = PerpetualFilterListProvider.getStatusFilters(context,mode)
            val tradeDistanceDataList = PerpetualFilterListProvider.getOrderTypeFilters(context,mode)

            // Marks the entry whose state matches the preselection, ignoring case; a null
            // preselection matches only an entry whose state is also null.
            for (delegateDataBean in delegateDataList) {
                delegateDataBean.selected =
                    delegateType.element.equals(delegateDataBean.state, ignoreCase = true)
            }

            for (tradeDistanceDataBean in tradeDistanceDataList) {
                tradeDistanceDataBean.selected =
                    tradeDistance.element.equals(tradeDistanceDataBean.state, ignoreCase = true)
            }
            // Without a context neither grid gets a layout manager or adapter, yet both buttons
            // are still wired below, so confirm sends the preselected values or "ALL".
            context?.let {
                val delegateAdapter = PerpetualFilterTypeAdapter(it);
                val mDelegateTypeLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(it, 3)
                    delegateTypeRecycler.layoutManager = mDelegateTypeLayoutManager
                delegateTypeRecycler.adapter = delegateAdapter
                delegateAdapter.setData(delegateDataList)
                delegateAdapter.setOnItemClickListener { view, position ->
                    onDelegateTypeSelected(
                        delegateAdapter,
                        delegateType,
                        view,
                        position
                    )
                }

                val tradeDistanceAdapter = PerpetualFilterTypeAdapter(it)
                val mTradeDistanceLayoutManager: RecyclerView.LayoutManager =
                    GridLayoutManager(it, 3)
                tradeDistanceRecycler.layoutManager = mTradeDistanceLayoutManager
                tradeDistanceRecycler.adapter = tradeDistanceAdapter
                tradeDistanceAdapter.setData(tradeDistanceDataList)
                tradeDistanceAdapter.setOnItemClickListener { view, position ->
                    onTradeDistanceSelected(
                        tradeDistanceAdapter,
                        tradeDistance,
                        view,
                        position
                    )
                }
            }

            cancelView.setOnClickListener { v -> onCancelClicked(dialog,v) }

            confirmView.setOnClickListener { v ->
                onConfirmClicked(
                    delegateType,
                    tradeDistance,
                    callback,
                    dialog,
                    v
                )
            }



        }
    }

    companion object {
        /**
         * Walks the adapter's list with a counter, selecting only the entry at the tapped position
         * and copying its state into the box, and clearing every other entry so each grid holds
         * one selection. A position past the end clears all flags and leaves the box unchanged.
         * The full refresh is needed because a flag may change on any row.
         */
        private fun onDelegateTypeSelected(adapter: PerpetualFilterTypeAdapter, delegateType: Ref.ObjectRef<String?>, view: View?, position: Int) {
            var i = 0
            for (statusFilter in adapter.data) {
                if (i == position) {
                    statusFilter.selected = true
                    delegateType.element = statusFilter.state
                } else {
                    statusFilter.selected = false
                }
                i++
            }
            adapter.notifyDataSetChanged()
        }

        /**
         * Same single-choice walk as the delegate grid, applied to the trade distance list and its
         * box.
         */
        private fun onTradeDistanceSelected(
            adapter: PerpetualFilterTypeAdapter,
            tradeDistance: Ref.ObjectRef<String?>,
            view: View?,
            position: Int
        ) {
            var i = 0
            for (orderTypeFilter in adapter.data) {
                if (i == position) {
                    orderTypeFilter.selected = true
                    tradeDistance.element = orderTypeFilter.state
                } else {
                    orderTypeFilter.selected = false
                }
                i++
            }
            adapter.notifyDataSetChanged()
        }

        private fun onCancelClicked(dialog: NiceDialog, view: View?) {
            dialog.dismiss()
        }

        private fun onConfirmClicked(delegateType: Ref.ObjectRef<String?>, tradeDistance: Ref.ObjectRef<String?>, callback: FilterResultCallback?, dialog: NiceDialog, view: View?) {
            applySelection(delegateType, tradeDistance, callback, dialog, view)
        }

        /**
         * Empty or null choices become "ALL", so the non-null assertions below cannot throw.
         * Example: nothing preselected and no tap gives onValuesSelected("ALL", "ALL"); tapping a
         * distance entry whose state is X then gives ("ALL", X). With no callback the dialog is
         * only dismissed.
         */
        private fun applySelection(delegateType: Ref.ObjectRef<String?>, tradeDistance: Ref.ObjectRef<String?>, callback: FilterResultCallback?, dialog: NiceDialog, view: View?) {
            if (TextUtils.isEmpty(delegateType.element)) {
                delegateType.element = "ALL"
            }
            if (TextUtils.isEmpty(tradeDistance.element)) {
                tradeDistance.element = "ALL"
            }
            callback?.onValuesSelected(delegateType.element!!, tradeDistance.element!!)
            dialog.dismiss()
        }
    }
}
