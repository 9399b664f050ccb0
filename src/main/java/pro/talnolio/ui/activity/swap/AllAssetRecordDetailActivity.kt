/*
 * Turns one asset-flow record, passed in the launching intent as either a standard record or a
 * perpetual fund record, into a titled list of label/value rows shown by a RecyclerView.
 * initIntentData keeps each extra only when it is present and of the expected type. initData needs
 * those fields already set: it reads whichever record is non-null, sets the header title and
 * appends rows to the shared details list, then hands that list to the adapter. Both records
 * follow the same row pattern, so a change to one branch usually needs the same change in the
 * other.
 */
package pro.talnolio.ui.activity.swap

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.decimal.DecimalUtils
import pro.talnolio.data.model.FlowAssetDetailModel
import pro.talnolio.data.model.PerpetualFundRecordModel
import pro.talnolio.data.model.STDDetailAssetFlowModel
import pro.talnolio.ui.adapter.FlowAssetDetailAdapter
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils

class AllAssetRecordDetailActivity : BaseActivity() {

    private var stdModel: STDDetailAssetFlowModel? = null
    private var perpetualModel: PerpetualFundRecordModel? = null

    /**
     * Lets the row builders pass the activity itself as the context for ResourceUtils string
     * lookups.
     */
    private val instance: AllAssetRecordDetailActivity by lazy { this }
    private val mAdapter: FlowAssetDetailAdapter by lazy { FlowAssetDetailAdapter() }

    /**
     * Rebuilt on every initData call, and the adapter receives this same list through setList.
     */
    private val details: ArrayList<FlowAssetDetailModel> = arrayListOf()



    override fun getLayout(): Int = R.layout.activity_all_flow_asset_record

    override fun initListener() {
    }

    override fun initView() {
        // The adapter is attached here once, and initData later fills it through setList rather
        // than replacing it.
        findViewById<RecyclerView>(talnolio.pro.talnolio.R.id.mRecyclerView).adapter = mAdapter
    }

    /**
     * Both extras are optional. A missing or wrongly typed extra leaves its field null, and the
     * method returns true whatever it finds. An intent with neither extra still opens the screen,
     * with an empty list and the layout's own title.
     */
    override fun initIntentData(savedInstanceState: Bundle?): Boolean {
        val stdModelData = intent.getSerializableExtra("std_model")
        if (null != stdModelData && stdModelData is STDDetailAssetFlowModel) {
            stdModel = stdModelData
        }
        val perpetualModelData = intent.getSerializableExtra("pp_model")
        if (null != perpetualModelData && perpetualModelData is PerpetualFundRecordModel) {
            perpetualModel = perpetualModelData
        }
        return true
    }

