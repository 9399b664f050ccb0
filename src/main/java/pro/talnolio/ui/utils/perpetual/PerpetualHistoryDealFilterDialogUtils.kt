/*
 * Shows a bottom-sheet filter for perpetual deal history. The filter starts from the caller's
 * current symbol, trade type and distance type, and the chosen filter is reported through
 * DealFilterCallback. Each showFilter call builds a fresh dialog whose convertView clears this
 * object's fields, fills a PerpetualFilterAdapter from Perpetual.Fun.getTradeFilterDatas and hands
 * the reset and submit buttons to Perpetual.Fun.registerPerpetualFilterLogic. When that logic
 * delivers the selected nodes, the result callback folds them into the fields, calls onConfirm and
 * dismisses the dialog. Because the fields belong to a singleton, every dialog opened through it
 * shares them, and they hold only the latest selection.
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

object PerpetualHistoryDealFilterDialogUtils {

    interface DealFilterCallback {
        fun onConfirm(
            filterChanged: Boolean,
            symbols: String,
            tradeType: String,
            longShortType: String
        )
    }

    /**
     * Scratch state filled while folding the submitted nodes; it is reset each time a dialog view
     * is converted, so values never carry over from an earlier dialog.
     */
    private var tradeType = ""
    private var symbol = ""
    private var distanceType = ""
    private var symbols = ""
    private var filterChanged = false
    fun showFilter(
        context: Context,
        fragmentManager: FragmentManager,
        symbols: List<PerpetualOrderSymbol>,
        selectSymbol: String,
        selectTradeType: String,
        selectDistanceType: String,
        callback: DealFilterCallback
    ) {
        NiceDialogBuilder()
            .setLayoutRes(R.layout.pp_filter_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    if (holder == null || dialog == null) {
                        return
                    }

                    // The reset comes before anything else because symbols is built by appending
                    // with commas, so a leftover value would be prefixed to the new selection.
                    filterChanged = false
                    symbol = ""
                    tradeType = ""
                    distanceType = ""
                    // The qualifier is needed because the showFilter parameter symbols, a list,
                    // shadows this string field.
                    this@PerpetualHistoryDealFilterDialogUtils.symbols = ""

                    val mAdapter by lazy { PerpetualFilterAdapter() }

                    symbol = selectSymbol
                    val mRvSelect = holder.getView<RecyclerView>(R.id.mRvSelect)
                    val mBtnReset = holder.getView<SleTextButton>(R.id.mBtnReset)
                    val mBtnSubmit = holder.getView<SleTextButton>(R.id.mBtnDeter)
                    mRvSelect.adapter = mAdapter
                    val list = Perpetual.Fun.getTradeFilterDatas(context, symbols, symbol, selectTradeType, selectDistanceType)
                    mAdapter.setList(list)
                    // Reset and submit behaviour is delegated; onResult runs with the selected
                    // child nodes, and only then is the caller notified.
                    Perpetual.Fun.registerPerpetualFilterLogic(mRvSelect, mAdapter, mBtnReset, mBtnSubmit, object : Perpetual.Fun.FilterResultCallback{
                        override fun onResult(mutableList: List<PerpetualFilterChildNodeModel>) {
                            mutableList.forEach {
                                // Symbol entries are comma-joined, so BTC then ETH gives BTC,ETH,
                                // while filterChanged is assigned from the latest symbol alone and
                                // overrides whatever earlier entries set. Trade and distance types
                                // keep only their last value and can only raise filterChanged,
                                // never clear it.
                                if (it.type == Perpetual.OrderFilterType.SYMBOL.code) {
                                    symbol = it.value
                                    this@PerpetualHistoryDealFilterDialogUtils.symbols = if (!TextUtils.isEmpty(this@PerpetualHistoryDealFilterDialogUtils.symbols)) {
                                        "${this@PerpetualHistoryDealFilterDialogUtils.symbols},${it.value}"
                                    } else {
                                        it.value
                                    }
                                    filterChanged = !StringUtils.isEqual(symbol, "ALL")
                                } else if (it.type == Perpetual.OrderFilterType.TRADE_TYPE.code) {
                                    tradeType = it.value
                                    if (!filterChanged) {
                                        filterChanged = !StringUtils.isEqual(tradeType, "ALL")
                                    }
                                } else if (it.type == Perpetual.OrderFilterType.DISTANCE_TYPE.code) {
                                    distanceType = it.value
                                    if (!filterChanged) {
                                        filterChanged = !StringUtils.isEqual(distanceType, "ALL")
                                    }
                                }
                            }
                            // The fourth argument is distanceType, which the callback receives as
                            // its longShortType parameter.
                            callback.onConfirm(filterChanged, this@PerpetualHistoryDealFilterDialogUtils.symbols, tradeType, distanceType)
                            dialog.dismiss()
                        }
                    })
                    holder.getView<ImageView>(R.id.mSettingCancel)
                        .setOnClickListener {
                            // Closing through the cancel icon dismisses the dialog without calling
                            // onConfirm, so no selection is reported.
                            symbol = ""
                            dialog.dismiss()
                        }
                }
            })
            .show<pro.talnolio.widget.base.nicedialog.BaseDialog>(fragmentManager)
    }
}
