/*
 * Shows a dialog where the user picks fair price or trade price as the benchmark for unrealized
 * price, then posts that choice and saves it as a user preference. The fairPriceSelected flag
 * holds the choice. onInitViews seeds it from Perpetual.Fun.isUnrealizedFairPrice(), and the two
 * option layouts overwrite it. updateBenchmarkViews redraws the check marks, the selection and the
 * explanation text from it. Confirming posts a BenchMarkPriceEvent and then sends a one-entry
 * preference request through PerpetualRepository; only a successful reply updates
 * Perpetual.Fun.unrealizedPriceMode and closes the dialog.
 */
package pro.talnolio.ui.fragment.swap

import android.content.DialogInterface
import android.view.View
import com.alphax.general.R
import app.ui.binding.PriceBenchMarkBinding
import app.listener.setThrottledClickAction
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import logging.Logger2
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PPUserPreferenceInfoModel
import pro.talnolio.data.repository.PerpetualRepository
import pro.talnolio.data.requestbody.PPUserPreferenceListRequest
import pro.talnolio.data.requestbody.PPUserPreferenceRequest
import pro.talnolio.event.BenchMarkPriceEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.TriggerSourceType
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.rx.RxUtils
import pro.talnolio.widget.module.BaseDialog
import app.util.text.StringUtils

class PriceBenchMarkFragment : BaseDialog<PriceBenchMarkBinding>(PriceBenchMarkBinding::inflate) {

    /**
     * Created on first use, which is the first confirmed save.
     */
    private val mPpAccountRepository: PerpetualRepository by lazy {
        PerpetualRepository()
    }
    private var disposable: Disposable? = null

