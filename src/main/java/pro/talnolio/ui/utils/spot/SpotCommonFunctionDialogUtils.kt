/*
 * Builds and shows a bottom-sheet dialog that lists spot trading shortcuts in a three-column grid
 * and routes each tap by the item's type. Items are tagged with ordinals of
 * SpotCommonFunctionType. The click handler compares those ordinals to decide whether to call back
 * into the caller's CommonFunctionClickListener, open a URL or screen, or update a stored flag.
 * Several branches check login first and send the user to the login screen instead, and some taps
 * also upload a click log event.
 */
package pro.talnolio.ui.utils.spot

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.SpUtils
import app.listener.setThrottledClickAction
import app.perpetual.history.CommonFunctionAdapter
import support.SupportUrlProvider
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CommonFunctionModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.utils.common.HelpLinks
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder

object SpotCommonFunctionDialogUtils {

    /**
     * Callbacks for the actions the dialog leaves to the caller; showDialog invokes them from its
     * item click handler.
     */
    interface CommonFunctionClickListener {
        fun onAlertClick() // 预警的click
        fun onTradeRuleClick() // 交易规则的click
        fun onFavoriteClick() // 自选的click
        fun onBeginnerGuideClick() // 新手引导的click
    }

    /**
     * Only the ordinals of these constants are stored in CommonFunctionModel.type, so reordering
     * or inserting constants changes which branch an item triggers.
     */
    enum class SpotCommonFunctionType{
        DEPOSIT,
        TRANSFER,
        BUG_CRYPTO,
        ALERT,
        PREFERENCE,
        FAVORITE,
        BEGINNER_GUIDE,
        HELP_CENTER,
        ANNOUNCEMENT,
        HANDING_FEE,
        TRADE_RULE;
    }

