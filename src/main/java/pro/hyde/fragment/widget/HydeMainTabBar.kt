package pro.hyde.fragment.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding.MainTabBarBinding

/**
 * The main screen's bottom tab bar (layout hyde_main_tab_bar): home, spot, futures and portfolio,
 * indices 0..3. A tap selects the tab and hands its index to the listener; exactly one tab is
 * selected at a time.
 */
class HydeMainTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = MainTabBarBinding.inflate(LayoutInflater.from(context), this, true)

    private val tabs = listOf(binding.tabHome, binding.tabSpot, binding.tabFutures, binding.tabPortfolio)

    private var listener: ((Int) -> Unit)? = null

    var selectedIndex = -1
        private set

    init {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { onTabSelected(index) } }
        setSelectedIndex(TAB_HOME)
    }

    fun setOnTabSelectedListener(listener: ((Int) -> Unit)?) {
        this.listener = listener
    }

    fun onTabSelected(index: Int) {
        setSelectedIndex(index)
        listener?.invoke(index)
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    companion object {
        const val TAB_HOME = 0
        const val TAB_SPOT = 1
        const val TAB_FUTURES = 2
        const val TAB_PORTFOLIO = 3
    }
}
