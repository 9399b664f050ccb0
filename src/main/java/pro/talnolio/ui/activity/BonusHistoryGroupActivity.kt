/*
 * Hosts the coupon history pager, with one tab or three depending on
 * CurrencyFormatter.getSwapShowType(). initData builds the pager and then observes
 * CouponViewModel: couponStatics updates rewrite the tab titles with counts, and finishedLiveData
 * drives onLoading. It also starts the first loadCouponStatics call. A BonusGroupRefreshEvent of
 * type 1 on RxBus reloads those counts, and that subscription is disposed in onDestroy. The inner
 * adapter reads pageTitles and fragments, so the pages shown are whatever those two lists hold.
 */
package pro.talnolio.ui.activity

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R as AppR
import bus.RxBus
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.bridge.event.BonusGroupRefreshEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.CouponStaticsModel
import pro.talnolio.data.viewmodel.account.CouponViewModel
import pro.talnolio.widget.base.tablayout.SlidingTabLayout
import pro.talnolio.widget.viewpager.RtlViewPager
import io.reactivex.disposables.Disposable

class BonusHistoryGroupActivity : BaseActivity() {

    private val instance by lazy { this }

    /**
     * Holds the RxBus subscription made in initListener so that onDestroy can dispose it.
     */
    private var disposable: Disposable? = null

    /**
     * Backing list for TabPagerAdapter; getCount uses its size, and titles are looked up by the
     * same position.
     */
    private val fragments = ArrayList<Fragment>()
    private val pageTitles = ArrayList<String>()

    /**
     * Built straight from the application-level AndroidViewModelFactory rather than through a
     * ViewModelProvider bound to this activity.
     */
    private val mCouponViewModel: CouponViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(CouponViewModel::class.java)
    }

    override fun initListener() {
        findViewById<ImageView>(AppR.id.iv_finish).setOnClickListener {
            this.closePage()
        }
        //更新标签数
        disposable =
            RxBus.toObservable(BonusGroupRefreshEvent::class.java).subscribe { event: BonusGroupRefreshEvent? ->
                if (event != null && event.type == 1) {
                    mCouponViewModel.loadCouponStatics()
                }
            }
    }

    override fun initView() {
        findViewById<SleTextButton>(AppR.id.tv_title).text = getString(R.string.my_bonus_history_title)
    }

    override fun initData() {
        setupViewPager()
        observeViewModel()
    }

    /**
     * 适配器
     */
    private fun setupViewPager() {
        // A positive show type gives three tabs (all, perpetual, standard), a visible tab strip
        // and an offscreen limit of 3. Zero or below gives only the all tab, a hidden strip and an
        // offscreen limit of 1.
        if (CurrencyFormatter.getSwapShowType() > 0) {
            fragments.clear()
            pageTitles.apply {
                add(getString(R.string.delegate_all))
                add(getString(R.string.perpetual_title))
                add(getString(R.string.base_trade_title))
            }

            val mPagerAdapter = TabPagerAdapter(supportFragmentManager)
            val mViewPager = findViewById<RtlViewPager>(AppR.id.mViewPager)
            mViewPager.adapter = mPagerAdapter
            mViewPager.currentItem = 0
            mViewPager.offscreenPageLimit = 3
            val mSlidingTabLayout = findViewById<SlidingTabLayout>(AppR.id.mSlidingTabLayout)
            mSlidingTabLayout.visibility = View.VISIBLE
            mSlidingTabLayout.setViewPager(mViewPager)
        } else {
            fragments.clear()
            pageTitles.apply {
                add(getString(R.string.delegate_all))
            }

            val mPagerAdapter = TabPagerAdapter(supportFragmentManager)
            val mViewPager = findViewById<RtlViewPager>(AppR.id.mViewPager)
            mViewPager.adapter = mPagerAdapter
            mViewPager.currentItem = 0
            mViewPager.offscreenPageLimit = 1
            val mSlidingTabLayout = findViewById<SlidingTabLayout>(AppR.id.mSlidingTabLayout)
            mSlidingTabLayout.visibility = View.GONE
            mSlidingTabLayout.setViewPager(mViewPager)
        }
    }

    private fun observeViewModel() {
        // Both observers are tied to this activity's lifecycle, and the load is started only after
        // they are attached.
        mCouponViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }

        mCouponViewModel.couponStatics.observe(this) {
            updateTabTitles(it)
        }

        mCouponViewModel.loadCouponStatics()
    }

    private fun updateTabTitles(data: CouponStaticsModel) {
        // Counts are appended only in the three-tab case. For example, allQuantity 5,
        // swapContractQuantity 2 and standardContractQuantity 3 give the all title followed by
        // (5), the perpetual title by (2) and the standard title by (3). In the one-tab case the
        // titles keep their plain text.
        if (CurrencyFormatter.getSwapShowType() > 0) {
            pageTitles.clear()
            pageTitles.apply {
                add(getString(R.string.delegate_all) + "(${data.allQuantity})")
                add(getString(R.string.perpetual_title) + "(${data.swapContractQuantity})")
                add(getString(R.string.base_trade_title) + "(${data.standardContractQuantity})")
            }
            // Passing the title array re-binds the strip with the new labels.
            findViewById<SlidingTabLayout>(AppR.id.mSlidingTabLayout)
                .setViewPager(findViewById<RtlViewPager>(AppR.id.mViewPager), pageTitles.toTypedArray())
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_bonus_history_group
    }

    private inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getPageTitle(position: Int): CharSequence {
            // Positions come from getCount, so pageTitles needs at least as many entries as
            // fragments.
            return pageTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    override fun onDestroy() {
        // Ends the RxBus subscription, whose lambda holds a reference to this activity through the
        // ViewModel call.
        disposable?.dispose()
        disposable = null
        super.onDestroy()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }
}
