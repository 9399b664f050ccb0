/*
 * Handles the spot page's common-function menu for the pair the fragment currently shows: it opens
 * price-alert creation, fetches the trade rule, toggles the favorite and replays the beginner
 * guide. Each action reads baseCoin, quoteCoin or spotConfig from the fragment when clicked, so it
 * follows whichever pair is on screen at that moment.
 */
package pro.talnolio.ui.fragment

import kotlinx.android.synthetic.main.fragment_new_spot_order.findCachedViewById
import talnolio.pro.talnolio.R
import com.talnolio.util.helper.MainHelper
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.requestbody.AddFavoriteRequest
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.spot.SpotCommonFunctionDialogUtils
import pro.talnolio.ui.utils.spot.SpotGuidePopupWindowUtils
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.option.OptionUtil
import views.ViewUtils

class SpotMenuListener(
    private val fragment: NewSpotOrderFragment
) : SpotCommonFunctionDialogUtils.CommonFunctionClickListener {

    override fun onAlertClick() {
        AppRouter.openCreatePriceAlert(
            "",
            fragment.baseCoin, fragment.quoteCoin,
            MainHelper.AppBusinessType.SPOT_TYPE.code
        )
    }

    /**
     * Fetches the trade rule of the current pair; 30 is the spot business type.
     */
    override fun onTradeRuleClick() {
        fragment.tradeRuleViewModel.fetchTradeRuleForCoinPair(
            30,
            fragment.baseCoin,
            fragment.quoteCoin
        )
    }

    override fun onFavoriteClick() {
        AppUploadLog.clickUploadLog("spotPage_menu_favorite_click")
        // Does nothing while spotConfig is null; inside run, isFavoriteFlag, id and this refer to
        // that spot config.
        fragment.spotConfig?.run {
            val request = AddFavoriteRequest()
            request.bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
            request.setOpFlag(isFavoriteFlag)
            request.opVal = id
            fragment.mCoinPairViewModel.updateFavorite(this, OptionUtil.getTradeEntry())
            // The local favoriteFlag is set straight from request.isFavorite rather than from any
            // response, and the favorite section list is then adjusted from the same request.
            fragment.spotConfig?.favoriteFlag = if (request.isFavorite) 1 else 0;
            CoinPair.Fun.changeSingleSectionCoinList(UserFavoriteReqModel(request))
        }
    }

    override fun onBeginnerGuideClick() {
        // Hides the more-menu red dot before forcing the newcomer guide onto the fragment's root
        // view.
        ViewUtils.hide(fragment.findCachedViewById(R.id.view_moreRedPoint))
        SpotGuidePopupWindowUtils.showNewerGuideComponent(rootView = fragment.getView(), force = true)
    }

}
