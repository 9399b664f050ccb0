/*
 * Shows the detail of one wallet record, laid out either as a funds transfer or as a day's
 * commission. parseIntent reads the flag and the matching serializable record from the intent.
 * initView then picks the branch by comparing the flag with the FlagEnum names, showing one
 * section and hiding the other. Any other flag leaves the inflated layout untouched. The view
 * setup reads the fields that parseIntent fills, so the extras must be parsed first.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.view.View
import app.ui.binding.MyWalletStaticRecordDetailBinding as ActivityMyWalletStaticRecordDetailBinding
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.deposit.DetailAdapter
import pro.talnolio.data.model.AssetDetailsModel
import pro.talnolio.data.model.DayAssets
import pro.talnolio.data.model.NewClassifyModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import java.util.Date
import talnolio.pro.talnolio.R as AppR

class MyWalletRecordStaticDetailActivity: BaseKtViewBindingActivity<ActivityMyWalletStaticRecordDetailBinding>(ActivityMyWalletStaticRecordDetailBinding::inflate) {

    private val instance by lazy { this }

    /**
     * Holds a FlagEnum name; only FUNDS_TRANSFER and COMMISSION change the layout.
     */
    var flag: String? = ""
    /**
     * Read only in the commission branch; null when the extra is missing.
     */
    var dayAssets: DayAssets?=null
    /**
     * Read only in the funds-transfer branch.
     */
    var transferDetail: AssetDetailsModel?=null


    override fun initListener() {
        super.initListener()
        binding.topBar.setOnBackClickListener {
            finishPage()
        }
    }

    override fun initView() {
        super.initView()
        if (flag == NewClassifyModel.Companion.FlagEnum.FUNDS_TRANSFER.name) {
            binding.commissionDetail.visibility = View.GONE
            binding.transferDetailLayout.visibility = View.VISIBLE
            // If transferDetail is null, the type and name arguments are null too, and the amount
            // and status below likewise receive null input.
            binding.tvCoinRecordType.setText(ResourceUtils.getString(instance, R.string.record_detail_type, transferDetail?.assetType?.value, transferDetail?.assetName))
            binding.tvCoinRecordCount.setText(NumberHelper.formatEightOptionalDecimals(transferDetail?.assetAmount))
            binding.ivRecordType.setText(transferDetail?.statusInternation?.value)
            val fromAccountType = transferDetail?.fromAccountType
            val toAccountType = transferDetail?.toAccountType
            // The from and to rows are shown only as a pair: both account types must be non-null
            // and non-empty, otherwise both rows are hidden.
            if (fromAccountType!=null && fromAccountType!="" && toAccountType!=null && toAccountType!="") {
                binding.fromLayout.visibility = View.VISIBLE
                binding.toInfoLayout.visibility = View.VISIBLE
                binding.fromData.setText(transferDetail?.fromAccountType)
                binding.toData.setText(transferDetail?.toAccountType ?: null)
            } else {
                binding.fromLayout.visibility = View.GONE
                binding.toInfoLayout.visibility = View.GONE
            }
            binding.settlementDate.visibility = View.GONE
            transferDetail?.let{
                // Date(long) reads tradeDate as milliseconds since the epoch.
                findViewById<SleTextButton>(AppR.id.tv_time).setText(DateUtils2.date2StringAll(Date(it.tradeDate)))
            }
            binding.topBar.setTitle(ResourceUtils.getString(instance, R.string.record_detail))
        } else if(flag == NewClassifyModel.Companion.FlagEnum.COMMISSION.name) {
            binding.commissionDetail.visibility = View.VISIBLE
            binding.transferDetailLayout.visibility = View.GONE
            binding.settlementDate.visibility = View.VISIBLE
            binding.tvCoinRecordType.setText(ResourceUtils.getString(instance, R.string.record_detail_type, dayAssets?.assetType?.value, dayAssets?.assetName))
            // Commission amounts are formatted with fifteen decimals, whereas transfer amounts use
            // at most eight.
            binding.tvCoinRecordCount.setText(NumberHelper.formatFifteenDecimals(dayAssets?.assetAmount))
            binding.settlementDate.setText(dayAssets?.assetDate?.let { DateUtils2.formatSlashDateGmt8(it) })
            // In this branch the record-type view shows the settlement-date label instead of a
            // status.
            binding.ivRecordType.setText(ResourceUtils.getString(instance, R.string.settlement_date))
            binding.statisticalValueTitle.setText(ResourceUtils.getString(instance, R.string.statistical_value, dayAssets?.assetName))
            binding.topBar.setTitle(ResourceUtils.getString(instance, R.string.commission_new_detail))
            // With no details list, the recycler view gets no adapter.
            dayAssets?.details?.let {
                val rvAdapter = DetailAdapter()
                rvAdapter.setList(it)
                binding.commissionDetailRecyclerView.adapter = rvAdapter
            }
        }
    }

    override fun parseIntent(bundle: Bundle?): Boolean {
        flag = Main.Fun.getIntentExtra(intent, FLAG)
        // as? yields null when the extra is absent or of another type, leaving that branch to show
        // empty values.
        dayAssets = intent.getSerializableExtra(COMMISSION_DATA) as? DayAssets?
        transferDetail = intent.getSerializableExtra(TRANSFER_DATA) as? AssetDetailsModel?
        return true
    }

    /**
     * Extra keys a caller must use: FLAG with a FlagEnum name, plus COMMISSION_DATA or
     * TRANSFER_DATA holding the matching record.
     */
    companion object {
        const val COMMISSION_DATA = "commission_data"
        const val TRANSFER_DATA = "transfer_data"
        const val FLAG = "flag"
    }
}
