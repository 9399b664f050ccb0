/*
 * Shows a bottom-sheet filter for asset flow records and reports the chosen trading symbol and
 * asset type to a caller's listener. When the sheet's view is built, a list adapter is filled from
 * Perpetual.Fun.getAssetFilterDatas. Perpetual.Fun.registerPerpetualFilterLogic then wires reset
 * and submit. On submit, its callback splits the selected nodes into symbol and type values, calls
 * the listener, and dismisses the sheet. The object-level selectedSymbol is shared by every dialog
 * shown through this object.
 */
package pro.talnolio.ui.utils.asset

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
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.OrderFilterType
import pro.talnolio.widget.base.nicedialog.BaseBottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.DialogViewHolder
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder

/**
 * 资金流水筛选弹窗。
 */
object AssetFlowFilterDialogUtils {
    /**
     * Set to the caller's symbol each time the view is built, replaced by a picked symbol on
     * submit, and cleared to "" on cancel. Because it sits on a singleton, it outlives each
     * dialog.
     */
    private var selectedSymbol = ""

    /**
     * 显示交易 symbol + 资产类型筛选面板。
     */
    fun showFilter(
        context: Context,
        manager: FragmentManager,
        symbols: List<PerpetualOrderSymbol>,
        symbol: String,
        classifies: ArrayList<ClassifyModel>?,
        assetType: String,
        listener: FilterSelectListener,
    ) {
        NiceDialogBuilder()
            .setLayoutRes(R.layout.pp_filter_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(
                    holder: DialogViewHolder?,
                    dialog: BaseBottomSheetDialog?,
                ) {
                    // With no holder or dialog there is nothing to bind, so the sheet stays
                    // unpopulated.
                    if (holder == null || dialog == null) return
                    // This local lazy adapter is created on first access when it is attached to
                    // the recycler, and each view build gets a fresh one.
                    val mFilterAdapter by lazy { PerpetualFilterAdapter() }
                    selectedSymbol = symbol
                    val recycler = holder.getView<RecyclerView>(R.id.mRvSelect)
                    val resetView = holder.getView<SleTextButton>(R.id.mBtnReset)
                    val submitView = holder.getView<SleTextButton>(R.id.mBtnDeter)
                    recycler.adapter = mFilterAdapter
                    mFilterAdapter.setList(
                        Perpetual.Fun.getAssetFilterDatas(
                            context,
                            symbols,
                            symbol,
                            classifies,
                            assetType,
                        ),
                    )
                    Perpetual.Fun.registerPerpetualFilterLogic(
                        recycler,
                        mFilterAdapter,
                        resetView,
                        submitView,
                        object : Perpetual.Fun.FilterResultCallback {
                            override fun onResult(list: List<PerpetualFilterChildNodeModel>) {
                                // Any submit turns this shared Perpetual.Fun flag on, even if no
                                // node was selected.
                                Perpetual.Fun.showFilter = true
                                // If no SYMBOL node is selected, assetSymbol stays "" but
                                // selectedSymbol keeps the caller's symbol. For example, an
                                // incoming "BTCUSDT" is reported as the symbol value with an empty
                                // display text.
                                var assetSymbol = ""
                                var type = ""
                                var typeShow = ""
                                // If several nodes share a type, the last one in the list wins.
                                list.forEach {
                                    if (it.type == OrderFilterType.SYMBOL.code) {
                                        selectedSymbol = it.value
                                        assetSymbol = it.showValue
                                    } else if (it.type == OrderFilterType.TYPE.code) {
                                        type = it.value
                                        typeShow = it.showValue
                                    }
                                }
                                // The listener runs before the dismiss, while the dialog is still
                                // open.
                                listener.onFilterSelected(selectedSymbol, assetSymbol, type, typeShow)
                                dialog.dismiss()
                            }
                        },
                    )
                    // Cancel clears the stored symbol and closes without calling the listener.
                    holder.getView<ImageView>(R.id.mSettingCancel)
                        .setOnClickListener {
                            selectedSymbol = ""
                            dialog.dismiss()
                        }
                }
            })
            .show<BaseBottomSheetDialog>(manager)
    }

    /**
     * As a fun interface, this lets callers pass a lambda.
     */
    fun interface FilterSelectListener {
        fun onFilterSelected(
            symbolValue: String,
            assetSymbol: String,
            type: String,
            typeShow: String,
        )
    }
}
