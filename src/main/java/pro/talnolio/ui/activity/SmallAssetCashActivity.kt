/*
 * Lists small balances with their predicted valuations, lets the user pick some or all of them,
 * and sends the picked ones for exchange after a confirmation dialog. Rate data from the view
 * model reaches renderRateList, which fills the adapter, stores the fee and precision settings and
 * clears any selection. Row taps and the select-all controls then rebuild selectedCount and
 * totalPredictValuation from the rows' select flags, and updateSelectionUi shows them. A confirmed
 * cash action turns each selected row into a request item; a successful submission reloads the
 * rates, which resets the selection again.
 */
package pro.talnolio.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import com.belletor.silhouette.widget.button.SleTextButton

import app.language.ConfigManager
import app.listener.setThrottledClickAction
import refresh.RefreshHelper

import java.math.BigDecimal
import java.util.ArrayList

import pro.talnolio.data.model.SmallCashConfirmModel
import pro.talnolio.data.model.SmallExchangeRateListModel
import pro.talnolio.data.model.SmallExchangeRateModel
import pro.talnolio.data.requestbody.SmallExchangeListRequest
import pro.talnolio.data.requestbody.SmallExchangeRequest
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.ui.adapter.SmallAssetAdapter
import pro.talnolio.ui.utils.wallet.PreSmallAssetCashUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.FixSmartRefreshLayout

