/*
 * Shows a confirm dialog that explains VST paper trading and, when the user accepts, sends them
 * either into the perpetual simulation view or to a fixed trade detail deep link. For the
 * perpetual case, a pro-version user goes straight through; anyone else first gets a second dialog
 * that switches the order pattern to pro and then runs the same steps. Those steps clear the
 * activity stack, may rewrite the stored contract tab, post a main tab event over RxBus, and
 * switch real trading to simulation through PositionModeStore.
 */
package pro.talnolio.ui.utils.asset

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import bus.RxBus
import com.alphax.general.R
import helpcenter.HelpCenterUrlBuilder
import app.common.SpUtils
import pro.talnolio.bridge.event.PPChangeRealOrVirtualEvent
import pro.talnolio.bridge.event.PerpetualChangeModeEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.event.MainTabEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.PerpetualContentType
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.widget.dialog.showConfirm
import pro.talnolio.widget.module.DialogUtils
import app.viewmodel.PerpetualAccountViewModel
import app.websocket.PositionModeStore

object Asset {
    /**
     * The view model below is built lazily from the application-level factory, so it is not tied
     * to any activity and is only created when the pro-switch dialog is confirmed.
     */
    object Fun {
        // perpetual
        val mPerpetualAccountViewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualAccountViewModel::class.java) }

        //显示 vst 引导弹窗
         fun showVstGuide(context: Context,manager: FragmentManager, isPerType: Boolean) {
            manager.showConfirm {
                setTitle(ResourceUtils.getString(context, R.string.vst_desc_title))
                setContent(ResourceUtils.getString(context, R.string.vst_desc_content))
                // The help-center link shows only in the non-perpetual case; perpetual users get
                // no link.
                if (!isPerType) {
                    setLinkText(ResourceUtils.getString(context, R.string.how_to_use_vst_trading)) {
                        UrlJumpUtils.openUrl(context, HelpCenterUrlBuilder.getArticleUrl("4843146676505"))
                    }
                }
                setNegative(ResourceUtils.getString(context, R.string.back_end)){

                }
                setPositive(ResourceUtils.getString(context, R.string.paper_trading)){
                    // isPerType picks the outcome of the positive button: in-app perpetual
                    // navigation versus opening a deep link.
                    if (isPerType) {
                        //判断当前模式,如果是普通模式,提示只有专业模式支持
                        if (Perpetual.Fun.isProVersion()) {
                            // The stack is cleared down to the main activity before the tab event
                            // is posted below.
                            ActivityStackManager.getInstance().finishAllExceptMain();
                            //是专业模式
                            var contractTab = SpUtils.getDefault().getInt("hyde://main/tab/standard/contract", 1)
                            // The stored tab defaults to 1 when absent. If the swap show type
                            // equals SECOND_SHOW_PERPETUAL and the tab is 1, it is rewritten to 3;
                            // any other stored value is left alone.
                            if (CurrencyFormatter.getSwapShowType() == PerpetualContentType.SECOND_SHOW_PERPETUAL.code &&
                                contractTab == 1) {
                                SpUtils.getDefault().putInt("hyde://main/tab/standard/contract", 3)
                            }
                            RxBus.getDefault().post(MainTabEvent(MainTabEvent.tabSpot, MainTabEvent.getPerType()))
                            // Only real trading is switched; a user already in simulation gets no
                            // mode change or event.
                            if (Perpetual.Fun.isRealTrade()) {
                                // The mode is stored before PPChangeRealOrVirtualEvent is posted.
                                PositionModeStore.setMode("simulation")
                                RxBus.getDefault().post(PPChangeRealOrVirtualEvent(true, false))
                            }
                        } else {
                            // A user who is not on the pro version must confirm a switch to pro
                            // before the same navigation runs.
                            DialogUtils.showConfirmDialog(manager) {
                                setTitle(ResourceUtils.getString(context, R.string.go_trade))
                                setContent(ResourceUtils.getString(context, R.string.vst_only_support_normal_version))
                                setNegative(ResourceUtils.getString(context, R.string.cancel))
                                // The switch writes the pro pattern to three places: the in-memory
                                // Perpetual.Fun field, the view model preference, and the
                                // simple-version flag. Only then does it post the mode-change
                                // event.
                                setPositive(ResourceUtils.getString(context, R.string.determine)) {
                                    Perpetual.Fun.orderPattern = "pro"
                                    mPerpetualAccountViewModel.setPreferenceAndNotify("ORDER_PATTERN", "pro")
                                    SpUtils.getDefault().putBoolean("perpetual_simple_version_tag", false)
                                    RxBus.getDefault().post(PerpetualChangeModeEvent(PerpetualChangeModeEvent.BASE_MODE))
                                    // 跳转到专业模式欲下单的tab界面
                                    ActivityStackManager.getInstance().finishAllExceptMain();
                                    //是专业模式
                                    var contractTab = SpUtils.getDefault().getInt("hyde://main/tab/standard/contract", 1)
                                    // These steps repeat the pro branch above, so a change to
                                    // either copy has to be made in both.
                                    if (CurrencyFormatter.getSwapShowType() == PerpetualContentType.SECOND_SHOW_PERPETUAL.code &&
                                        contractTab == 1) {
                                        SpUtils.getDefault().putInt("hyde://main/tab/standard/contract", 3)
                                    }
                                    RxBus.getDefault().post(MainTabEvent(MainTabEvent.tabSpot, MainTabEvent.getPerType()))
                                    if (Perpetual.Fun.isRealTrade()) {
                                        PositionModeStore.setMode("simulation")
                                        RxBus.getDefault().post(PPChangeRealOrVirtualEvent(true, false))
                                    }
                                }
                            }
                        }
                    } else {
                        // The non-perpetual case opens a deep link whose query parameters are
                        // fixed, including marginCoinName=VST.
                        UrlJumpUtils.openUrl(context,"hyde://trade/detail?coinName=BTC&valuationCoinName=USDT&precision" +
                                "=2&quotationId=1&marginCoinName=VST")
                    }

                }
            }
        }

    }
}
