/*
 * Handles taps from the spot common-function dialog for the fragment's current coin pair. The
 * alert entry logs a click and opens price-alert creation. The trade-rule entry asks the
 * fragment's trade-rule view model to fetch the pair's rules.
 */
package pro.hyde.fragment.spot

import com.talnolio.util.helper.MainHelper
import pro.talnolio.ui.utils.spot.SpotCommonFunctionDialogUtils
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog

/**
 * 功能弹窗点击事件
 */
class SpotUploadDialogListener(
    private val fragment: HydeSpotFragment
) : SpotCommonFunctionDialogUtils.CommonFunctionClickListener {
    override fun onAlertClick() {
        AppUploadLog.clickUpload("spot_commonfunction_alert_click", "")
        // Passes the coin name as currently shown in the title view, along with the base coin, the
        // quote coin and the spot business-type code.
        AppRouter.openCreatePriceAlert(
            fragment.binding.tvCoinName.text.toString(),
            fragment.baseCoin,
            fragment.quoteCoin,
            MainHelper.AppBusinessType.SPOT_TYPE.code
        )
    }

    /**
     * 30 is passed as the first argument of fetchTradeRuleForCoinPair together with the pair.
     */
    override fun onTradeRuleClick() {
        fragment.tradeRuleViewModel.fetchTradeRuleForCoinPair(
            30, fragment.baseCoin, fragment.quoteCoin
        )
    }

    override fun onFavoriteClick() {

    }

    override fun onBeginnerGuideClick() {

    }

}
