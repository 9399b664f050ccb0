/*
 * Shows a coin picker dialog built from three lists passed as arguments: search history, hot coins
 * and all coins. newInstance packs the lists into a Bundle, and onInitViews reads them back under
 * the same keys. onLateInit creates the adapter from bizType, onBindViews builds displayList with
 * header rows and itemType tags, and onPostInit wires up item clicks and search. onBindViews and
 * onPostInit reach the adapter only through adapter?., so they have effect only once onLateInit
 * has created it. Picks, cleared history and every dismissal are reported through
 * CoinSelectListener.
 */
package pro.talnolio.ui.fragment.dialog

import android.content.DialogInterface
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import com.alphax.general.R
import app.ui.binding.CoinListOperatorBinding
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import java.math.BigDecimal
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.ui.adapter.wallet.CoinSelectAdapter
import pro.talnolio.ui.utils.CoinPairListHelper
import pro.talnolio.ui.utils.wallet.Wallet.WalletAddressStatus
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.HydeSearchView

/**
 * 币种列表
 */
class CoinListOperatorFragment :
    BaseDialog<CoinListOperatorBinding>(CoinListOperatorBinding::inflate) {
    /**
     * Emptied by clearViewCache, which onDestroyView calls after super.onDestroyView.
     */
    private val viewCache27: MutableMap<Int, View?> = mutableMapOf()

    var hotCoinList: ArrayList<CoinSupportModel> = arrayListOf()
    var coinList: ArrayList<CoinSupportModel> = arrayListOf()
    var historyList: ArrayList<CoinSupportModel> = arrayListOf()
    /**
     * Beyond 1 and 2, the code also handles 3, which gets no header row, uses itemType 4 rows and
     * selects on tap without a status check.
     */
    var bizType: Int = 1 // 1:充币  2:提币
    var listener: CoinSelectListener? = null
    var adapter: CoinSelectAdapter? = null

    /**
     * Unfiltered rows shown while the search box is empty; onBindViews only appends to it and
     * never clears it first.
     */
    private val displayList = arrayListOf<CoinSupportModel>()

    override fun clearViewCache() {
        viewCache27.clear()
    }

    companion object {
        /**
         * The keys here must match the ones onInitViews reads; each list goes into the Bundle as a
         * Serializable ArrayList.
         */
        fun newInstance(
            bizType: Int, hotCoinList: ArrayList<CoinSupportModel>,
            coinList: ArrayList<CoinSupportModel>, history: ArrayList<CoinSupportModel>
        ): CoinListOperatorFragment {
            return CoinListOperatorFragment().apply {
                arguments =
                    bundleOf(
                        "biz_type" to bizType,
                        "hot_coin_list" to hotCoinList,
                        "coin_list" to coinList,
                        "history_list" to history
                    )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onInitViews() {
        // With no arguments, bizType stays 1 and all three lists stay empty.
        arguments?.apply {
            bizType = getInt("biz_type", 1)

            // On API 33 and above, the typed getSerializable is used and a null falls back to an
            // empty list; the cast is unchecked, so element types are not verified.
            hotCoinList =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    (getSerializable("hot_coin_list", ArrayList::class.java)
                        ?: java.util.ArrayList<CoinSupportModel>()) as ArrayList<CoinSupportModel>
                } else {
                    @Suppress("DEPRECATION")
                    (getSerializable("hot_coin_list") as ArrayList<CoinSupportModel>?) ?: java.util.ArrayList()
                }
            coinList =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    (getSerializable("coin_list", ArrayList::class.java)
                        ?: java.util.ArrayList<CoinSupportModel>()) as ArrayList<CoinSupportModel>
                } else {
                    @Suppress("DEPRECATION")
                    getSerializable("coin_list") as ArrayList<CoinSupportModel>
                }
            historyList =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    (getSerializable("history_list", ArrayList::class.java)
                        ?: java.util.ArrayList<CoinSupportModel>()) as ArrayList<CoinSupportModel>
                } else {
                    @Suppress("DEPRECATION")
                    (getSerializable("history_list") as ArrayList<CoinSupportModel>?) ?: java.util.ArrayList()
                }
        }
    }

    override fun onBindViews() {
        // All history goes into one itemType 2 row that carries the entries as its child list,
        // instead of one row per coin.
        if (historyList.isNotEmpty()) {
            val historyModel = CoinSupportModel()
            historyModel.historyList.clear()
            historyModel.historyList.addAll(historyList)
            historyModel.itemType = 2
            displayList.add(historyModel)
        }

        if (hotCoinList.isNotEmpty()) {
            // Header rows are itemType 1 with the title in name; hot coins are retagged in place
            // as itemType 0 rows.
            val hotCoinModel = CoinSupportModel().apply {
                itemType = 1
                name = ResourceUtils.getString(requireContext(), R.string.hot_coin_title)
            }

            displayList.add(hotCoinModel)
            hotCoinList.forEach {
                it.itemType = 0
                displayList.add(it)
            }
        }

        if (coinList.isNotEmpty()) {
            // The header depends on bizType: 2 uses the coin list title, 3 adds none, and every
            // other value uses the all coin pair title.
            when (bizType) {
                2 -> {
                    val coinListModel = CoinSupportModel().apply {
                        itemType = 1
                        name = ResourceUtils.getString(requireContext(), R.string.coin_list)
                    }
                    displayList.add(coinListModel)
                }

                3 -> {}

                else -> {
                    val allCoinPairTag = CoinSupportModel().apply {
                        itemType = 1
                        name = ResourceUtils.getString(requireContext(), R.string.all_coin_pair)
                    }
                    displayList.add(allCoinPairTag)
                }
            }

            // These itemType values also decide what search accepts, because onTextChanged keeps
            // only coins tagged 0 or 4.
            coinList.forEach {
                when (bizType) {
                    2, 3 -> {
                        it.itemType = 4
                    }

                    else -> {
                        it.itemType = 0
                    }
                }
                // Withdrawal lists only coins with NORMAL status and a non-zero available amount;
                // a coin with 0 available stays in coinList but is left out here. Search filters
                // coinList, so this rule is not applied to search results.
                if (bizType == 2) {
                    if (it.status == WalletAddressStatus.NORMAL.code
                        && DecimalUtils.isEqual(it.availableAmount, BigDecimal.ZERO).not()
                    ) {
                        displayList.add(it)
                    }
                } else {
                    displayList.add(it)
                }
            }
        }

        adapter?.setList(displayList)
    }

    override fun onPostInit() {
        // Tapping a coin inside the history row reports it with isHistory false and closes the
        // dialog.
        adapter?.setOnHistoryChildClickListener(object : CoinSelectAdapter.OnCoinSelectListener {
            override fun onCoinSelected(item: CoinSupportModel) {
                listener?.onCoinSelected(false, item)
                dialog?.dismiss()
            }
        })

        adapter?.setOnItemChildClickListener { baseAdapter, view, position ->
            if (baseAdapter.data.size <= position) {
                return@setOnItemChildClickListener
            }
            val item =
                baseAdapter.data[position] ?: return@setOnItemChildClickListener

            (item as? CoinSupportModel)?.let { item ->
                when (view.id) {
                    R.id.cl_content -> {
                        // Deposit: a coin whose status is not NORMAL gets an info dialog and the
                        // picker stays open; otherwise a click event is logged, with the search
                        // variant when the search input is non-empty, then the coin is reported
                        // and the dialog closes.
                        if (bizType == 1)
                            if (WalletAddressStatus.NORMAL.code != item.status) {
                                DialogUtils.show(childFragmentManager) {
                                    setContent(ResourceUtils.getString(requireContext(), R.string.temp_close_recharge_coin_tip))
                                    setPositive(ResourceUtils.getString(requireContext(), R.string.i_known))
                                }
                            } else {
                                if (TextUtils.isEmpty(binding.searchView.input)) {
                                    AppUploadLog.clickUpload("portfolio_deposit_coin", "deposit_coin", item.name)
                                } else {
                                    AppUploadLog.clickUpload("portfolio_deposit_coinsearch", "deposit_coin", item.name)
                                }
                                listener?.onCoinSelected(false, item)
                                dismiss()
                            }

                        // Withdrawal applies the same status check but logs nothing.
                        if (bizType == 2) {
                            if (WalletAddressStatus.NORMAL.code != item.status) {
                                DialogUtils.show(childFragmentManager) {
                                    setContent(ResourceUtils.getString(requireContext(), R.string.temp_close_withdraw_coin_tip))
                                    setPositive(ResourceUtils.getString(requireContext(), R.string.i_known))
                                }
                            } else {
                                listener?.onCoinSelected(false, item)
                                dismiss()
                            }
                        }

                        // bizType 3 reports the coin straight away, with no status check.
                        if (bizType == 3) {
                            listener?.onCoinSelected(false, item)
                            dismiss()
                        }
                    }

                    // After confirmation, the tapped item is removed from displayList and every
                    // itemType 2 row is left out of the copy passed to the adapter, so the whole
                    // history row disappears. displayList still holds a history row that was not
                    // the tapped item.
                    R.id.iv_delete -> {
                        DialogUtils.show(childFragmentManager) {
                            setContent(
                                ResourceUtils.getString(requireContext(), R.string.confirm_clear_coin_search_history),
                                Gravity.START
                            )
                            setNegative(ResourceUtils.getString(requireContext(), R.string.cancel))
                            setPositive(ResourceUtils.getString(requireContext(), R.string.determine)) {
                                displayList.remove(item)

                                // 移除历史记录
                                val newDisplayList = mutableListOf<CoinSupportModel>()
                                displayList.forEach {
                                    if (it.itemType != 2) {
                                        newDisplayList.add(it)
                                    }
                                }

                                adapter?.setList(newDisplayList)
                                listener?.onHistoryItemRemoved()
                            }
                        }
                    }
                }
            }
        }

        binding.searchView.setDialogUse(true)
        binding.searchView.setSearchCallbackListener(
            requireContext(),
            object : HydeSearchView.SearchCallback {
                override fun onFocusChanged(hasFocus: Boolean) {
                }

                // A non-empty query keeps coinList entries whose name contains it, ignoring case,
                // so "bt" matches "BTC". The list from copySupports is then retagged as itemType 0
                // for bizType 1 and 4 otherwise.
                override fun onTextChanged(newText: String) {
                    if (!newText.isNullOrEmpty()) {
                        val query = newText
                        val filterList = coinList.filter {
                            it.name.contains(
                                query,
                                true
                            ) && (it.itemType == 0 || it.itemType == 4)
                        }
                        val searchList = CoinPairListHelper.copySupports(filterList)
                        searchList?.forEach {
                            if (bizType == 1) {
                                it.itemType = 0
                            } else {
                                it.itemType = 4
                            }
                        }
                        // Only an empty, non-null result shows the no data state; a null result
                        // takes the else branch.
                        if (searchList != null && searchList.isEmpty()) {
                            binding.recyclerView.visibility = View.INVISIBLE
                            binding.stateView.showEmpty(
                                ResourceUtils.getString(requireContext(), R.string.no_data)
                            )
                        } else {
                            binding.recyclerView.visibility = View.VISIBLE
                            binding.stateView.hideAndStopAnimation()
                            adapter?.setList(searchList)
                        }
                    } else {
                        // Clearing the query brings back displayList and hides the empty state.
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.stateView.hideAndStopAnimation()

                        adapter?.setList(displayList)
                    }
                }

                override fun cancel() {
                }
            })

        (binding.ivCancel).setThrottledClickAction {
            dismiss()
        }
    }

    /**
     * bizType must already be read from the arguments here, because the adapter is built with it.
     */
    override fun onLateInit() {
        adapter = CoinSelectAdapter(bizType)
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.adapter = adapter
    }

    fun setOnCoinSelectListener(listener: CoinSelectListener) {
        this.listener = listener
    }

    override fun onDestroyView() {
        // Search view references are cleared while binding is still valid, before the superclass
        // tears down the view.
        binding.searchView.clearReferences()
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * cancel runs on every dismissal, including right after onCoinSelected. The listener is then
     * dropped so that no callback arrives later.
     */
    override fun onDismiss(di: DialogInterface) {
        listener?.cancel()
        listener = null
        super.onDismiss(di)
    }
}