    override fun initData() {
        // Without this clear, a second call would append every row again after the old ones.
        details.clear()
        // If both extras are supplied, this block's rows come first. The perpetual block below
        // then appends its own rows and overwrites the title.
        stdModel?.let {
            findViewById<SleTextButton>(talnolio.pro.talnolio.R.id.mTvTitle).text = it.assetName

            //类型
            val detailType = FlowAssetDetailModel()
            detailType.title = ResourceUtils.getString(
                instance,
                R.string.type
            )
            detailType.content = it.assetTypeName
            details.add(detailType)

            //总额
            val totalAmount = FlowAssetDetailModel()
            totalAmount.title = ResourceUtils.getString(
                instance,
                R.string.total_amount
            )
            // The standard amount is reformatted by NumberHelper, while the perpetual branch shows
            // its volume string unchanged.
            totalAmount.content = NumberHelper.formatFifteenDecimals(it.assetAmount)
            totalAmount.isAmount = true
            totalAmount.trailFunDeduction = it.trialFundDeductionAmountString
            // The profit flag is whatever DecimalUtils.isNonNegative reports for the raw amount,
            // not for the formatted text.
            totalAmount.profit = DecimalUtils.isNonNegative(it.assetAmount)
            details.add(totalAmount)


            //from to
            if (StringUtils.isNotEmpty(it.from) && StringUtils.isNotEmpty(it.to)) {
                // From and To rows appear only when both values are non-empty. If either is
                // missing, the else branch shows the pair and the action instead, so a record
                // never gets both the transfer rows and the action row.
                val totalFrom = FlowAssetDetailModel()
                totalFrom.title = ResourceUtils.getString(
                    instance,
                    R.string.contract_from
                )
                totalFrom.content = it.from
                details.add(totalFrom)

                val totalTo = FlowAssetDetailModel()
                totalTo.title = ResourceUtils.getString(
                    instance,
                    R.string.contract_to
                )
                totalTo.content = it.to
                details.add(totalTo)

                // pair
                if (StringUtils.isNotEmpty(it.symbol)) {
                    val totalSymbol = FlowAssetDetailModel()
                    totalSymbol.title = ResourceUtils.getString(
                        instance,
                        R.string.trade_title
                    )
                    // Dashes are removed from the pair, so "BTC-USDT" would be shown as "BTCUSDT".
                    totalSymbol.content = it.symbol.replace("-", "")
                    details.add(totalSymbol)
                }
            } else {
                // pair
                if (StringUtils.isNotEmpty(it.symbol)) {
                    // This repeats the pair row from the from/to branch, so the pair still appears
                    // when no transfer ends are given.
                    val totalSymbol = FlowAssetDetailModel()
                    totalSymbol.title = ResourceUtils.getString(
                        instance,
                        R.string.trade_title
                    )
                    totalSymbol.content = it.symbol.replace("-", "")
                    details.add(totalSymbol)
                }


                // 动作
                if (StringUtils.isNotEmpty(it.assetTypeDetailName)) {
                    val totalAction = FlowAssetDetailModel()
                    totalAction.title = ResourceUtils.getString(
                        instance,
                        R.string.detail_flow_title
                    )
                    totalAction.content = it.assetTypeDetailName
                    details.add(totalAction)
                }
            }

            // otc order no.
            if (StringUtils.isNotEmpty(it.orderNo)) {
                // The order-number row exists only in the standard branch, and the perpetual block
                // adds no such row.
                val totalOrderNo = FlowAssetDetailModel()
                totalOrderNo.title = ResourceUtils.getString(
                    instance,
                    R.string.otc_order_no_tip
                )
                totalOrderNo.content = it.orderNo
                details.add(totalOrderNo)
            }

            //时间
            val totalTime = FlowAssetDetailModel()
            totalTime.title = ResourceUtils.getString(
                instance,
                R.string.time
            )
            // Standard records are timed by createDate, while the perpetual branch uses updateTime
            // instead.
            totalTime.content = DateUtils2.formatMinute(it.createDate)
            details.add(totalTime)


        }

        // Mirrors the standard block, but takes the title from currency, the type from action and
        // the amount from volume.
        perpetualModel?.let {
            findViewById<SleTextButton>(talnolio.pro.talnolio.R.id.mTvTitle).text = it.currency

            //类型
            val detailType = FlowAssetDetailModel()
            detailType.title = ResourceUtils.getString(
                instance,
                R.string.type
            )
            detailType.content = it.action
            details.add(detailType)

            //总额
            val totalAmount = FlowAssetDetailModel()
            totalAmount.title = ResourceUtils.getString(
                instance,
                R.string.total_amount
            )
            totalAmount.content = it.volume
            totalAmount.isAmount = true
            // A null trial-fund value becomes an empty string, so the amount row never carries a
            // null deduction text.
            totalAmount.trailFunDeduction = it.trialFundNew ?: ""
            // The string variant of the sign check is applied to the same volume text that fills
            // the row.
            totalAmount.profit = DecimalUtils.isNonNegativeString(it.volume)
            details.add(totalAmount)


            //from to
            if (StringUtils.isNotEmpty(it.from) && StringUtils.isNotEmpty(it.to)) {
                val totalFrom = FlowAssetDetailModel()
                totalFrom.title = ResourceUtils.getString(
                    instance,
                    R.string.contract_from
                )
                totalFrom.content = it.from
                details.add(totalFrom)

                val totalTo = FlowAssetDetailModel()
                totalTo.title = ResourceUtils.getString(
                    instance,
                    R.string.contract_to
                )
                totalTo.content = it.to
                details.add(totalTo)

                // pair
                if (StringUtils.isNotEmpty(it.symbol)) {
                    val totalSymbol = FlowAssetDetailModel()
                    totalSymbol.title = ResourceUtils.getString(
                        instance,
                        R.string.trade_title
                    )
                    totalSymbol.content = it.symbol.replace("-", "")
                    details.add(totalSymbol)
                }
            } else {
                // pair
                if (StringUtils.isNotEmpty(it.symbol)) {
                    val totalSymbol = FlowAssetDetailModel()
                    totalSymbol.title = ResourceUtils.getString(
                        instance,
                        R.string.trade_title
                    )
                    totalSymbol.content = it.symbol.replace("-", "")
                    details.add(totalSymbol)
                }


                // 动作
                if (StringUtils.isNotEmpty(it.getActionMsg())) {
                    // The action row uses getActionMsg rather than the raw action already shown in
                    // the type row.
                    val totalAction = FlowAssetDetailModel()
                    totalAction.title = ResourceUtils.getString(
                        instance,
                        R.string.detail_flow_title
                    )
                    totalAction.content = it.getActionMsg()
                    details.add(totalAction)
                }
            }

            //时间
            val totalTime = FlowAssetDetailModel()
            totalTime.title = ResourceUtils.getString(
                instance,
                R.string.time
            )
            totalTime.content = DateUtils2.formatMinute(it.updateTime)
            details.add(totalTime)
        }

        // Runs even when both models are null, so the adapter is then given an empty list.
        mAdapter.setList(details)
    }
}
