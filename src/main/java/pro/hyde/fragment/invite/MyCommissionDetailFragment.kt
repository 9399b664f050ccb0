/*
 * Shows commission totals, invited trader counts and trade amounts for one business type over a
 * day range, and offers a detail dialog for that range. onCreate reads bizType and dayType from
 * the arguments, and initView maps dayType to rangeType. Each time the fragment becomes visible,
 * it asks the InviteViewModel for stats with those two values. The commissionStat LiveData then
 * drives showCommissionStat, which fills the views. An InviteDataOverviewDateTypeEvent on RxBus
 * changes dayType, remaps the range and requests again, so rangeType is always recomputed by
 * applyDayTypeRange before a request goes out.
 */
package pro.hyde.fragment.invite

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.invite.InviteViewModel
import app.listener.setThrottledClickAction
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import cache.PosterCache
import pro.alphax.personal.data.model.UserCommissionStatModel
import pro.alphax.personal.data.requestbody.CommissionDetailRequest
import pro.alphax.personal.event.InviteDataOverviewDateTypeEvent
import pro.alphax.personal.event.InviteTotalDataErrorEvent
import pro.alphax.personal.utils.invite.Invite.InviteDayType
import pro.talnolio.helper.addToContainer
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.text.DashTextView
import pro.hyde.dialog.invite.HydeInviteCommissionDetailDialog
import views.ViewUtils

import bus.RxBus

class MyCommissionDetailFragment : BaseLazyLoadFragment() {

    //  业务类型
    private var bizType = 0

    //  今天、昨天、七天、三十天
    private var dayType = 0
    private var commissionDetailDialog: HydeInviteCommissionDetailDialog? = null

    /**
     * Starts at TODAY; it is set from dayType when the view is built and after each date-type
     * event, so the first request, made on becoming visible, asks for the arguments' range.
     */
    private var rangeType = CommissionDetailRequest.Companion.RangeType.TODAY.type


