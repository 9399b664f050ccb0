/*
 * Shows and changes the price-protection setting for perpetual orders. The switch is drawn only
 * from priceProtectOn, which starts from the "key_of_price_protect" flag in SpUtils. A tap flips
 * the field and the switch at once and sends "on" or "off" as the "PRICE_PROTECT" preference.
 * settingSuccess then either keeps and stores the new value, returning it as the activity result,
 * or flips it back. initView also builds the tip text from a marked-up string resource and opens
 * the trading-rules page when the tip is tapped.
 */
package pro.talnolio.ui.activity.swap

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.viewmodel.PerpetualAccountViewModel
import app.listener.setThrottledClickAction
import app.common.SpUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.switchcompat.HydeSwitchCompat

class PPPriceProtectActivity : BaseActivity() {

    val perpetualAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualAccountViewModel::class.java)
    }
    var priceProtectOn = false
    override fun getLayout(): Int = com.alphax.general.R.layout.activity_price_protect

    override fun initView() {
        // An unset flag starts the switch off.
        priceProtectOn = SpUtils.getDefault().getBoolean("key_of_price_protect", false)
        refreshSwitch()
        var tip = ResourceUtils.getString(this@PPPriceProtectActivity, com.alphax.general.R.string.price_protect_tip_new)

        // The resource uses "|" for line breaks, "*icon*" to mark where an icon goes and "*color*"
        // to start a coloured piece.
        tip = tip.replace("|", "\n")
        val iconSegments =
            tip.split(*arrayOf("*icon*"))
        val spanUtils = SpanUtils()
        iconSegments.forEachIndexed { i, str ->
            run {
                val mrData = str.split(*arrayOf("*color*"))
                if (iconSegments.isEmpty()) {
                    spanUtils.append(str)
                } else {
                    // Piece 0 is appended plain, and every later piece is followed by a
                    // setForegroundColor call with style_blue_2A54FF. For example, "a*color*b"
                    // gives "a" plain and then "b" with that colour call.
                    mrData.forEachIndexed { index, s ->
                        spanUtils.append(s)
                        if (index > 0 && index < mrData.size) {
                            spanUtils.setForegroundColor(ResourceUtils.getColor(com.alphax.general.R.color.style_blue_2A54FF))
                        }
                    }
                }
                // The icon goes between segments but never after the last one, so "A*icon*B"
                // yields A, icon, B. It is skipped if the drawable is null.
                if (i < iconSegments.size - 1) {
                    ResourceUtils.getDrawable(com.alphax.general.R.drawable.ic_price_protect)?.let {
                        spanUtils.appendImage(it, 1)
                    }
                }
            }
        }

        findViewById<SleTextButton>(R.id.mSlPriceProtectTip).text = spanUtils.create()

        findViewById<SleTextButton>(R.id.mSlPriceProtectTip).setThrottledClickAction {
            val dataList = arrayListOf(
                "trading-rules",
                Perpetual.Fun.defaultSymbol
            )
            // This opens the "perpetualTradeInfo" hybrid page with the path parts "trading-rules"
            // and the current default symbol.
            NavigationHelper.openHybridWithUrlList(
                this@PPPriceProtectActivity,
                "perpetualTradeInfo",
                dataList
            )
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        findViewById<HydeSwitchCompat>(R.id.mPriceProtectConfirmSwitch).setThrottledClickAction {
            // The switch is flipped before the server answers. The observer below reverts it if
            // the change is refused.
            priceProtectOn = !priceProtectOn
            refreshSwitch()
            perpetualAccountViewModel.setPreference(
                "PRICE_PROTECT",
                if (priceProtectOn) "on" else "off"
            )
        }
        perpetualAccountViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }
        // A refused request flips the switch back; an accepted one stores the current
        // `priceProtectOn` and returns it under "key_of_price_protect".
        perpetualAccountViewModel.settingSuccess.observe(this) {
            // A false or null result both count as failure, and neither touches SpUtils or the
            // activity result.
            if (it != true) {
                priceProtectOn = !priceProtectOn
                refreshSwitch()
                return@observe
            }
            SpUtils.getDefault().putBoolean3("key_of_price_protect", priceProtectOn)
            val intent = Intent()
            intent.putExtra("key_of_price_protect", priceProtectOn)
            setResult(Activity.RESULT_OK, intent)
        }
    }

    fun refreshSwitch() {
        findViewById<HydeSwitchCompat>(R.id.mPriceProtectConfirmSwitch).setChecked(priceProtectOn)
    }
}
