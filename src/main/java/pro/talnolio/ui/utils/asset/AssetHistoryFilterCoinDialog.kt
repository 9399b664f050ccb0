/*
 * A bottom-sheet dialog that lets the user pick one coin from the shared
 * CoinSupportHolder.coinList, or all coins, and reports the choice through SelectionListener
 * before closing. onBindViews wires the close button, the search view, the all-coins row and the
 * item clicks, then fills the adapter from the shared list. Typing narrows the list by a
 * case-insensitive name match. An empty shared list or a search with no match hides the list and
 * shows the empty state instead.
 */
package pro.talnolio.ui.utils.asset

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.listener.setThrottledClickAction
import pro.talnolio.basic_support.R
import app.nortato.binding.AssetHistoryFilterCoinDialogBinding
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.ui.adapter.CoinSupportIconAdapter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.HydeSearchView

class AssetHistoryFilterCoinDialog :
    BaseDialog<AssetHistoryFilterCoinDialogBinding>(AssetHistoryFilterCoinDialogBinding::inflate) {
    private val coinViewCache = mutableMapOf<Int, View>()
    private val adapter by lazy { CoinSupportIconAdapter() }
    /**
     * Receives the chosen coin, or null for all coins; if it is unset, a choice still dismisses
     * the dialog but is reported nowhere.
     */
    var listener: SelectionListener? = null

    override fun clearViewCache() {
        coinViewCache.clear()
    }

    override fun isCancelable(): Boolean = true
    override fun isCanceledOnTouchOutside(): Boolean = true
    override fun getAnimationStyle(): Int = R.style.module_widget_confirm_dialog_bottom_anim
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onBindViews() {
        super.onBindViews()
        // The search view's references are cleared on dismiss, whichever path closed the dialog.
        setOnDismissListener(object : BaseDialog.DismissListener {
            override fun onDismiss() {
                binding.searchView.clearReferences()
            }
        })
        binding.ivCancel.setThrottledClickAction {
            dismiss()
        }

        binding.searchView.setDialogUse(true)
        binding.searchView.setSearchCallbackListener(nonNullContext, object : HydeSearchView.SearchCallback {
            override fun onTextChanged(s: String) {
                // The shared list is read again on each keystroke, so coins added to
                // CoinSupportHolder after the dialog opened appear in later searches.
                val list = CoinSupportHolder.coinList
                if (list.isEmpty()) {
                    showEmptyState()
                    return
                }
                if (s.isEmpty()) {
                    // The recycler is shown and the state view hidden here because an earlier
                    // search with no match may have swapped them.
                    binding.stateView.hideAndStopAnimation()
                    binding.recyclerView.visibility = View.VISIBLE
                    adapter.setList(list)
                } else {
                    val filteredList =
                        list.filter { it.name.contains(s, ignoreCase = true) }
                    if (filteredList.isEmpty()) {
                        showEmptyState()
                    } else {
                        binding.stateView.hideAndStopAnimation()
                        binding.recyclerView.visibility = View.VISIBLE
                        adapter.setList(filteredList)
                    }
                }
            }

            override fun onFocusChanged(hasFocus: Boolean) {

            }

            override fun cancel() {
                ClipboardUtils.hideKeyboard(nonNullContext)
                dismiss()
            }
        })
        binding.allCoin.setThrottledClickAction {
            // Null tells the listener that no single coin was chosen, meaning all coins.
            listener?.onCoinSelected(null)
            dismiss()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position] as CoinSupportModel
            listener?.onCoinSelected(item)
            dismiss()
        }
        binding.recyclerView.adapter = adapter
        val list = CoinSupportHolder.coinList
        // This is the same empty check the search path makes, so an empty holder shows the empty
        // state from the start.
        if (list.isEmpty()) {
            showEmptyState()
            return
        }
        adapter.setList(list)
    }

    private fun showEmptyState() {
        // INVISIBLE keeps the list's layout space, where GONE would let the wrap-content sheet
        // shrink.
        binding.recyclerView.visibility = View.INVISIBLE
        binding.stateView.showEmpty()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    interface SelectionListener {
        fun onCoinSelected(coin: CoinSupportModel?)
    }
}
