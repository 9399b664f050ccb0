/*
 * Decides whether an amount may be applied for under a business type, explains why an apply
 * request was refused, and announces a successful one. canApplyVst and getMaxApplyVstBalance both
 * read their caps from one shared MaxApplyVstModel. That model holds the no-argument defaults
 * until setMaxApplyVstModel swaps in another, so the caps depend on that setter having run.
 * showApplyVstError turns the status of an ApplyVstModel into a single-button failure dialog,
 * drawn either as a dark confirm through the FragmentManager or as a white dialog, with its texts
 * read from the Context. showApplySuccessNotice needs no caller context and shows a notice bar
 * over whichever activity is on top of the stack.
 */
package pro.talnolio.helper

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.talnolio.util.helper.MainHelper
import com.talnolio.util.helper.WalletConstHelper
import decimal.isGreaterOrEqual
import java.math.BigDecimal
import notice.NoticeBarManager
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.ApplyVstModel
import pro.talnolio.data.model.MaxApplyVstModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.widget.dialog.showDarkConfirm
import pro.talnolio.widget.module.noticebar.NoticeBar
import pro.talnolio.widget.module.noticebar.NoticeBarType
import pro.talnolio.widget.ui.dialog.AppWhiteDialogUtils

object MainFunUtils {

    /**
     * Shared by every caller of this object; canApplyVst and getMaxApplyVstBalance read its caps,
     * and only setMaxApplyVstModel replaces it.
     */
    private var maxApplyVstModel = MaxApplyVstModel()

    /**
     * Each capped type is compared to its own cap with isGreaterOrEqual, so an amount reaching the
     * cap is refused: PP_TYPE is tested against applyVstMaxBalanceSwap and ST_M_TYPE against
     * applyVstMaxBalanceContract, while the total cap is never tested here.
     */
    fun canApplyVst(amount: BigDecimal, type: Int): Boolean {
        // Only the PP_TYPE and ST_M_TYPE codes are capped; any other type code returns true
        // whatever the amount.
        if (type == MainHelper.AppBusinessType.PP_TYPE.code && amount.isGreaterOrEqual(maxApplyVstModel.applyVstMaxBalanceSwap)) {
            return false
        }
        if (type == MainHelper.AppBusinessType.ST_M_TYPE.code && amount.isGreaterOrEqual(maxApplyVstModel.applyVstMaxBalanceContract)) {
            return false
        }
        return true
    }

    /**
     * The contract cap is returned for ST_M_TYPE here, and canApplyVst checks it against
     * ST_M_TYPE too; both read applyVstMaxBalanceContract.
     */
    fun getMaxApplyVstBalance(type: Int): BigDecimal {
        if (type == MainHelper.AppBusinessType.ST_M_TYPE.code) {
            return maxApplyVstModel.applyVstMaxBalanceContract
        }
        if (type == MainHelper.AppBusinessType.PP_TYPE.code) {
            return maxApplyVstModel.applyVstMaxBalanceSwap
        }
        // Any type code other than ST_M_TYPE and PP_TYPE falls back to the total cap, a value
        // canApplyVst never compares against.
        return maxApplyVstModel.applyVstMaxBalanceTotal
    }

