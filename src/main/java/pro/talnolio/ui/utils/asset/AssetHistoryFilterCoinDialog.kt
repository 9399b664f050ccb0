package pro.talnolio.ui.utils.asset

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.listener.setThrottledClickAction
import pro.talnolio.basic_support.R
import app.nortato.binding.AssetHistoryFilterCoinDialogBinding
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.ui.adapter.CoinSupportAdapter2
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.HydeSearchView

class AssetHistoryFilterCoinDialog :
    BaseDialog<AssetHistoryFilterCoinDialogBinding>(AssetHistoryFilterCoinDialogBinding::inflate) {
    private val viewCache = mutableMapOf<Int, View>()
    private val adapter by lazy { CoinSupportAdapter2() }
    var listener: SelectionListener? = null

    override fun clearViewCache() {
        viewCache.clear()
    }

    override val isCancelable: Boolean
        get() = true
    override val isCanceledOnTouchOutside: Boolean
        get() = true
    override val animationStyle: Int
        get() = R.style.module_widget_confirm_dialog_bottom_anim
    override val gravity: Int
        get() = Gravity.BOTTOM
    override val layoutHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT
    override val layoutWidth: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onBindViews() {
        super.onBindViews()
        setOnDismissListener(object : BaseDialog.DismissListener {
            override fun onDismiss() {
                // Drops the search view's references on every dismiss.
                views.searchView.clearReferences()
            }
        })
        views.cancelIcon.setThrottledClickAction {
            dismiss()
        }

        views.searchView.setDialogUse(true)
        views.searchView.setSearchCallbackListener(nonNullContext, object : HydeSearchView.SearchCallback {
            override fun onTextChanged(s: String) {
                // The shared list is re-read on every keystroke; if it is empty, the empty state
                // shows whatever the query is.
                val list = CoinSupportHolder.coinList
                if (list.isEmpty()) {
                    showEmptyState()
                    return
                }
                if (s.isEmpty()) {
                    // An earlier query may have shown the empty state, so it is hidden before the
                    // full list returns.
                    views.stateView.hideAndStopAnimation()
                    views.recyclerView.visibility = View.VISIBLE
                    adapter.s0(list)
                } else {
                    val filteredList =
                        list.filter { it.name.contains(s, ignoreCase = true) }
                    if (filteredList.isEmpty()) {
                        showEmptyState()
                    } else {
                        views.recyclerView.visibility = View.VISIBLE
                        adapter.s0(filteredList)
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
        views.coinButton.setThrottledClickAction {
            // Null is passed on purpose; the filter dialog then shows the "all" label and clears
            // its coin.
            listener?.onCoinSelected(null)
            dismiss()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.E()[position] as CoinSupportModel
            listener?.onCoinSelected(item)
            dismiss()
        }
        views.recyclerView.adapter = adapter
        val list = CoinSupportHolder.coinList
        // The adapter is attached before this check, so searching still works once the shared list
        // has entries.
        if (list.isEmpty()) {
            showEmptyState()
            return
        }
        adapter.s0(list)
    }

    private fun showEmptyState() {
        // INVISIBLE rather than GONE keeps the list's space, so the wrap-content bottom dialog
        // does not collapse while the empty state shows.
        views.recyclerView.visibility = View.INVISIBLE
        views.stateView.showEmpty()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * A null coin means no single coin is chosen.
     */
    interface SelectionListener {
        fun onCoinSelected(coin: CoinSupportModel?)
    }
}