    /**
     * Built straight from the application-wide factory rather than fetched through a
     * ViewModelProvider owner, so each fragment instance creates its own InviteViewModel on first
     * use.
     */
    private val mInviteViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(InviteViewModel::class.java)
    }

    companion object {
        fun newInstance(
            bizType: Int, dayType: Int
        ) = MyCommissionDetailFragment().apply {
            val bundle = Bundle()
            bundle.putInt("biz_type", bizType)
            bundle.putInt("day_type", dayType)
            arguments = bundle
        }
    }

    override fun getLayoutId(): Int {
        return com.alphax.general.R.layout.fragment_my_commission_detail
    }

    override fun initViewModel() {

        //  总佣金
        mInviteViewModel.commissionStat.observe(this, Observer {
            showCommissionStat(it)
        })
    }

    override fun initListener() {

        RxBus.toObservable(InviteDataOverviewDateTypeEvent::class.java).subscribe {
            onDateTypeChanged(it)
        }.addToContainer(getCompositeDisposable())

        // The dialog receives dayType, bizType and rangeType at click time, so it reflects the
        // latest date-type event. A new dialog is built on every click, and the details are loaded
        // after showDialog is called.
        requireView().findViewById<DashTextView>(R.id.mViewDetail).setThrottledClickAction() {

            commissionDetailDialog = HydeInviteCommissionDetailDialog()
            commissionDetailDialog?.setCommissionRole(dayType)
            commissionDetailDialog?.setRequestFrom(bizType)
            commissionDetailDialog?.setRequestTo(rangeType)
            commissionDetailDialog?.showDialog(childFragmentManager)

            commissionDetailDialog?.setOnDismissListener(object : BaseDialog.DismissListener {
                override fun onDismiss() {
                    // The reference is cleared only once the dialog is no longer showing. If it is
                    // still up, the field keeps pointing at it.
                    if (commissionDetailDialog?.dialog?.isShowing == false) {
                        commissionDetailDialog = null
                    }
                }
            })

            mInviteViewModel.loadCommissionDetails(CommissionDetailRequest(bizType, rangeType))
        }
    }

    override fun initView(view: View) {

        if (dayType == InviteDayType.TODAY.code) {
            ViewUtils.hide(requireView().findViewById<DashTextView>(R.id.mViewDetail))
        }
        // Sets rangeType from the arguments' dayType and shows or hides the detail link, before
        // onVisibleChanged sends the first request.
        applyDayTypeRange()

        requireView().findViewById<SleTextButton>(R.id.mTotalCommissionTips).text =
            ResourceUtils.getString(
                mContext,
                com.alphax.general.R.string.commission
            ) + "(USDT)"
    }

    fun reloadOnVisible(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.also {
            bizType = it.getInt("biz_type")
            dayType = it.getInt("day_type")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)

        // The stats are requested again every time the fragment turns visible, and turning hidden
        // sends nothing.
        if (visible) {
            requestCommissionDetail()
        }
    }

    private fun onDateTypeChanged(event: InviteDataOverviewDateTypeEvent?) {
        // A null event or a null dateType is ignored. For example, a SEVEN_DAY date type maps to
        // LAST_SEVEN_DAY, shows the detail link and reloads the stats.
        event?.dateType?.also {
            dayType = event.dateType
            applyDayTypeRange()
            requestCommissionDetail()
        }
    }

    /**
     * Only the summary stats are loaded here, and the per-item details are requested only from the
     * detail click.
     */
    private fun requestCommissionDetail() {
        mInviteViewModel.loadCommissionStat(CommissionDetailRequest(bizType, rangeType))
    }

    private fun applyDayTypeRange() {
        // Today has no detail link. A dayType that matches none of the four codes leaves both
        // rangeType and the link as they were.
        if (dayType == InviteDayType.TODAY.code) {
            rangeType = CommissionDetailRequest.Companion.RangeType.TODAY.type
            ViewUtils.hide(requireView().findViewById<DashTextView>(R.id.mViewDetail))
        } else if (dayType == InviteDayType.YESTERDAY.code) {
            rangeType = CommissionDetailRequest.Companion.RangeType.YESTERDAY.type
            ViewUtils.show(requireView().findViewById<DashTextView>(R.id.mViewDetail))
        } else if (dayType == InviteDayType.SEVEN_DAY.code) {
            rangeType = CommissionDetailRequest.Companion.RangeType.LAST_SEVEN_DAY.type
            ViewUtils.show(requireView().findViewById<DashTextView>(R.id.mViewDetail))
        } else if (dayType == InviteDayType.THIRTY_DAY.code) {
            rangeType = CommissionDetailRequest.Companion.RangeType.LAST_THIRTY_DAY.type
            ViewUtils.show(requireView().findViewById<DashTextView>(R.id.mViewDetail))
        }
    }

    private fun showCommissionStat(model: UserCommissionStatModel?) {

        model?.also { model ->

            RxBus.getInstance().post(InviteTotalDataErrorEvent(model.commissionCloseFlag))

            // Only a non-empty desc is handed to PosterCache, and an empty one leaves the cache
            // untouched by this call.
            if (!TextUtils.isEmpty(model.desc)) {
                PosterCache.put(model.desc)
            }

            // The commission strings come from model getters that take dayType, so the same model
            // can be worded for each range. Trader counts go into the current_invite_people_num
            // template, and trade amounts are shown exactly as the model gives them.
            requireView().findViewById<SleTextButton>(R.id.mTotalCommission).text =
                model.getTotalCommission(mContext, dayType)
            requireView().findViewById<SleTextButton>(R.id.mDirectInviteCommission).text =
                model.getDirectCommission(mContext, dayType)
            requireView().findViewById<SleTextButton>(R.id.mIndirectInviteCommission).text =
                model.getIndirectCommission(mContext, dayType)

            requireView().findViewById<SleTextButton>(R.id.mTotalTraderNum).text =
                ResourceUtils.getString(
                    context, com.alphax.general.R.string.current_invite_people_num, model.tradeNum
                )
            requireView().findViewById<SleTextButton>(R.id.mDirectInviteTraderNum).text =
                ResourceUtils.getString(
                    context,
                    com.alphax.general.R.string.current_invite_people_num,
                    model.directTradeNum
                )
            requireView().findViewById<SleTextButton>(R.id.mIndirectInviteTraderNum).text =
                ResourceUtils.getString(
                    context,
                    com.alphax.general.R.string.current_invite_people_num,
                    model.indirectTradeNum
                )

            requireView().findViewById<SleTextButton>(R.id.mTotalTransactionValue).text =
                model.tradeAmount
            requireView().findViewById<SleTextButton>(R.id.mDirectInviteTransactionValue).text =
                model.directTradeAmount
            requireView().findViewById<SleTextButton>(R.id.mIndirectInviteTransactionValue).text =
                model.indirectTradeAmount
        }

    }
}