    /**
     * Shows at most one dialog, and nothing when the model is null or its status matches none of
     * the four limit codes; every dialog shares the error title and a single acknowledge button,
     * so only the content text and the style differ by branch.
     */
    fun showApplyVstError(
        applyVstModel: ApplyVstModel?, context: Context, fmg: FragmentManager, isDarkStyle: Boolean
    ) {
        if (applyVstModel != null) {
            // Asset limit: the content format is filled with just the threshold, printed by
            // formatIntegerPlain.
            if (applyVstModel.status == WalletConstHelper.ApplyVstType.LIMIT_ASSET.code) {
                if (isDarkStyle) {
                    fmg.showDarkConfirm {
                        setTitle(context.getString(R.string.apply_error_title))
                        setContent(
                            String.format(
                                context.getString(R.string.apply_vst_total_error_content_amount_format),
                                NumberHelper.formatIntegerPlain(applyVstModel.maxVstAssetsThreashold)
                            )
                        )
                        setPositiveText(context.getString(R.string.i_known))
                    }
                } else {
                    AppWhiteDialogUtils.DialogBuilder().setImgType(AppWhiteDialogUtils.ImgType.FAILURE)
                        .title(context.getString(R.string.apply_error_title)).setContent(
                            String.format(
                                context.getString(R.string.apply_vst_total_error_content_amount_format),
                                NumberHelper.formatIntegerPlain(applyVstModel.maxVstAssetsThreashold)
                            )
                        ).singleBtn(true)
                        .setRightBtnStr(context.getString(R.string.i_known))
                        .build(fmg, context)
                }

            } else if (applyVstModel.status == WalletConstHelper.ApplyVstType.LIMIT_STD_CONTRACT.code) {
                // Contract limit: the format arguments are passed in the order "VST", threshold,
                // "VST".
                if (isDarkStyle) {
                    fmg.showDarkConfirm {
                        setTitle(context.getString(R.string.apply_error_title))
                        setContent(
                            String.format(
                                context.getString(R.string.contract_unable_apply_vst_content),
                                "VST",
                                NumberHelper.formatIntegerPlain(applyVstModel.maxVstAssetsThreashold),
                                "VST"
                            )
                        )
                        setPositiveText(context.getString(R.string.i_known))
                    }
                } else {
                    AppWhiteDialogUtils.DialogBuilder().setImgType(AppWhiteDialogUtils.ImgType.FAILURE)
                        .title(context.getString(R.string.apply_error_title)).setContent(
                            String.format(
                                context.getString(R.string.contract_unable_apply_vst_content),
                                "VST",
                                NumberHelper.formatIntegerPlain(applyVstModel.maxVstAssetsThreashold),
                                "VST"
                            )
                        ).singleBtn(true)
                        .setRightBtnStr(context.getString(R.string.i_known))
                        .build(fmg, context)
                }

            } else if (applyVstModel.status == WalletConstHelper.ApplyVstType.LIMIT_PERPETUAL.code) {
                // The perpetual limit is shown only as a white dialog; isDarkStyle is not
                // consulted in this branch.
                AppWhiteDialogUtils.DialogBuilder().setImgType(AppWhiteDialogUtils.ImgType.FAILURE)
                    .title(context.getString(R.string.apply_error_title)).setContent(
                        String.format(
                            context.getString(R.string.perpetual_unable_apply_vst_content),
                            "VST",
                            NumberHelper.formatIntegerPlain(applyVstModel.maxVstAssetsThreashold),
                            "VST"
                        )
                    ).singleBtn(true).setRightBtnStr(context.getString(R.string.i_known))
                    .build(fmg, context)
            } else if (applyVstModel.status == WalletConstHelper.ApplyVstType.LIMIT_TIME.code) {
                // Time limit: the content carries minApplyDays and nextAvailableDate formatted by
                // DateUtils2.formatDashMinuteGmt8, and the whole string passes through
                // EditTextUtils.formatContent before it is set.
                if (isDarkStyle) {
                    fmg.showDarkConfirm {
                        setTitle(context.getString(R.string.apply_error_title))
                        setContent(
                            EditTextUtils.formatContent(
                                String.format(
                                    context.getString(R.string.apply_error_content_day_format),
                                    applyVstModel.minApplyDays,
                                    DateUtils2.formatDashMinuteGmt8(applyVstModel.nextAvailableDate)
                                )
                            )
                        )

                        setPositiveText(context.getString(R.string.i_known))
                    }
                } else {
                    AppWhiteDialogUtils.DialogBuilder().setImgType(AppWhiteDialogUtils.ImgType.FAILURE)
                        .title(context.getString(R.string.apply_error_title)).setContent(
                            EditTextUtils.formatContent(
                                String.format(
                                    context.getString(R.string.apply_error_content_day_format),
                                    applyVstModel.minApplyDays,
                                    DateUtils2.formatDashMinuteGmt8(applyVstModel.nextAvailableDate)
                                )
                            )
                        ).singleBtn(true).setRightBtnStr(context.getString(R.string.i_known))
                        .build(fmg, context)
                }

            }
        }
    }

    fun setMaxApplyVstModel(model :MaxApplyVstModel) {
        // The model is stored as given, so later cap checks read whatever object the caller
        // passed.
        this.maxApplyVstModel = model
    }

    fun showApplySuccessNotice(isSupplement: Boolean) {
        // If the ActivityStackManager instance or its top activity is null, no notice is shown.
        val activity = ActivityStackManager.getInstance()?.topActivity
        if (activity != null) {
            // Height is 40dp converted by ScreenUtils.dpToPx and padding is the len_10 dimension
            // truncated to Int; the title and icon are fixed success resources.
            val noticeBar =
                NoticeBar.Builder(activity, NoticeBarType.TYPE_NORMAL)
                    .title(ResourceUtils.getString(activity,  R.string.apply_success_title))
                    .applyDefaultStyle()
                    .setHeight(ScreenUtils.dpToPx(40f))
                    .iconResource(R.mipmap.ic_noticebar_fix_success)
                    .setIconMargin(8)
                    .setPadding(ResourceUtils.getDimension(R.dimen.len_10).toInt())
                    .build()
            NoticeBarManager.show(noticeBar)
        }
    }

}