    /**
     * favorite is the starting favorite state, assetName picks the deposit target, listener
     * receives the callbacks and manager hosts the dialog.
     */
    fun showDialog(
        context:Context,
        manager:FragmentManager,
        favorite: Boolean,
        assetName: String,
        listener:CommonFunctionClickListener) {
        NiceDialogBuilder()
            .setLayoutRes(R.layout.spot_common_function_dialog_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(holder: ViewHolder, dialog: BottomSheetDialog?) {
                    (holder.getView(R.id.mSettingCancel) as ImageView).setThrottledClickAction {
                        // The cancel icon only dismisses; with a null dialog the tap does nothing.
                        dialog?.dismiss()
                    }
                    // Mutable copy captured by the click handler, so each favorite tap flips the
                    // state seen by the next tap while the dialog stays open; the caller's Boolean
                    // is not changed.
                    var favoriteTemp = favorite

                    val mRvCommonFunction = holder.getView(R.id.rv_spot_common_function_list_first) as RecyclerView
                    // Three columns, so the six items below lay out as two rows.
                    mRvCommonFunction.layoutManager = GridLayoutManager(context, 3)
                    val mAdapter = CommonFunctionAdapter()
                    // The list is built once per call, so the trade-rule red dot reflects the
                    // stored flag at that moment; the fee item is marked notNeedTint.
                    mAdapter.setNewData(
                        mutableListOf(
                            CommonFunctionModel(
                                ResourceUtils.getString(context, R.string.price_alert),
                                R.drawable.svg_alert_20,
                                SpotCommonFunctionType.ALERT.ordinal
                            ),
                            CommonFunctionModel(
                                ResourceUtils.getString(context, R.string.preferences_setting),
                                R.drawable.hyde_svg_setting,
                                SpotCommonFunctionType.PREFERENCE.ordinal
                            ),
                            CommonFunctionModel(
                                ResourceUtils.getString(context, R.string.contract_help_center),
                                R.drawable.hyde_svg_help,
                                SpotCommonFunctionType.HELP_CENTER.ordinal
                            ),
                            CommonFunctionModel(
                                ResourceUtils.getString(context, R.string.contract_trade_rule),
                                R.drawable.hyde_svg_trading_rules,
                                SpotCommonFunctionType.TRADE_RULE.ordinal,
                                showRedDot =SpUtils.getDefault().getBoolean("need_show_spot_trade_rule_red_dot", false)
                            ),
                            CommonFunctionModel(
                                ResourceUtils.getString(context, R.string.announcement),
                                R.drawable.hyde_svg_information,
                                SpotCommonFunctionType.ANNOUNCEMENT.ordinal
                            ),
                            CommonFunctionModel(
                                ResourceUtils.getString(context, R.string.spot_hand_fee),
                                R.drawable.hyde_svg_tradung_fee_rate,
                                SpotCommonFunctionType.HANDING_FEE.ordinal, notNeedTint = true
                            )
                        )
                    )
                    // Dispatches on the tapped item's type ordinal; an ordinal matching no branch
                    // does nothing.
                    mAdapter.setOnItemClickListener { adapter, view, position ->
                        val clickData = adapter.data[position] as CommonFunctionModel
                        val type = clickData.type
                        if (type == SpotCommonFunctionType.BEGINNER_GUIDE.ordinal) {
                            listener.onBeginnerGuideClick()
                            SpUtils.getDefault().putBoolean3("key_spot_common_newer_guide_tag", true)
                        } else if (type == SpotCommonFunctionType.HELP_CENTER.ordinal) {
                            UrlJumpUtils.openUrl(context, SupportUrlProvider.getSupportUrl())
                            AppUploadLog.clickUpload("spot_commonfunction_helpcenter_click","")
                        } else if (type == SpotCommonFunctionType.DEPOSIT.ordinal) {
                            // Deposit requires login: when logged out it opens login and stops.
                            // With an empty assetName it falls back to the generic deposit route;
                            // otherwise it opens the wallet recharge link with assetName appended
                            // as a query parameter.
                            if (!UserManager.isLoggedIn()) {
                                NavigationHelper.openLogin(context)
                                return@setOnItemClickListener
                            }
                            if (TextUtils.isEmpty(assetName)) {
                                NavigationHelper.openRoute("/app/DepositActivity")
                                return@setOnItemClickListener
                            }
                            UrlJumpUtils.openUrl(context,"hyde://wallet/recharge?assetName=$assetName")
                        } else if (type == SpotCommonFunctionType.ALERT.ordinal) {
                            listener.onAlertClick()
                        } else if (type == SpotCommonFunctionType.TRANSFER.ordinal) {
                            // Transfer also requires login; the transfer screen opens with the
                            // CONTRACT_TO_ASSET type code and an empty extra argument.
                            if (!UserManager.isLoggedIn()){
                                NavigationHelper.openLogin(context)
                            }else{
                                NavigationHelper.openTransferFunds(context,
                                    TransferAssetType.CONTRACT_TO_ASSET.code, "")
                            }
                        } else if (type == SpotCommonFunctionType.PREFERENCE.ordinal) {
                            // The preference click is logged whether or not the user is logged in,
                            // after either navigation.
                            if (!UserManager.isLoggedIn()){
                                NavigationHelper.openLogin(context)
                            }else{
                                NavigationHelper.openTradePreference(context, AppBusinessType.SPOT_TYPE.code)
                            }
                            AppUploadLog.clickUpload("spot_commonfunction_perferences_click","")
                        } else if (type == SpotCommonFunctionType.FAVORITE.ordinal) {
                            // Rewrites the title, icon and tint flag of the item at index 4 from
                            // the toggled state, and only when the list holds at least five items.
                            // With fewer items nothing is toggled, but the adapter is still
                            // refreshed and the listener still called.
                            val data: List<CommonFunctionModel> = adapter.data as List<CommonFunctionModel>
                            if (data.size >= 5) {
                                /** 收藏 */
                                favoriteTemp = !favoriteTemp
                                (data[4]).notNeedTint = favoriteTemp
                                (data[4]).title =if (favoriteTemp) ResourceUtils.getString(mAdapter.context, R.string.quote_favor_delete) else ResourceUtils.getString(mAdapter.context, R.string.quote_favor_add)
                                (data[4]).drawableSvg =if (favoriteTemp) R.drawable.svg_optional_sel_24 else R.drawable.hyde_svg_collect
                            }
                            // Full refresh so the changed item redraws before the caller is told
                            // about the favorite tap.
                            adapter.notifyDataSetChanged()
                            listener.onFavoriteClick()
                        } else if (type == SpotCommonFunctionType.ANNOUNCEMENT.ordinal) {
                            AppUploadLog.clickUpload("spot_commonfunction_announcement_click","")
                            /** 公告 */
                            UrlJumpUtils.openUrl(context,SupportUrlProvider.getAnnouncementUrl())
                        } else if (type == SpotCommonFunctionType.HANDING_FEE.ordinal) {
                            AppUploadLog.clickUpload("spot_commonfunction_tradingfeerate_click","")
                            /** 手续费率 */
                            HelpLinks.openHelpLink(context)
                        } else if (type == SpotCommonFunctionType.TRADE_RULE.ordinal){
                            // Clears the stored red-dot flag after the callback; the dot on the
                            // open dialog stays until the list is rebuilt on the next show, since
                            // the adapter is not refreshed here.
                            AppUploadLog.clickUpload("spot_commonfunction_tradingrules_click","")
                            listener.onTradeRuleClick()
                            SpUtils.getDefault().putBoolean3("need_show_spot_trade_rule_red_dot", false)
                        }
                    }
                    mRvCommonFunction.adapter = mAdapter
                }
            })
            .show<BottomSheetDialog>(manager)
    }
}