@Route(path = "/module_asset/asset/SmallAssetCashActivity")
class SmallAssetCashActivity : BaseActivity() {
    private val activity by lazy { this }
    /**
     * Built straight from the application factory's create, so this activity gets its own instance
     * rather than one kept in a ViewModelStore.
     */
    private val assetViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(AssetViewModel::class.java)
    }
    private val adapter by lazy { SmallAssetAdapter() }
    /**
     * True only while every listed row is selected; it drives the select-all icon.
     */
    private var selectAll: Boolean = false
    /**
     * selectedCount and totalPredictValuation are derived from the rows' select flags and must be
     * reset before each recount, or old sums would be added twice.
     */
    private var selectedCount: Int = 0
    private var totalPredictValuation: BigDecimal = BigDecimal.ZERO
    /**
     * These four are overwritten by each rate response; the defaults apply only until the first
     * one arrives.
     */
    private var feeRate: BigDecimal = BigDecimal.ZERO
    private var feePrecision: Int = 2
    private var valuationPrecision: Int = 2
    private var valuationName: String = ""
    private var assetPrecision: Int = 2

    override fun getLayout(): Int = com.alphax.general.R.layout.activity_small_asset_cash

    override fun initView() {
        // Shown until renderRateList replaces it with the valuation name from the response.
        findViewById<SleTextButton>(R.id.mTvCoinName).text = "USDT"
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
        findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).setEnableLoadMore(false)
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.mIvRecord).setThrottledClickAction {
            NavigationHelper.openActivity(activity, SmallAssetCashRecordActivity::class.java)
        }
        findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).setOnRefreshListener {
            fetchRates()
            // The spinner is closed at once rather than on response; renderRateList also finishes
            // the refresh when data arrives.
            RefreshHelper.finishRefresh(findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout))
        }
        findViewById<LinearLayout>(R.id.mReFinish).setOnClickListener { goBack() }
        findViewById<ImageView>(R.id.mIvSelect).setOnClickListener { toggleSelectAll() }
        findViewById<SimpleSleTextButton>(R.id.mTvAll).setOnClickListener { toggleSelectAll() }
        findViewById<SleTextButton>(R.id.mTvCash).setOnClickListener { onCashClick() }
        adapter.setOnItemClickListener { baseQuickAdapter, _, i ->
            val data = baseQuickAdapter.data as ArrayList<SmallExchangeRateModel>
            // Ignores taps whose position no longer fits the current list.
            if (data.isEmpty() || data.size <= i) return@setOnItemClickListener
            val item = data[i]
            item.select = !item.select
            // Recount the selection and its total from scratch
            resetSelection()
            data.forEach {
                if (it.select) {
                    selectedCount++
                    totalPredictValuation = totalPredictValuation.add(it.predictValuationAmount)
                }
            }
            adapter.notifyDataSetChanged()
            // For example, with 3 rows, selecting the last unselected one gives a count of 3, so
            // selectAll becomes true and the checked icon appears.
            selectAll = selectedCount == data.size
            updateSelectionUi(selectedCount != 0)
        }
    }

    override fun initData() {
        initViewModel()
    }

    /**
     * Applies the flipped flag to every row and sums the valuations in one pass; rows valued 1.5
     * and 0.5 give a total of 2.0 and a count of 2.
     */
    private fun toggleSelectAll() {
        selectAll = !selectAll
        resetSelection()
        adapter.data.forEach {
            it.select = selectAll
            if (it.select) {
                totalPredictValuation = totalPredictValuation.add(it.predictValuationAmount)
            }
        }
        selectedCount = if (selectAll) adapter.data.size else 0
        adapter.notifyDataSetChanged()
        updateSelectionUi(selectAll)
    }

    private fun onCashClick() {
        // Does nothing, with no dialog, while no row is selected.
        if (!hasSelection()) return
        val dialogParams = SmallCashConfirmModel().apply {
            // The fee is the selected total times the rate; a total of 10 and a rate of 0.002 give
            // 0.020, formatted later with feePrecision.
            feeAmount = totalPredictValuation.multiply(feeRate)
            feePrecision = this@SmallAssetCashActivity.feePrecision
            valuationName = this@SmallAssetCashActivity.valuationName
            valuationPrecision = this@SmallAssetCashActivity.valuationPrecision
            valuationAmount = totalPredictValuation
        }
        PreSmallAssetCashUtils.showConfirm(activity, supportFragmentManager, dialogParams, object : PreSmallAssetCashUtils.ConfirmListener {
            override fun onConfirm() {
                submitExchange()
            }

            // Cancelling keeps the current selection.
            override fun cancel() {}
        })
    }

    private fun hasSelection(): Boolean = selectedCount != 0

    private fun submitExchange() {
        val request = SmallExchangeListRequest()
        request.smallExchangeConfirmList.clear()
        adapter.data.forEach { item ->
            if (item.select) {
                val child = SmallExchangeRequest().apply {
                    // The row's predicted valuation goes in as the valuation coin; the row's own
                    // coin amount goes out.
                    this.inAmount = item.predictValuationAmount
                    this.inCoinName = item.valuationName
                    this.outAmount = item.coinAmount
                    // Trailing zeros are dropped, so 0.50000 is sent as "0.5"; a null rate stays
                    // null.
                    this.rate = item.rate?.stripTrailingZeros()?.toPlainString()
                    this.outCoinName = item.coinName
                }
                request.smallExchangeConfirmList.add(child)
            }
        }
        // The outcome arrives through the smallExchangeSubmitted observer.
        assetViewModel.submitSmallExchange(request)
    }

    private fun initViewModel() {
        // Observers are registered once, before the first rate request.
        assetViewModel.finishedLiveData.observe(this) { loading ->
            onLoading(loading)
        }
        assetViewModel.smallExchangeRate.observe(this) { model ->
            renderRateList(model)
        }
        assetViewModel.smallExchangeSubmitted.observe(this) { success ->
            onExchangeSuccess(success)
        }
        fetchRates()
    }

    private fun fetchRates() {
        assetViewModel.loadSmallExchangeRate()
    }

    private fun resetSelection() {
        selectedCount = 0
        totalPredictValuation = BigDecimal.ZERO
    }

    private fun onExchangeSuccess(success: Boolean?) {
        // A null or false result shows nothing and leaves the list as it is.
        if (success == true) {
            ToastUtils.postAlertToast(getString(com.alphax.general.R.string.cash_success))
            fetchRates()
        }
    }

    private fun renderRateList(model: SmallExchangeRateListModel?) {
        // The content text is shown even when the response is null.
        findViewById<SimpleSleTextButton>(R.id.mTvContent).visibility = View.VISIBLE
        model ?: return
        assetPrecision = model.assetPrecision
        adapter.setPrecision(assetPrecision)
        if (model.rateVoList.isEmpty()) {
            findViewById<ConstraintLayout>(R.id.mClBottomContent).visibility = View.GONE
            findViewById<SleTextButton>(R.id.mTvEmpty).visibility = View.VISIBLE
            adapter.setList(arrayListOf())
        } else {
            findViewById<ConstraintLayout>(R.id.mClBottomContent).visibility = View.VISIBLE
            findViewById<SleTextButton>(R.id.mTvEmpty).visibility = View.GONE
            adapter.setList(model.rateVoList)
            // The valuation precision is taken from the first row only.
            valuationPrecision = model.rateVoList[0].valuationPrecision
        }
        findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout).finishRefresh()
        // A new list drops any earlier selection, so the total shows zero.
        resetSelection()
        findViewById<SleTextButton>(R.id.mTvTotalValue).text =
            NumberHelper.formatNullSafeOptional(assetPrecision, BigDecimal.ZERO)
        selectAll = false
        updateSelectionUi(false)
        // Kept for onCashClick, which builds the fee and dialog values from them.
        feeRate = model.feeRate
        feePrecision = model.feePrecision
        valuationName = model.valuationName
        findViewById<SleTextButton>(R.id.mTvTitle).text =
            ResourceUtils.getString(activity, com.alphax.general.R.string.exchange_format, valuationName)
        findViewById<SleTextButton>(R.id.mTvCoinName).text = valuationName
    }

    private fun updateSelectionUi(selected: Boolean) {
        // The icon follows selectAll, not the passed flag.
        if (selectAll) {
            findViewById<ImageView>(R.id.mIvSelect).setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            findViewById<ImageView>(R.id.mIvSelect).setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
        findViewById<SleTextButton>(R.id.mTvTotalValue).text =
            NumberHelper.formatWithDecimalPattern(assetPrecision, totalPredictValuation)
        // The count is highlighted inside the tip text; some configurations also need a leading space
        val count = if (ConfigManager.getInstance().isLanguageTwoOrThree) " $selectedCount " else "$selectedCount "
        // The count string is also the highlight key, so it must match its substring in the
        // formatted tip exactly, spaces included.
        TextSpanUtils.highlight(
            findViewById(R.id.mTvSymbolSize),
            ResourceUtils.getString(activity, com.alphax.general.R.string.select_and_expected_exchange_tip, count),
            count,
            ResourceUtils.getColor(com.alphax.general.R.color.text_1_000000)
        )
    }
}
