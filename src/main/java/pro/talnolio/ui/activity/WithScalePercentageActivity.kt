/*
 * Lets the user edit the base unit used for proportional copy trading, within limits carried by a
 * TradeUnitModel. parseIntentExtras reads that model from the "copyScaleBaseUnit" intent extra
 * into tradeUnit. initView and initData read tradeUnit to show the recommended amount and to
 * prefill the current base unit. The fill-in action copies the recommended amount into the input.
 * The save button runs validateBaseUnit, and only when that passes does submitBaseUnit send the
 * value through SubmitRepository.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id as ViewIds
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import java.math.BigDecimal
import pro.talnolio.data.model.TradeUnitModel
import pro.talnolio.data.repository.SubmitRepository
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.UpdateTagsRequest
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.base.text.DigitalTextView
import scheduler.SchedulerProvider

class WithScalePercentageActivity : BaseActivity() {
    /**
     * Created on first access, so the repository is built only when a save is attempted.
     */
    val mTraderRepository : SubmitRepository by lazy {
        SubmitRepository()
    }
    /**
     * Null until parseIntentExtras finds the serialized extra; the other methods read it through
     * safe calls or a local null check.
     */
    var tradeUnit : TradeUnitModel ? = null

    override fun getLayout(): Int {
        return R.layout.activity_with_scale_percentage
    }

    override fun initData() {
        val tradeUnit = this.tradeUnit
        // Prefills only when a positive base unit exists; a null basicCopyTradeUnit is skipped.
        if (tradeUnit != null && (tradeUnit.basicCopyTradeUnit?.toDouble() ?: 0.0) > 0.0) {
            findViewById<EditText>(ViewIds.mEtBaseUnit).setText(NumberHelper.formatTwoDecimals(tradeUnit.basicCopyTradeUnit))
            findViewById<DigitalTextView>(ViewIds.mTvRecommendOrderAmount).text = NumberHelper.formatTwoDecimals(tradeUnit.recentAvgMargin)
        }
    }

    override fun initListener() {
        findViewById<SleTextButton>(ViewIds.tv_right_title).setOnClickListener {
            if (validateBaseUnit()) {
                submitBaseUnit()
            }
        }
        findViewById<ImageView>(ViewIds.iv_finish).setOnClickListener {
            closeActivity()
        }
        // Copies the displayed recommended text exactly as shown, so this formatted text becomes
        // the input that validation and submit parse.
        findViewById<TextView>(ViewIds.mTvFillIn).setOnClickListener {
            findViewById<EditText>(ViewIds.mEtBaseUnit).setText(EditTextUtils.getText(findViewById<DigitalTextView>(ViewIds.mTvRecommendOrderAmount)))
        }
    }

    /**
     * Returns true only for numeric text within the inclusive minimum and maximum bounds, and
     * shows a toast for the first check that fails. BigDecimal.compareTo ignores scale, so with a
     * minimum of 10 the input "10.00" compares equal and passes, while "9.99" fails with the
     * min-limit message.
     */
    fun validateBaseUnit(): Boolean {
        val baseUnitStr = EditTextUtils.getText(findViewById<EditText>(ViewIds.mEtBaseUnit))
        if (TextUtils.isEmpty(baseUnitStr)) {
            ToastUtils.showFilteredToast(getString(R.string.base_unit_not_empty))
            return false
        }

        // Non-numeric text such as "." is rejected here; the empty case is rejected above.
        val baseUnit = baseUnitStr.toBigDecimalOrNull()
        if (baseUnit == null) {
            ToastUtils.showFilteredToast(getString(R.string.base_unit_not_empty))
            return false
        }
        if (baseUnit.compareTo(tradeUnit?.minBasicCopyTradeUnit) < 0) {
            ToastUtils.showFilteredToast(String.format(getString(R.string.base_unit_min_limit), NumberHelper.formatTwoDecimals(tradeUnit?.minBasicCopyTradeUnit)))
            return false
        }

        if (baseUnit.compareTo(tradeUnit?.maxBasicCopyTradeUnit) > 0) {
            ToastUtils.showFilteredToast(String.format(getString(R.string.base_unit_max_limit), NumberHelper.formatTwoDecimals(tradeUnit?.maxBasicCopyTradeUnit)))
            return false
        }

        return true
    }

    fun submitBaseUnit() {
        showCusLoading()
        val request = UpdateTagsRequest()
        // Parses the input text again instead of reusing the value that was validated; the click
        // listener calls this method only after validateBaseUnit returns true.
        request.basicCopyTradeUnit = BigDecimal(EditTextUtils.getText(findViewById<EditText>(ViewIds.mEtBaseUnit)))
        // The screen is closed only when the submit emits; on error the loading indicator is
        // hidden and the screen stays open.
        mTraderRepository.submit(RequestBodyCompose.compose(request)).subscribeOn(SchedulerProvider.io()).observeOn(SchedulerProvider.mainThread()).subscribe({
            hideLoading()
            closeActivity()
        }, {
            hideLoading()
        })
    }

    override fun initView() {
        // Shows the recommended amount whether or not a base unit exists; initData sets the same
        // text again together with the prefill.
        findViewById<DigitalTextView>(ViewIds.mTvRecommendOrderAmount).text = NumberHelper.formatTwoDecimals(tradeUnit?.recentAvgMargin)
        findViewById<SleTextButton>(ViewIds.tv_right_title).text = getString(R.string.save)
        findViewById<SleTextButton>(ViewIds.tv_right_title).visibility = View.VISIBLE
        findViewById<SleTextButton>(ViewIds.tv_title).text = getString(R.string.with_scale_percentage)
    }

    override fun parseIntentExtras(bundle: Bundle?): Boolean {
        // The extra is read twice, once to test that it is present and once to cast it to
        // TradeUnitModel.
        if (intent.getSerializableExtra("copyScaleBaseUnit") != null) {
            tradeUnit = intent.getSerializableExtra("copyScaleBaseUnit") as TradeUnitModel
        }
        // A missing model closes the screen, but the method still returns true.
        if (tradeUnit == null) {
            closeActivity()
        }
        return true
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }
}
