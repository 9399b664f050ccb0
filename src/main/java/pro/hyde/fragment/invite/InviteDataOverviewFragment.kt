/*
 * Shows referral commission data in business-type tabs under one shared date-range label.
 * setupTabs builds parallel lists of titles, overview types and child fragments, then hands them
 * to a ViewPager2 and a horizontal tab RecyclerView that TabPagerBinder keeps in step. Tapping the
 * date area opens a popup of four ranges; picking one updates dayType and the label, and posts the
 * choice on RxBus. An RxBus error event switches the screen between the content layout and an
 * error text.
 */
package pro.hyde.fragment.invite

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment

import bus.RxBus
import com.alphax.general.R
import kotlinx.android.synthetic.main.fragment_invite_data_overview.*
import app.listener.setThrottledClickAction
import pro.alphax.personal.data.model.InviteDataOverviewType
import pro.alphax.personal.event.InviteDataOverviewDateTypeEvent
import pro.alphax.personal.event.InviteTotalDataErrorEvent
import pro.alphax.personal.utils.invite.Invite
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.PopupHelper

/**
 * 数据概览
 */
class InviteDataOverviewFragment : BaseLazyLoadFragment() {


    /**
     * Code of the selected date range. It starts at today and changes only through the popup, and
     * updateDateTypeText reads it to pick the label.
     */
    private var dayType = Invite.InviteDayType.TODAY.code //今天、昨天、过去7天、过去30天

    /**
     * fragments, tabTitles and overviewTypes are filled together in setupTabFragment, so the same
     * index refers to the same tab in each list.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()
    private val tabAdapter = CommonTabAdapter()

    /**
     * 事件注册
     */
    override fun initListener(){


        // Page swipes and tab taps are linked through TabPagerBinder. On each page change the
        // position is recorded and the date label is redrawn from dayType, so the label always
        // matches the stored range.
        TabPagerBinder.bindViewPager2(mViewPager, tabAdapter, mTabRecycler, listener = object : TabPagerBinder.TabSelectListener {
            override fun onPageSelected(position: Int) {
                tabPosition = position
                updateDateTypeText()
            }

            override fun onItemSelected(position: Int) {
            }
        })

        view_bg.setThrottledClickAction {
            showDatePopup()
        }

    }


    /**
     * 初始化视图
     */
    override fun initView(v: View) {
        // Tabs scroll horizontally. setupTabs runs here, after the view exists, because it reads
        // viewLifecycleOwner and the synthetic views.
        mTabRecycler.layoutManager = CenterLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        setupTabs()
    }


    override fun initViewModel() {
        // Listens for InviteTotalDataErrorEvent. An error hides the coordinator layout and shows
        // tv_error, and a non-error event restores the content. The subscription is handed to
        // addToContainer together with getCompositeDisposable().
        addToContainer(
            RxBus.observe(InviteTotalDataErrorEvent::class.java)
                .subscribe { event: InviteTotalDataErrorEvent ->
                    if (event.error) {
                        coordinatorLayout.visibility = View.GONE
                        tv_error.visibility = View.VISIBLE
                    } else {
                        coordinatorLayout.visibility = View.VISIBLE
                        tv_error.visibility = View.GONE
                    }
                },
            getCompositeDisposable())
    }


