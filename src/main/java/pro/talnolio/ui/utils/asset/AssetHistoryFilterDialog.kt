/*
 * A bottom-sheet dialog for choosing history filters: one FilterItem per group in filterLists,
 * plus an optional coin for certain record types. Callers fill filterLists and selectedItems
 * before the views are bound, and setupFilters stores each group's starting choice in
 * groupAdapter.selectedFilters, keyed by group index. Reset returns every group to its first item
 * and the coin to all coins. Confirm hands the non-null choices and selectedCoin to
 * FilterCallback, then closes. Tapping the coin field opens AssetHistoryFilterCoinDialog as a
 * child, or calls onEmpty when CoinSupportHolder has no coins, so the caller can load them and
 * then call onAccountCoinsLoaded.
 */
package pro.talnolio.ui.utils.asset

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dimen.DimenUtils
import app.listener.setThrottledClickAction
import pro.talnolio.common_user.R
import viewbinding.AssetHistoryFilterDialogBinding
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.FilterItem
import pro.talnolio.data.model.FilterItemList
import pro.talnolio.data.model.NewClassifyModel
import pro.talnolio.ui.adapter.AssetHistoryFilterGroupAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

/**
 * The type is compared against FlagEnum names in setupFilters to decide whether the coin row is
 * shown.
 */
class AssetHistoryFilterDialog(private var type: String, var listener: FilterCallback?) :
    BaseDialog<AssetHistoryFilterDialogBinding>(AssetHistoryFilterDialogBinding::inflate) {
    private var coinDialog: AssetHistoryFilterCoinDialog? = null
    /**
     * Null means all coins, both in the label and in the value passed to onConfirm.
     */
    var selectedCoin: CoinSupportModel? = null

    val groupAdapter by lazy { AssetHistoryFilterGroupAdapter() }
    /**
     * setupFilters reads this during onBindViews, so it must be filled before the dialog is shown.
     */
    var filterLists = arrayListOf<FilterItemList>()
    /**
     * Starting choices are matched with contains, so FilterItem equality decides what counts as
     * preselected.
     */
    var selectedItems = arrayListOf<FilterItem>()

    constructor() : this("", null) {
        dismiss()
    }

    override fun isCancelable(): Boolean = true
    override fun isCanceledOnTouchOutside(): Boolean = true
    override fun getAnimationStyle(): Int = R.style.module_widget_confirm_dialog_bottom_anim
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onBindViews() {
        super.onBindViews()

        binding.mSettingCancel.setThrottledClickAction {
            dismiss()
        }

        binding.mBtnReset.setThrottledClickAction {
            selectedCoin = null
            updateCoinLabel()
            // Clearing first means groups with empty data end with no selection at all rather than
            // a stale one.
            groupAdapter.selectedFilters.clear()
            filterLists.forEachIndexed { i, item ->
                if (item.data.isNotEmpty())
                    groupAdapter.selectedFilters[i] = item.data[0]
            }
            // Every row from 0 to the adapter's size is notified, since any group's selection may
            // have changed.
            groupAdapter.notifyItemRangeChanged(
                0,
                groupAdapter.data.size,
                100
            )
        }

        binding.mBtnDeter.setThrottledClickAction {
            val selectedFilterList = arrayListOf<FilterItem>()
            // Null entries are skipped, so a group without a selection adds nothing to the
            // confirmed list.
            groupAdapter.selectedFilters.values.forEach { filter ->
                filter?.let {
                    selectedFilterList.add(it)
                }
            }

            // 把coin一塊返回
            listener?.onConfirm(selectedFilterList, selectedCoin)
            dismiss()
        }

        binding.tvCoin.setOnClickListener {
            val list = CoinSupportHolder.coinList
            // With no coins loaded, the caller is notified instead of opening an empty picker.
            if (list.isEmpty()) {
                listener?.onEmpty()
                return@setOnClickListener
            }
            showCoinDialog()
        }
        setupFilters()

    }

    private fun updateCoinLabel() {
        selectedCoin?.let {
            binding.tvCoin.text = it.name ?: ""
            // The selected state uses a 2 dp stroke in the text colour, and the all-coins state
            // below uses a 1 dp stroke in the background colour.
            binding.tvCoin.setStroke(
                DimenUtils.dpToPx(2), 0f, 0f,
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
            binding.tvCoin.isSelected = true
        } ?: run {
            binding.tvCoin.text = ResourceUtils.getString(nonNullContext, R.string.all_tip)
            binding.tvCoin.setStroke(
                DimenUtils.dpToPx(1),
                0f,
                0f,
                ResourceUtils.getColor(R.color.bg_3_272727)
            )
            binding.tvCoin.isSelected = false
        }
    }

    private fun setupFilters() {
        // Only these record types offer a coin filter; for any other type, the coin group is
        // hidden and the label is not set here.
        val isCoinType =
            type == NewClassifyModel.Companion.FlagEnum.RECHARGE.name ||
                    type == NewClassifyModel.Companion.FlagEnum.WITHDRAW.name ||
                    type == NewClassifyModel.Companion.FlagEnum.FUNDS_TRANSFER.name ||
                    type == NewClassifyModel.Companion.FlagEnum.P2P.name ||
                    type == NewClassifyModel.Companion.FlagEnum.CASH_BACK.name ||
                    type == NewClassifyModel.Companion.FlagEnum.FINANCING.name ||
                    type == "WEALTH_REDEMPTION" ||
                    type == NewClassifyModel.Companion.FlagEnum.OTHERS.name
        if (isCoinType) {
            binding.groupCoin.visibility = View.VISIBLE
            updateCoinLabel()
        } else {
            binding.groupCoin.visibility = View.GONE
        }

        filterLists.forEachIndexed { index, item ->
            if (item.data.isNotEmpty()) {
                var selected: FilterItem? = null
                // The loop does not stop at the first match, so the last match wins: with data [A,
                // B, C] and selectedItems holding A and C, C is chosen; with neither present, A is
                // chosen by the fallback below.
                item.data.forEach {
                    if (selectedItems.contains(it)) {
                        selected = it
                    }
                }
                if (selected == null) selected = item.data[0]
                groupAdapter.selectedFilters[index] = selected
            }
        }
        binding.rvSelect.layoutManager = LinearLayoutManager(nonNullContext)
        binding.rvSelect.adapter = groupAdapter
        groupAdapter.setList(filterLists)
    }

    /** The wallet's coins have come (after onEmpty): the coin picker opens. */
    fun onAccountCoinsLoaded() = showCoinDialog()

    private fun showCoinDialog() {
        // childFragmentManager needs the fragment to be attached, and onAccountCoinsLoaded can
        // arrive after this dialog has gone.
        if (!isAdded) return
        // A new picker is built on each call, and it replaces the earlier reference.
        coinDialog = AssetHistoryFilterCoinDialog().apply {
            listener = object : AssetHistoryFilterCoinDialog.SelectionListener {
                override fun onCoinSelected(coin: CoinSupportModel?) {
                    // The picker's all-coins choice arrives as null, which resets the label to the
                    // all-coins text.
                    selectedCoin = coin
                    updateCoinLabel()
                }
            }
        }
        coinDialog?.showDialog(childFragmentManager)
    }

    companion object

    interface FilterCallback {
        fun onEmpty()
        fun onConfirm(filterItems: ArrayList<FilterItem>, selectedCoin: CoinSupportModel?)
    }
}
