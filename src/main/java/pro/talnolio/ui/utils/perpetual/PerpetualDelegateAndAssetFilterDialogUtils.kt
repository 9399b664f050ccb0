/*
 * Shows a bottom-sheet filter dialog for perpetual orders and reports the chosen filters through a
 * callback. showFilter packs its arguments into PerpetualFilterParams and passes them to
 * realShowFilter. There, convert resets the shared object fields, fills an adapter from
 * Perpetual.Fun.getFilterDatasByParams and hands it to registerPerpetualFilterLogic. When that
 * logic returns the selected nodes, nodes of known types update the fields, the callback receives
 * the values, and the dialog is dismissed. The fields belong to the object, so each convert
 * overwrites whatever an earlier dialog left there.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.perpetual.history.PerpetualFilterAdapter
import pro.talnolio.data.model.ClassifyModel
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import app.util.text.StringUtils

/**
 * The selection fields are public and live as long as the object, and every dialog convert resets
 * them before filling them again.
 */
object PerpetualDelegateAndAssetFilterDialogUtils {
    //是否有筛选
    var hasFilter = false
    //点击的币对
    var symbol = ""
    //点击的币对显示值
    var symbolShowValue = ""
    //点击的委托类型
    var orderType = ""
    //点击的委托类型 显示值
    var orderTypeShowValue = ""
    //点击的距离类型
    var distance = ""
    //点击的距离类型 显示
    var distanceShowValue = ""

    private fun realShowFilter(
        activity: Context,
        fragmentManager: FragmentManager,
        params: PerpetualFilterParams
    ) {
        NiceDialogBuilder()
            .setLayoutId(R.layout.pp_filter_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convert(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    if (holder == null || dialog == null) return
                    // Resetting on each convert keeps values from an earlier or cancelled dialog
                    // out of this dialog's result.
                    hasFilter = false
                    symbol = ""
                    symbolShowValue = ""
                    orderType = ""
                    orderTypeShowValue = ""
                    distance = ""
                    distanceShowValue = ""
                    // The adapter is created lazily once per convert call, so getAdapter returns
                    // the same instance to the RecyclerView, the list and the filter logic.
                    val mFilterAdapter = lazy { PerpetualFilterAdapter() }

                    fun getAdapter() = mFilterAdapter.value

                    // symbol starts as the caller's current symbol, so if no SYMBOL node comes
                    // back the callback still reports that symbol.
                    symbol = params.curSymbol
                    //筛选列表
                    val rc: RecyclerView = holder.getView(R.id.mRvSelect)
                    //重置按钮
                    val btnReset: SleTextButton = holder.getView(R.id.mBtnReset)
                    //确定按钮
                    val btnDeter: SleTextButton = holder.getView(R.id.mBtnDeter)
                    rc.adapter = getAdapter()
                    // The list is set before the filter logic is registered, so that logic starts
                    // from the populated adapter.
                    getAdapter().setList(Perpetual.Fun.getFilterDatasByParams(activity, params))
                    Perpetual.Fun.registerPerpetualFilterLogic(
                        rc,
                        getAdapter(),
                        btnReset,
                        btnDeter,
                        object : Perpetual.Fun.FilterResultCallback {
                            override fun onResult(nodes: List<PerpetualFilterChildNodeModel>) {
                                nodes.forEach { node ->
                                    when (node.type) {
                                        // This branch assigns hasFilter directly, while the later
                                        // branches only raise it from false to true; "ALL" is the
                                        // value that means no symbol filter.
                                        Perpetual.OrderFilterType.SYMBOL.code -> {
                                            symbol = node.value
                                            hasFilter = !StringUtils.isEqual(symbol, "ALL")
                                            symbolShowValue = node.showValue
                                        }

                                        // A show value is kept only for a non-ALL choice, so
                                        // picking ALL leaves orderTypeShowValue empty after the
                                        // reset unless another node set it.
                                        Perpetual.OrderFilterType.ORDER_TYPE.code -> {
                                            orderType = node.value
                                            if (!hasFilter) {
                                                hasFilter = !StringUtils.isEqual(orderType, "ALL")
                                            }
                                            if (!StringUtils.isEqual(orderType, "ALL")) {
                                                orderTypeShowValue = node.showValue
                                            }
                                        }

                                        // TYPE writes the same orderType fields as ORDER_TYPE but
                                        // uses "-1" as its no-filter value; if both node types
                                        // arrive, the later one decides orderType.
                                        Perpetual.OrderFilterType.TYPE.code -> {
                                            orderType = node.value
                                            if (!hasFilter) {
                                                hasFilter = !StringUtils.isEqual(orderType, "-1")
                                            }
                                            if (!StringUtils.isEqual(orderType, "-1")) {
                                                orderTypeShowValue = node.showValue
                                            }
                                        }

                                        // Distance follows the ORDER_TYPE pattern: "ALL" means no
                                        // filter and keeps distanceShowValue empty. For example, a
                                        // distance node with showValue "5%" sets distanceShowValue
                                        // to "5%" and makes hasFilter true.
                                        Perpetual.OrderFilterType.DISTANCE_TYPE.code -> {
                                            distance = node.value
                                            if (!hasFilter) {
                                                hasFilter = !StringUtils.isEqual(distance, "ALL")
                                            }
                                            if (!StringUtils.isEqual(distance, "ALL")) {
                                                distanceShowValue = node.showValue
                                            }
                                        }
                                    }
                                }
                                // The callback runs before dismiss, with every field already
                                // updated by the loop above.
                                params.listener.onFilterConfirmed(
                                    hasFilter,
                                    symbol,
                                    symbolShowValue,
                                    orderType,
                                    orderTypeShowValue,
                                    distance,
                                    distanceShowValue
                                )
                                dialog.dismiss()
                            }
                        }
                    )
                    // Cancel never calls the callback; it only clears symbol, so the remaining
                    // fields keep the values this convert reset them to.
                    holder.getView<ImageView>(R.id.mSettingCancel).setOnClickListener {
                        symbol = ""
                        dialog.dismiss()
                    }
                }
            })
            .show<BottomSheetDialog>(fragmentManager)
    }

    /**
     * Public entry point: the classify arguments are used only through params when the filter list
     * is built.
     */
    fun showFilter(
        activity: Context,
        fragmentManager: FragmentManager,
        allSymbols: List<PerpetualOrderSymbol>,
        curSymbol: String,
        orderType: String,
        distanceType: String,
        assetClassifyData: List<ClassifyModel>,
        classifyId: String,
        classifyIdTitle: String,
        assetClassifySelected: Boolean,
        callback: FilterCallback
    ) {
        // One params object both builds the filter list and carries the callback to the confirm
        // handler.
        val params = PerpetualFilterParams(
            allSymbols,
            curSymbol,
            orderType,
            distanceType,
            assetClassifyData,
            classifyId,
            classifyIdTitle,
            assetClassifySelected,
            callback
        )
        realShowFilter(activity, fragmentManager, params)
    }

    /**
     * The codes are the raw node values, so a caller sees "ALL", or "-1" for a TYPE node, when
     * that filter was not narrowed; hasFilter is true when at least one of them was.
     */
    interface FilterCallback {
        fun onFilterConfirmed(
            hasFilter: Boolean,
            pair: String,
            pairShowValue: String,
            orderTypeCode: String,
            orderTypeShowValue: String,
            distanceTypeCode: String,
            distanceTypeShowValue: String
        )
    }
}