    companion object {

        fun newInstance(): PriceBenchMarkFragment {
            return PriceBenchMarkFragment()
        }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Single source of truth for the choice: true means fair price and false means trade price;
     * every view update and the saved value read it.
     */
    private var fairPriceSelected = false

    override fun onInitViews() {
        fairPriceSelected = Perpetual.Fun.isUnrealizedFairPrice()
        updateBenchmarkViews()
        binding.fullContractLayout.setSelected(fairPriceSelected)
        binding.singleContractLayout.setSelected(!fairPriceSelected)
        // Picks the same tip string that the option click handlers set, so the first render
        // matches what a later click shows.
        if (fairPriceSelected) {
            binding.fullOrSingleTipButton.text = ResourceUtils.getString(nonNullContext, R.string.choose_price_mark_tip1)
        } else {
            binding.fullOrSingleTipButton.text = ResourceUtils.getString(nonNullContext, R.string.choose_price_mark_tip2)
        }
    }

    override fun onPostInit() {
        binding.cancelIcon.setThrottledClickAction {
            dismiss()
        }
        binding.confirmButton.setThrottledClickAction {
            // The event is posted before the save and whatever its outcome, so listeners see the
            // choice even when the user is logged out or the request fails.
            EventBus.getDefault().post(BenchMarkPriceEvent(fairPriceSelected))
            updateUserPreferenceAndDismiss()
        }
        binding.fullContractLayout.setThrottledClickAction {
            fairPriceSelected = true
            updateBenchmarkViews()
            binding.fullOrSingleTipButton.text =
                ResourceUtils.getString(nonNullContext, R.string.choose_price_mark_tip1)
        }
        binding.singleContractLayout.setThrottledClickAction {
            fairPriceSelected = false
            updateBenchmarkViews()
            binding.fullOrSingleTipButton.text =
                ResourceUtils.getString(nonNullContext, R.string.choose_price_mark_tip2)
        }

        binding.fullOrSingleHowButton.setThrottledClickAction {
            // Toggles the explanation between shown and gone; the arrow below reads the visibility
            // after the toggle, so an open panel gets the up arrow.
            binding.fullOrSingleContentButton.visibility =
                if (binding.fullOrSingleContentButton.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.fullOrSingleHowButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                ResourceUtils.getDrawable(
                    context,
                    if (binding.fullOrSingleContentButton.visibility == View.VISIBLE) R.mipmap.ic_order_up_arrow
                    else R.mipmap.id_dark_arrow_down
                ), null
            )
        }
    }


    /**
     * Wraps a single UNREALIZED_PRICE_MODE config with the user id from UserManager.refreshUid();
     * for example, fair price selected gives configs = [UNREALIZED_PRICE_MODE -> FairPrice].
     */
    private fun buildPreferenceRequest(benchmarkType: String): PPUserPreferenceListRequest {
        val request = PPUserPreferenceListRequest()
        request.userId = UserManager.refreshUid()
        val config = PPUserPreferenceRequest()
        config.configType = "UNREALIZED_PRICE_MODE"
        config.configValue = benchmarkType
        request.configs = arrayListOf(config)
        return request
    }

    private fun getBenchmarkTypeName(): String {
        return if (fairPriceSelected) "FairPrice"
        else "TradePrice"
    }

    /**
     * Dismisses explicitly before handing the cancel on to the base dialog.
     */
    override fun onCancel(di: DialogInterface) {
        di.dismiss()
        super.onCancel(di)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the save subscription stops its callbacks from calling dismiss or showing
        // toasts after the fragment is destroyed.
        disposable?.dispose()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


    private fun getPpAccountRepository(): PerpetualRepository = mPpAccountRepository

    private fun updateBenchmarkViews() {
        if (fairPriceSelected) {
            binding.fullContractLayout.setSelected(true)
            binding.singleContractLayout.setSelected(false)
            binding.fullCheckMark.visibility = View.VISIBLE
            binding.singleCheckMark.visibility = View.GONE
            binding.singleContractButton.isSelected = false
            binding.fullContractButton.isSelected = true
            AppUploadLog.clickUploadLog(
                "pp_order_price_benchmark_type",
                TriggerSourceType.TradePrice.msg
            )
        } else {
            binding.fullContractLayout.setSelected(false)
            binding.singleContractLayout.setSelected(true)
            binding.fullCheckMark.visibility = View.GONE
            binding.singleCheckMark.visibility = View.VISIBLE
            binding.singleContractButton.isSelected = true
            binding.fullContractButton.isSelected = false
            AppUploadLog.clickUploadLog(
                "pp_order_price_benchmark_type",
                TriggerSourceType.FairPrice.msg
            )
        }
        // Runs last so the explanation text follows the new selection.
        updateContentText()
    }

    private fun updateContentText() {
        // Does nothing when the preference info, its configs or a TRADE_MODE entry is missing,
        // which leaves the previous explanation text in place.
        val userPreferenceList = Perpetual.Fun.getUserPreferenceInfo()
        userPreferenceList?.apply {
            this.configs?.apply {
                val filterModels = mutableListOf<PPUserPreferenceInfoModel>()
                forEach {
                    if (StringUtils.isEqual(it.configType, "TRADE_MODE")) {
                        filterModels.add(it)
                    }
                }
                // only the first trade-mode entry is used
                filterModels.forEach {
                    val markPriceLabel = ResourceUtils.getString(nonNullContext, R.string.mark_price)
                    // For a coin trade mode the unit is the coin unit string and the suffix is
                    // empty; for any other value the unit is USDT and the suffix is a slash plus
                    // the mark price label. For example, trade price in a non-coin mode fills the
                    // template with latest price, USDT and /mark price.
                    val markPriceSuffix = if (it.configValue == "coin") ""
                    else "/" + ResourceUtils.getString(nonNullContext, R.string.mark_price)
                    val latestPriceLabel = ResourceUtils.getString(nonNullContext, R.string.latest_price)
                    val unitLabel =
                        if (it.configValue == "coin") ResourceUtils.getString(
                            nonNullContext,
                            R.string.coin_unit
                        ) else "USDT"
                    if (fairPriceSelected) {
                        binding.fullOrSingleContentButton.text = ResourceUtils.getFormattedString(
                            nonNullContext,
                            R.string.choose_price_mark_content_new,
                            markPriceLabel, unitLabel, markPriceSuffix
                        )
                    } else {
                        binding.fullOrSingleContentButton.text = ResourceUtils.getFormattedString(
                            nonNullContext,
                            R.string.choose_price_mark_content_new,
                            latestPriceLabel, unitLabel, markPriceSuffix
                        )
                    }
                    // forEach is inline, so this return leaves updateContentText itself after the
                    // first match.
                    return
                }
            }
        }
    }

    private fun updateUserPreferenceAndDismiss() {
        // Returns early for a logged-out user, so nothing is saved and the dialog stays open.
        if (!UserManager.isLoggedIn()) return
        Logger2.logi("qwwr", "report")

        val benchmarkValue: String = getBenchmarkTypeName()
        // The request runs on the RxUtils scheduler and its result is handled on the main thread,
        // because the callbacks touch the dialog and show toasts.
        disposable = getPpAccountRepository()
            .saveUserPreferenceList(buildPreferenceRequest(benchmarkValue))
            .subscribeOn(RxUtils.resolveScheduler())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                if (data.isSuccess) {
                    // A reply that is not a success shows its message as a toast, and an error
                    // shows the exception message; both leave the dialog open and the stored mode
                    // unchanged.
                    Logger2.logi("qwwr", "report ok $data")
                    Perpetual.Fun.unrealizedPriceMode = benchmarkValue
                    dismiss()
                } else {
                    ToastUtils.showToast(data.msg, false)
                }
            }, {
                ToastUtils.showToast(it.message, false)
            })
    }
}
