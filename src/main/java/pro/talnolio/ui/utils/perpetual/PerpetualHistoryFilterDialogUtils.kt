/*
 * Shows a bottom-sheet filter for perpetual order history and reports the result through
 * HistoryFilterCallback. The filter starts from the caller's type, symbols, order types, distance
 * and status. Each showFilter call builds a dialog whose convertView clears this singleton's
 * fields, loads a PerpetualFilterAdapter from Perpetual.Fun.getOrderHistoryFilterDatas and passes
 * the reset and submit buttons to Perpetual.Fun.registerPerpetualFilterLogic. On submit, the
 * selected nodes are grouped by filter type into comma-joined strings and a changed flag is
 * derived. Then onConfirm is called and the dialog dismissed. Every dialog shown through this
 * object shares these fields.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import android.text.TextUtils
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import app.util.text.StringUtils
import app.perpetual.history.PerpetualFilterAdapter

object PerpetualHistoryFilterDialogUtils {

    interface HistoryFilterCallback {
        fun onConfirm(
            filterChanged: Boolean,
            symbols: String,
            longShortType: String,
            tradeType: String,
            liquidType: String
        )
    }

    /**
     * Accumulators for one submission. symbols, orderTypes, distanceTypes and orderStatuses grow
     * by comma-joining and are cleared when a dialog view is converted.
     */
    private var filterChanged = false
    private var selectedType = ""
    private var symbols = ""
    private var orderTypes = ""
    private var distanceTypes = ""
    private var orderStatuses = ""
    private var defaultType: String = ""

    fun showFilter(
        context: Context,
        fragmentManager: FragmentManager,
        symbols: List<PerpetualOrderSymbol>,
        selectType: String,
        selectSymbols: String,
        selectTypes: String,
        selectDistance: String,
        selectStatus: String,
        callback: HistoryFilterCallback
    ) {
        NiceDialogBuilder()
            .setLayoutRes(R.layout.pp_filter_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    if (holder == null || dialog == null) {
                        return
                    }

                    // Clearing here keeps a second dialog from appending onto the first one's
                    // strings, which would turn BTC into BTC,BTC.
                    filterChanged = false
                    selectedType = ""
                    orderTypes = ""
                    distanceTypes = ""
                    orderStatuses = ""
                    // Qualified because the list parameter symbols shadows the string field inside
                    // showFilter.
                    this@PerpetualHistoryFilterDialogUtils.symbols = ""

                    val mAdapter by lazy { PerpetualFilterAdapter() }

                    // selectedType is seeded from the caller and passed to
                    // getOrderHistoryFilterDatas together with the preselected symbols, types,
                    // distance and status.
                    selectedType = selectType
                    val mRvSelect = holder.getView<RecyclerView>(R.id.mRvSelect)
                    val mBtnReset = holder.getView<SleTextButton>(R.id.mBtnReset)
                    val mBtnSubmit = holder.getView<SleTextButton>(R.id.mBtnDeter)
                    mRvSelect.adapter = mAdapter
                    val list = Perpetual.Fun.getOrderHistoryFilterDatas(context, symbols, selectedType, selectSymbols, selectTypes, selectDistance, selectStatus)
                    mAdapter.setList(list)
                    // onResult fires from the delegated submit handling with the chosen child
                    // nodes; nodes of types not matched below are ignored.
                    Perpetual.Fun.registerPerpetualFilterLogic(mRvSelect, mAdapter, mBtnReset, mBtnSubmit, object : Perpetual.Fun.FilterResultCallback{
                        override fun onResult(mutableList: List<PerpetualFilterChildNodeModel>) {
                            mutableList.forEach {
                                // Unlike the deal filter, changes are judged on the joined string,
                                // so ALL alone leaves the flag false while ALL,BTC counts as
                                // changed. The symbol branch assigns filterChanged outright,
                                // overriding earlier entries; every other branch may only turn it
                                // from false to true.
                                if (it.type == Perpetual.OrderFilterType.SYMBOL.code) {
                                    this@PerpetualHistoryFilterDialogUtils.symbols = if (!TextUtils.isEmpty(this@PerpetualHistoryFilterDialogUtils.symbols)) {
                                        "${this@PerpetualHistoryFilterDialogUtils.symbols},${it.value}"
                                    } else {
                                        it.value
                                    }
                                    filterChanged = !StringUtils.isEqual(this@PerpetualHistoryFilterDialogUtils.symbols, "ALL")
                                } else if (it.type == Perpetual.OrderFilterType.ORDER_TYPE.code) {
                                    // Each node of this type appends its value, so two selected
                                    // order types arrive as one comma-separated string.
                                    this@PerpetualHistoryFilterDialogUtils.orderTypes = if (!TextUtils.isEmpty(this@PerpetualHistoryFilterDialogUtils.orderTypes)) {
                                        "${this@PerpetualHistoryFilterDialogUtils.orderTypes},${it.value}"
                                    } else {
                                        it.value
                                    }
                                    if (!filterChanged) {
                                        filterChanged = !StringUtils.isEqual(this@PerpetualHistoryFilterDialogUtils.orderTypes, "ALL")
                                    }
                                } else if (it.type == Perpetual.OrderFilterType.DISTANCE_TYPE.code) {
                                    // Distance values are joined the same way; a lone ALL does not
                                    // mark the filter as changed.
                                    this@PerpetualHistoryFilterDialogUtils.distanceTypes = if (!TextUtils.isEmpty(this@PerpetualHistoryFilterDialogUtils.distanceTypes)) {
                                        "${this@PerpetualHistoryFilterDialogUtils.distanceTypes},${it.value}"
                                    } else {
                                        it.value
                                    }
                                    if (!filterChanged) {
                                        filterChanged = !StringUtils.isEqual(this@PerpetualHistoryFilterDialogUtils.distanceTypes, "ALL")
                                    }
                                } else if (it.type == Perpetual.OrderFilterType.ORDER_STATUS.code) {
                                    // Order statuses follow the same join-and-compare rule as the
                                    // other groups.
                                    this@PerpetualHistoryFilterDialogUtils.orderStatuses = if (!TextUtils.isEmpty(this@PerpetualHistoryFilterDialogUtils.orderStatuses)) {
                                        "${this@PerpetualHistoryFilterDialogUtils.orderStatuses},${it.value}"
                                    } else {
                                        it.value
                                    }
                                    if (!filterChanged) {
                                        filterChanged = !StringUtils.isEqual(this@PerpetualHistoryFilterDialogUtils.orderStatuses, "ALL")
                                    }
                                }
                            }

                            // Arguments are positional: orderTypes, distanceTypes and
                            // orderStatuses fill the callback's longShortType, tradeType and
                            // liquidType parameters.
                            callback.onConfirm(
                                filterChanged,
                                this@PerpetualHistoryFilterDialogUtils.symbols,
                                orderTypes,
                                distanceTypes,
                                this@PerpetualHistoryFilterDialogUtils.orderStatuses
                            )
                            // onConfirm runs before dismiss is requested, so the caller gets the
                            // result while the dialog is still showing.
                            dialog.dismiss()
                        }
                    })
                    holder.getView<ImageView>(R.id.mSettingCancel)
                        .setOnClickListener {
                            // Cancelling clears only selectedType and reports nothing; the other
                            // fields keep their values until the next dialog is converted.
                            selectedType = ""
                            dialog.dismiss()
                        }
                }
            })
            .show<pro.talnolio.widget.base.nicedialog.BaseDialog>(fragmentManager)
    }
}
