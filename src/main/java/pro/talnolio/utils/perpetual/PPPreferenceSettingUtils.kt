/*
 * Shows bottom action sheets for three settings: page mode, K-line placement on the trade screen,
 * and trade unit. Each function clears and refills a list held by this object, then hands it to
 * ActionSheetShower with the current value. The model the user taps is forwarded to the caller's
 * ItemClickListener. Because the lists are fields of a singleton, each one holds only the options
 * from the latest call of its function. The caller tells the chosen option apart by model.type.
 * Labels come from string resources through the given Context, except the USDT label.
 */
package pro.talnolio.utils.perpetual

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.ui.utils.perpetual.Perpetual.PageModeEnum
import pro.talnolio.ui.utils.perpetual.Perpetual.TradeUnitEnum
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog

object PPPreferenceSettingUtils {

    fun showPageModeDialog(
        currentPageMode: Int, manager:  FragmentManager,
        ctx: Context, itemClick: ItemClickListener?
    ) {
        // Clearing first stops entries from an earlier call being added again, since the list
        // outlives each call.
        pageModeList.clear()
        val modeModel = ActionSheetModel()
        modeModel.title = ResourceUtils.getString(ctx, R.string.normal_version)
        // type carries the enum code and typeStr its msg, and both reach the caller inside the
        // clicked model.
        modeModel.type = PageModeEnum.PAGE_MODE_OF_PRO.code
        modeModel.typeStr = PageModeEnum.PAGE_MODE_OF_PRO.msg
        pageModeList.add(modeModel)
        val modeModel2 = ActionSheetModel()
        modeModel2.title = ResourceUtils.getString(ctx, R.string.simple_version)
        modeModel2.type = PageModeEnum.PAGE_MODE_OF_EASY.code
        modeModel2.typeStr = PageModeEnum.PAGE_MODE_OF_EASY.msg
        pageModeList.add(modeModel2)
        // Inside the block, this is the receiver that showNewActionSheet supplies, and the list
        // and click listener are set on it.
        ActionSheetShower.showNewActionSheet(manager) {
            this.setActionList(currentPageMode, pageModeList, object : NewActionSheetDialog.ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, position: Int) {
                    // position is dropped, so callers must identify the choice by the model's
                    // fields.
                    itemClick?.onItemClick(model)
                }
            })
        }
    }

    fun showTradeKlineSettingDialog(
        currentPageMode: Int, manager:  FragmentManager, ctx: Context,
        itemClick: ItemClickListener?
    ) {
        // Entries are added in the order of the bottom, top and gone labels with types 2, 1 and 3.
        // List position does not match the type, so callers must read type.
        tradeKlineList.clear()
        val modeModel = ActionSheetModel()
        modeModel.title = ResourceUtils.getString(ctx, R.string.trade_kline_bottom)
        modeModel.type = 2
        tradeKlineList.add(modeModel)
        val modeModel2 = ActionSheetModel()
        modeModel2.title = ResourceUtils.getString(ctx, R.string.trade_kline_top)
        modeModel2.type = 1
        tradeKlineList.add(modeModel2)
        val modeModel3 = ActionSheetModel()
        modeModel3.title = ResourceUtils.getString(ctx, R.string.trade_kline_gone)
        modeModel3.type = 3
        tradeKlineList.add(modeModel3)
        ActionSheetShower.showNewActionSheet(manager) {
            // Only this sheet sets a subtitle, taken from trade_kline_tip.
            this.setSubTitle(ResourceUtils.getString(ctx, R.string.trade_kline_tip))
            this.setActionList(currentPageMode, tradeKlineList, object : NewActionSheetDialog.ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, position: Int) {
                    itemClick?.onItemClick(model)
                }
            })
        }
    }

    fun showTradeUnit(
        currentUnit: Int, manager: FragmentManager,
        ctx: Context, itemClick: ItemClickListener?
    ) {
        // Two choices, the coin unit and USDT, with their TradeUnitEnum code in type and msg in
        // typeStr.
        tradeUnitList.clear()
        val modeModel = ActionSheetModel()
        modeModel.title = ResourceUtils.getString(ctx, R.string.coin_unit)
        modeModel.type = TradeUnitEnum.UNIT_OF_COIN.code
        modeModel.typeStr = TradeUnitEnum.UNIT_OF_COIN.msg
        tradeUnitList.add(modeModel)
        val modeModel2 = ActionSheetModel()
        // A literal rather than a resource, so this label is the same in every language.
        modeModel2.title = "USDT"
        modeModel2.type = TradeUnitEnum.UNIT_OF_USDT.code
        modeModel2.typeStr = TradeUnitEnum.UNIT_OF_USDT.msg
        tradeUnitList.add(modeModel2)
        ActionSheetShower.showNewActionSheet(manager) {
            this.setActionList(currentUnit, tradeUnitList, object : NewActionSheetDialog.ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, position: Int) {
                    itemClick?.onItemClick(model)
                }
            })
        }
    }

    /**
     * Each list is owned by one show function, which clears and refills it on every call.
     */
    private val tradeUnitList: ArrayList<ActionSheetModel> = ArrayList()
    private val pageModeList: ArrayList<ActionSheetModel> = ArrayList()
    private val tradeKlineList: ArrayList<ActionSheetModel> = ArrayList()

    /**
     * Gets the tapped ActionSheetModel, whose type holds the code set for that option above.
     */
    interface ItemClickListener {
        fun onItemClick(model: ActionSheetModel)
    }
}
