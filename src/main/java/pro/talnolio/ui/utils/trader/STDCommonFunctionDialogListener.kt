/*
 * Wires the rows of a trading-tools bottom sheet to their destinations through throttled click
 * actions. Most rows open the swap calculator, the settings screen, the localized order guide or a
 * help-center article, and then dismiss the sheet. The close icon only dismisses. context is
 * lateinit and must be set before the sheet binds, since the navigation calls read it. dialog may
 * be null, so each dismissal uses ?. and the navigation still runs without it.
 */
package pro.talnolio.ui.utils.trader

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.alphax.general.R
import app.listener.setThrottledClickAction
import pro.alphax.personal.ui.activity.HighSettingActivity
import pro.talnolio.common.ConfigUtil
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import helpcenter.HelpCenterUrlBuilder
import tradetool.TradeToolNavigator

class STDCommonFunctionDialogListener : BottomSheetViewConvertListener() {
    lateinit var context: Context
    override fun convertView(viewHolder: ViewHolder, dialog: BottomSheetDialog?) {
        val mSettingCancel = viewHolder.getView<ImageView>(R.id.mSettingCancel)
        val ll_contract_customer = viewHolder.getView<LinearLayout>(R.id.ll_contract_customer)
        val ll_trade_calculate = viewHolder.getView<LinearLayout>(R.id.ll_trade_calculate)
        val ll_trade_setting = viewHolder.getView<LinearLayout>(R.id.ll_trade_setting)
        val ll_contract_info = viewHolder.getView<LinearLayout>(R.id.ll_contract_info)
        val ll_contract_guidelines = viewHolder.getView<LinearLayout>(R.id.ll_contract_guidelines)
        val ll_virtual_trade = viewHolder.getView<LinearLayout>(R.id.ll_virtual_trade)
        mSettingCancel.setThrottledClickAction {
            dialog?.dismiss()
        }
        ll_contract_customer.setThrottledClickAction {
            TradeToolNavigator.openSwapCalculator(context)
            dialog?.dismiss()
        }
        // The settings screen is started by activity class through NavigationHelper, whereas the
        // other rows go through the calculator navigator or URL helpers.
        ll_trade_setting.setThrottledClickAction {
            NavigationHelper.openActivity(context, HighSettingActivity::class.java)
            dialog?.dismiss()
        }
        ll_trade_calculate.setThrottledClickAction {
            TradeToolNavigator.openSwapCalculator(context)
            dialog?.dismiss()
        }
        ll_contract_info.setThrottledClickAction {
            // no action listener is supplied to this dialog
            throw NullPointerException()
        }
        ll_contract_guidelines.setThrottledClickAction {
            // The URL comes from ConfigUtil per locale, and the last argument is a key passed to
            // openHybridUrl with it.
            pro.talnolio.utils.common.NavigationHelper.openHybridUrl(context,ConfigUtil.getOrderGuideUrlLocalized(),"orderGuideUrl")
            dialog?.dismiss()
        }
        ll_virtual_trade.setThrottledClickAction {
            // Opens a fixed help-center article whose URL is built from an article id.
            UrlJumpUtils.openUrl(context, HelpCenterUrlBuilder.getArticleUrl("4843146676505"))
            dialog?.dismiss()
        }

    }
}
