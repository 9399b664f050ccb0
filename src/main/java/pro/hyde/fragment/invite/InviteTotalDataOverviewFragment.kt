/*
 * Shows a referral overview card with invite counts and commission figures taken from an
 * InviteAndCommissionModel. The model first comes from the fragment arguments in onCreate, and
 * newInstance is what puts it there. It is replaced whenever an InviteAndCommissionEvent arrives
 * on RxBus. Both paths end in bindOverview, which reads the current model and writes into views
 * found through requireView, so it must run only once the layout exists. initData does the first
 * bind after it sets the thirty-day commission label.
 */
package pro.hyde.fragment.invite

import android.os.Bundle
import android.text.BidiFormatter
import android.view.View
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.alphax.personal.data.model.InviteAndCommissionModel
import pro.alphax.personal.event.InviteAndCommissionEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import bus.RxBus

class InviteTotalDataOverviewFragment : BaseLazyLoadFragment() {

    private var overviewModel: InviteAndCommissionModel? = null

    companion object {

        /**
         * Stores the model as a Serializable under the same key that onCreate reads back. A
         * fragment created any other way binds nothing until an event supplies a model.
         */
        fun newInstance(inviteOverviewData: InviteAndCommissionModel) =
            InviteTotalDataOverviewFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("invite_overview_data", inviteOverviewData)
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_total_data_overview
    }

    override fun initData() {
        val mTvThirtyRebateTip = ResourceUtils.getString(
            mContext,
            com.alphax.general.R.string.last_thirty_commission
        ) + "(USDT)"
        // unicodeWrap isolates the label's text direction, so the label and its appended (USDT)
        // are not reordered by surrounding text of the opposite direction.
        requireView().findViewById<SleTextButton>(R.id.mTvThirtyRebateTip)
            ?.setText(BidiFormatter.getInstance().unicodeWrap(mTvThirtyRebateTip))
        bindOverview()
    }

    override fun initViewModel() {
    }

    override fun initListener() {
        // Each event carries a fresh model, and onOverviewEvent swaps it in and rebinds the same
        // views that initData filled.
        RxBus.toObservable(InviteAndCommissionEvent::class.java).subscribe { event ->
            onOverviewEvent(event)
        }.addToContainer(getCompositeDisposable())
    }

    override fun initView(view: View) {
        AppUploadLog.clickUpload("referral_dataoverview_view", "type", "overview")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.also { arguments ->

            arguments.getSerializable("invite_overview_data")?.apply {

                // as? yields null for a payload of another type, and a null model makes
                // bindOverview do nothing.
                overviewModel = this as? InviteAndCommissionModel
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    private fun onOverviewEvent(event: InviteAndCommissionEvent) {

        // An event with no model is ignored, so the figures already on screen stay as they are.
        event.mModel?.also {
            overviewModel = it
            bindOverview()
        }
    }

    private fun bindOverview() {

        overviewModel?.apply {
            // When commission is closed, only the error text is shown. The content group is hidden
            // and none of its fields are refreshed, so they keep whatever values they last had.
            if (commissionCloseFlag) {
                requireView().findViewById<SleConstraintLayout>(R.id.scl_content).visibility =
                    View.GONE
                requireView().findViewById<SleTextButton>(R.id.tv_error).visibility = View.VISIBLE
            } else {
                requireView().findViewById<SleConstraintLayout>(R.id.scl_content).visibility =
                    View.VISIBLE
                requireView().findViewById<SleTextButton>(R.id.tv_error).visibility = View.GONE
                requireView().findViewById<SleTextButton>(R.id.mTvTodayInviteNum).text =
                    getTodayInviteNum()
                requireView().findViewById<SleTextButton>(R.id.mTvThirtyInviteNum).text =
                    getLast30InviteNum()

                // commissionStatus 0 selects the normal yesterday text, and any other value, such
                // as 1 or -1, uses the error variant. Both getters take the context, so the model
                // builds the displayed string itself.
                requireView().findViewById<SleTextButton>(R.id.mTvYesterdayRebate).text =
                    if (commissionStatus == 0) getYesterdayCommissionNormal(mContext) else getYesterdayCommissionError(
                        mContext
                    )
                requireView().findViewById<SleTextButton>(R.id.mTvYesterdayRebateTip).text =
                    ResourceUtils.getString(
                        mContext,
                        R.string.invite_friend_yesterday_commission,
                        "USDT"
                    )

                // The thirty-day commission goes through NumberHelper.formatTwoDecimals, while the
                // invite counts are used exactly as the model getters return them.
                requireView().findViewById<SleTextButton>(R.id.mTvThirtyRebate).text =
                    NumberHelper.formatTwoDecimals(
                        last30Commission
                    )
            }

        }
    }

}