    /**
     * Each time the page becomes visible, a view event tagged commissions is uploaded before the
     * base class handles the change.
     */
    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            AppUploadLog.clickUpload("referral_dataoverview_view", "type", "commissions")
        }
        super.onVisibleChanged(isVisibleToUser)
    }


    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_data_overview
    }


    /**
     * Built on the first popup open and reused after that, so the four entries are created once
     * per fragment instance.
     */
    private val popupModels = ArrayList<BxPopupWindowModel>()  //顶部日期选择列表
    private val overviewTypes = ArrayList<InviteDataOverviewType>() // 合并 businessType 和 dayType 为一个对象
    private var tabPosition: Int = 0 // 跟踪当前选中的标签页位置
    private val tabModels = ArrayList<CommonTabModel>()

    /**
     * 展示日期选择器（浮窗）
     */
    private fun showDatePopup() {
        val activity = requireActivity()
        // The order added here is the order offered: today, yesterday, last seven days, last
        // thirty days.
        if (popupModels.isEmpty()) {
            val todayPopup = BxPopupWindowModel()
            todayPopup.type = Invite.InviteDayType.TODAY.code
            todayPopup.showTitle = ResourceUtils.getString(activity, R.string.today_invite)
            popupModels.add(todayPopup)

            val yesterdayPopup = BxPopupWindowModel()
            yesterdayPopup.type = Invite.InviteDayType.YESTERDAY.code
            yesterdayPopup.showTitle = ResourceUtils.getString(activity, R.string.yesterday_invite)
            popupModels.add(yesterdayPopup)

            val sevenDaysPopup = BxPopupWindowModel()
            sevenDaysPopup.type = Invite.InviteDayType.SEVEN_DAY.code
            sevenDaysPopup.showTitle = ResourceUtils.getString(activity, R.string.latest_seven_day)
            popupModels.add(sevenDaysPopup)

            val thirtyDaysPopup = BxPopupWindowModel()
            thirtyDaysPopup.type = Invite.InviteDayType.THIRTY_DAY.code
            thirtyDaysPopup.showTitle = ResourceUtils.getString(activity, R.string.thirty_day)
            popupModels.add(thirtyDaysPopup)
        }

        PopupHelper.showPopupWindow(
            activity,
            rootView,
            dayType,
            "",
            popupModels,
            object : PopupHelper.PopupItemListener {
                override fun onPopupDismissed(window: PopupWindow?) {

                }

                // A choice stores the new code, updates the label, then posts the code on RxBus.
                // The tab fragments were created with today's code, so within this class this
                // event is the only path by which they learn the new range.
                override fun onItemSelected(model: BxPopupWindowModel) {
                    dayType = model.type
                    tvDateType.text = model.showTitle
                    RxBus.getInstance().post(InviteDataOverviewDateTypeEvent(model.type))
                }
            }
        )
    }

    private fun setupTabs() {
        val activity = requireActivity()
        // The lists are fields that outlive the view, so they are cleared first. Without this, a
        // recreated view would get duplicate tabs and fragments.
        tabTitles.clear()
        fragments.clear()
        tabModels.clear()
        overviewTypes.clear()


        // Adds one tab: its title, an InviteDataOverviewType pairing the business and date codes,
        // and a MyCommissionDetailFragment built from the same two codes.
        fun setupTabFragment(tabTitle: String, businessType: Invite.InviteBusinessType, dayType: Invite.InviteDayType) {
            tabTitles.add(tabTitle)
            overviewTypes.add(InviteDataOverviewType(bizType = businessType.code, dateType = dayType.code))

            fragments.add(MyCommissionDetailFragment.newInstance(businessType.code, dayType.code))

        }

        setupTabFragment(
            ResourceUtils.getString(activity, R.string.all_tip),
            Invite.InviteBusinessType.ALL,
            Invite.InviteDayType.TODAY
        )

        setupTabFragment(
            ResourceUtils.getString(activity, R.string.spot),
            Invite.InviteBusinessType.SPOT_TYPE,
            Invite.InviteDayType.TODAY
        )



        // The perpetual tab exists only when swap is enabled, so there are two or three tabs.
        if (CurrencyFormatter.isSwapEnabled()) {
            setupTabFragment(
                ResourceUtils.getString(activity, R.string.perpetual_title),
                Invite.InviteBusinessType.PP_TYPE,
                Invite.InviteDayType.TODAY
            )
        }


        // 使用 CommonTabAdapter 来构建模型
        tabTitles.forEachIndexed { index, title ->
            val model = CommonTabModel().apply {
                // Only the first tab starts selected, matching the ViewPager2 opening on page 0.
                select = index == 0
                this.title = title
                itemType = 306
            }
            tabModels.add(model)
        }
        tabAdapter.setList(tabModels)

        // 设置 ViewPager 的适配器
        val adapter = FragmentStateTabAdapter(childFragmentManager, fragments, viewLifecycleOwner.lifecycle)
        mViewPager.adapter = adapter
        // The limit equals the tab count (2 or 3), so every page stays created beside the current
        // one and swiping does not rebuild the child fragments.
        mViewPager.offscreenPageLimit = tabTitles.size
        mTabRecycler.adapter = tabAdapter
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * 根据日期类型更新日期标题
     */
    private fun updateDateTypeText() {
        // Uses the same string resources as the popup entries. A code matching none of the four
        // leaves the text unchanged.
        if (dayType == Invite.InviteDayType.TODAY.code) {
            tvDateType.text = ResourceUtils.getString(requireActivity(), R.string.today_invite)
        } else if (dayType == Invite.InviteDayType.YESTERDAY.code) {
            tvDateType.text = ResourceUtils.getString(requireActivity(), R.string.yesterday_invite)
        } else if (dayType == Invite.InviteDayType.SEVEN_DAY.code) {
            tvDateType.text = ResourceUtils.getString(requireActivity(), R.string.latest_seven_day)
        } else if (dayType == Invite.InviteDayType.THIRTY_DAY.code) {
            tvDateType.text = ResourceUtils.getString(requireActivity(), R.string.thirty_day)
        }
    }


    companion object {
        fun newInstance() =
            InviteDataOverviewFragment()
    }


}
