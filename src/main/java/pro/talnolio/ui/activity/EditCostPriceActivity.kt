/*
 * Lets the user edit one asset's cost price. It reads the asset id and current price from the
 * launching intent, pre-fills a USDT price input, and shows an approximate fiat value as the user
 * types. Tapping the modify button sends an UpdateAssetCostRequest through the view model and
 * shows a loading indicator. ResultObserver then routes success to a toast and returns the new
 * price to the caller with result code 100, and routes failure to an error toast.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.hjq.xtoast.XToast
import app.decimal.DecimalUtils
import kotlinx.android.synthetic.main.activity_edit_cost_price.*
import logging.Logger2
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.requestbody.UpdateAssetCostRequest
import pro.talnolio.data.viewmodel.wallet.UpdateCostResult as CostPriceUpdateResult
import pro.talnolio.data.viewmodel.wallet.EditCostPriceViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.widget.NewInputPriceView

class EditCostPriceActivity : BaseActivity(){

    val tag = "EditCostPriceAcy"

    /**
     * Built directly rather than through a provider, so it lives only as long as this activity
     * instance.
     */
    val viewModel: EditCostPriceViewModel by lazy {
        EditCostPriceViewModel()
    }

    var mAssetId:Long? = null

    var mCostPrice:String? = null

    override fun getLayout(): Int {
        return R.layout.activity_edit_cost_price
    }

    override fun initView() {

        mInputAmount.setSymbolUnitName("USDT")
        mInputAmount.setMaxNumberOfDigits(15)
        mInputAmount.setMaxDecimalDigits(15)
    }

    override fun initData() {
        // getLongExtra returns 0 when "assetId" is missing, so mAssetId is never null after this
        // line.
        mAssetId = intent.getLongExtra("assetId", 0)
        mCostPrice = intent.getStringExtra("cost_price")

        // Success and failure each call hideLoading themselves, and onFinished runs right after
        // either one and hides it again.
        viewModel.getResult().observe(
            this,
            ResultObserver(
                this,
                result = ViewModelResult<CostPriceUpdateResult>().apply {
                    onSucceeded = {
                        showUpdateSuccess()
                    }
                    onFailed = {
                        showUpdateFailed()
                    }
                    onFinished = {
                        hideLoading()
                    }
                }
            )
        )

        mCostPrice?.let { mInputAmount.setEditTextText(it) }
    }

    fun showUpdateFailed() {
        Logger2.d(tag, "onUpdatePriceFailed")

        hideLoading()

        // Uses the same layout as the success toast but swaps its icon for the error drawable, so
        // that layout must contain a view with android.R.id.icon.
        val dialog: ModifyPriceToast = ModifyPriceToast(this)
            .setDuration(2000)
            .setView(R.layout.toast_modify_price_view)
            .setAnimStyle(android.R.style.Animation_Dialog)

        val imageView = dialog.findViewById<ImageView>(android.R.id.icon)
        imageView.setImageResource(R.drawable.svg_error)

        dialog.setText(R.string.modify_price_failed)
        dialog.show()

    }
    fun showUpdateSuccess() {

        Logger2.d(tag, "onUpdatePriceSuccess")

        hideLoading()
        ModifyPriceToast(this)
            .setDuration(2000)
            .setView(R.layout.toast_modify_price_view)
            .setAnimStyle(android.R.style.Animation_Dialog)
            .show()

        // The returned price is read back from the input field, not from the server result, and is
        // sent with result code 100 for the caller to pick up.
        val intent: Intent = Intent()
        intent.putExtra("cost_price", mInputAmount.getEditTextString())
        setResult(100,intent)
        finish()
    }

    override fun initListener() {
        mInputAmount.setOnEditViewInputListener(object : NewInputPriceView.OnTextChangeListener {
            override fun onInputChanged(inputContent: String) {
                // An empty input leaves the previous conversion text in place instead of clearing
                // it.
                if(!TextUtils.isEmpty(inputContent)){
                    stb_covert.text =
                        CurrencyFormatter.formatApproxFiat(DecimalUtils.parseDecimal(inputContent), true)
                }
            }
        })

        stb_modify.setOnClickListener {
            val amountStr = mInputAmount.getEditTextString()
            // Nothing is sent for an empty input, and no loading indicator is shown.
            if (amountStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            val updateAssetCostRequest = UpdateAssetCostRequest()
            updateAssetCostRequest.assetId = mAssetId
            updateAssetCostRequest.costPrice = DecimalUtils.parseDecimal(mInputAmount.getEditTextString())
            viewModel.updateCostPrice(updateAssetCostRequest)
            // The loading indicator is dismissed only when the observer reports the result.
            showCusLoading()
        }
    }

    /**
     * Passing itself as XToast's type argument makes builder calls such as setDuration return
     * ModifyPriceToast, so the chains above keep their type.
     */
    inner class ModifyPriceToast(activity: Activity) : XToast<ModifyPriceToast>(activity)

    // Forwards state changes to the callbacks when they carry no owner name or this owner's class name.
    private class ResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun onChanged(it: Any?) {
            // Throws ClassCastException if the LiveData emits anything other than a
            // ViewModelStateWrapper.
            val wrapper = it as ViewModelStateWrapper<*>
            val state = wrapper.state
            val ownerName = wrapper.ownerClassName
            // Loading only triggers onStart. Succeeded and Failed each fire their own callback
            // followed by onFinished. Any other state is ignored.
            if (state is ViewModelStateWrapper.State.Loading) {
                if (!ownerName.isNullOrEmpty()) {
                    // For example, an ownerClassName of "EditCostPriceActivity" matches this
                    // owner's simpleName, so the callbacks run. Any other non-empty name is
                    // dropped.
                    if (ownerName == owner::class.java.simpleName) {
                        result.onStart()
                    }
                } else {
                    result.onStart()
                }
            } else if (state is ViewModelStateWrapper.State.Succeeded<*>) {
                if (!ownerName.isNullOrEmpty()) {
                    if (ownerName == owner::class.java.simpleName) {
                        // The cast is unchecked because of erasure, so a wrong data type would
                        // only fail where the callback uses the value.
                        result.onSucceeded(state.data as T)
                        result.onFinished()
                    }
                } else {
                    result.onSucceeded(state.data as T)
                    result.onFinished()
                }
            } else if (state is ViewModelStateWrapper.State.Failed) {
                if (!ownerName.isNullOrEmpty()) {
                    if (ownerName == owner::class.java.simpleName) {
                        result.onFailed(state.exception)
                        result.onFinished()
                    }
                } else {
                    result.onFailed(state.exception)
                    result.onFinished()
                }
            }
        }
    }
}
