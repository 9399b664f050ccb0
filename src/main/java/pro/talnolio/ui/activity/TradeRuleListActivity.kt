/*
 * Shows rule lists in four fixed tabs, one TradeRuleListFragment per name, paged with ViewPager2
 * and linked to a horizontal tab strip. Typing in the search box filters the fragment at
 * currentIndex on every text change. The Enter key only hides the keyboard. Focus changes restyle
 * the search bar and toggle the cancel button. Changing page updates currentIndex and then resets
 * the search, which clears the text and refreshes the newly shown list.
 */
package pro.talnolio.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.TradeRuleListBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import exposure.TabLayoutBinder
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.TradeRuleListFragment
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.layoutmanager.CenterLayoutManager

@Route(path = "/app/TradeRuleListActivity")
class TradeRuleListActivity :
    BaseKtViewBindingActivity<TradeRuleListBinding>({ layoutInflater ->
        TradeRuleListBinding.inflate(
            layoutInflater
        )
    }) {

    //当前选择的tab 下标
    private var currentIndex = 0
    // The order here sets both the tab order and the fragment indexes, and each name is handed to
    // its fragment.
    private val tabNames = listOf("USDT", "USDC", "BTC", "ETH")
    private val tabAdapter = CommonTabAdapter()
    private val tabModels = ArrayList<CommonTabModel>()
    private val fragments = ArrayList<Fragment>()

    override fun initListener() {
        binding.mIvClearKey.setOnClickListener { clearSearchText(it) }
        // A search action or Enter key only hides the keyboard and consumes the event. Filtering
        // already happens in the text watcher. The event can be null for IME actions, hence the
        // null check.
        binding.mEtSearchKey.setOnEditorActionListener { _, actionID, event ->
            if (actionID == EditorInfo.IME_ACTION_SEARCH || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                ClipboardUtils.hideSoftInput(this)
                true
            } else {
                false
            }
        }
        binding.mEtSearchKey.setOnFocusChangeListener { v, hasFocus ->
            onSearchFocusChanged(
                binding,
                v,
                hasFocus
            )
        }
        binding.mTvCancelInput.setThrottledClickAction {
            resetSearch()
        }
        binding.mEtSearchKey.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                // The text is trimmed before use, so input of only spaces hides the clear icon and
                // filters with an empty key.
                val searchKey = s.toString().trim()
                if (!TextUtils.isEmpty(searchKey)) {
                    binding.mIvClearKey.visibility = View.VISIBLE
                } else {
                    binding.mIvClearKey.visibility = View.GONE
                }
                (fragments[currentIndex] as TradeRuleListFragment).filterRules(
                    searchKey
                )
            }
        })
    }

    /**
     * 搜索框是否获得焦点
     */
    private fun onSearchFocusChanged(
        binding: TradeRuleListBinding,
        v: View,
        hasFocus: Boolean
    ) {
        // The container's selected state tracks focus.
        binding.mLlSearchParent.isSelected = hasFocus
        if (hasFocus) {
            binding.ivSearch.setColorFilter(ResourceUtils.getColor(R.color.text_1_1A1A1A))
            val text = binding.mEtSearchKey.text
            // On focus the cancel button appears only if the box is empty. On blur it is hidden
            // only if the box is empty, so typed text keeps it visible.
            if (text.isNullOrEmpty()) {
                binding.mTvCancelInput.visibility = View.VISIBLE
            }
        } else {
            binding.ivSearch.setColorFilter(ResourceUtils.getColor(R.color.text_4_BFBFBF))
            val text = binding.mEtSearchKey.text
            if (text.isNullOrEmpty()) {
                binding.mTvCancelInput.visibility = View.GONE
            }
        }
    }

    /**
     * 搜索文本清除
     */
    private fun clearSearchText(v: View) {
        // Setting null text fires the text watcher, which hides the clear icon and filters the
        // current list with an empty key.
        binding.mEtSearchKey.setText(null)
    }

    /**
     * 重置搜索选项
     */
    private fun resetSearch() {
        // Focus is cleared while text may still be present, so the focus listener can leave the
        // cancel button shown. Hiding it explicitly afterwards covers that case. setText(null)
        // runs the watcher's empty filter before refreshList.
        with(binding) {
            mEtSearchKey.clearFocus()
            mEtSearchKey.setText(null)
            mTvCancelInput.visibility = View.GONE
            (fragments[currentIndex] as TradeRuleListFragment).refreshList()
        }
    }

    override fun initView() {
        // 初始化Tab数据
        for ((index, name) in tabNames.withIndex()) {
            // Only the first tab starts flagged as selected.
            tabModels.add(CommonTabModel(index == 0, name, 301))
            fragments.add(TradeRuleListFragment(name))
        }
        // 设置Tab适配器
        tabAdapter.setList(tabModels)
        binding.mRvTab.let { rv ->
            rv.layoutManager =
                CenterLayoutManager(this, RecyclerView.HORIZONTAL, false)
            rv.adapter = tabAdapter
        }
        val pagerAdapter = FragmentStateTabAdapter(supportFragmentManager, fragments, lifecycle)
        binding.mViewPager.let { vp ->
            vp.offscreenPageLimit = fragments.size
            vp.adapter = pagerAdapter
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(index: Int) {
                    // currentIndex is set before resetSearch so the reset acts on the new page.
                    // Moving from 0 to 2, for example, sets currentIndex to 2, and page 2 is
                    // cleared and refreshed.
                    if (index != currentIndex) {
                        currentIndex = index
                        resetSearch()
                    }
                }
            })
        }
        (fragments[0] as TradeRuleListFragment).reloadIfVisible()
        //绑定tab UI
        TabLayoutBinder.attachViewPager2(binding.mViewPager, tabAdapter, binding.mRvTab)
    }
}
