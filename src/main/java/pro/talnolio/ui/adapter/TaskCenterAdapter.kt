/*
 * Binds task-center rows: a title, a reward tag and amount, an optional maximum-leverage line,
 * action texts chosen by task status, a nested list of task conditions, and a tip under the last
 * row only. Whether needsUpdate reports true for the task's minVersion against the running app
 * version picks between two sets of status layouts. The same check also decides what the
 * reward-finish link opens. Claiming a reward goes to the OnTaskClickListener, while going to a
 * task or using a reward opens a URL through UrlJumpUtils.
 */
package pro.talnolio.ui.adapter

import analytics.Analytics
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import java.math.BigDecimal
import pro.talnolio.data.model.TaskUserModel
import pro.talnolio.ui.utils.voucher.Voucher
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.hyde.activity.HydeMainActivity

class TaskCenterAdapter(context: Context, private val fragmentManager: FragmentManager) :
    CommonAdapter<TaskUserModel>(context, R.layout.newcomer_task_center_list_item_layout) {

    /**
     * The listener receives the task's id from model.id, not the row position, even though
     * onTaskSelected's parameter is named position.
     */
    private var listener: OnTaskClickListener? = null

    /**
     * 任务点击回调
     */
    interface OnTaskClickListener {
        fun onTaskSelected(position: Int)
    }

    fun setOnTaskClickListener(listener: OnTaskClickListener) {
        this.listener = listener
    }

    override fun convert(holder: CommonViewHolder, model: TaskUserModel, position: Int) {
        val childRecyclerView = holder.getView<RecyclerView>(R.id.mChildRecyclerView)
        val mTvTagTip: View = holder.findView(R.id.mTvTagTip)
        val mTvCouponAmount: TextView = holder.findView(R.id.mTvCouponAmount)
        val mTvGroupTitle: TextView = holder.findView(R.id.mTvGroupTitle)

        val mTvCouponTag: TextView = holder.findView(R.id.mTvCouponTag)
        val mTvUnable: TextView = holder.findView(R.id.mTvUnable)
        val mTvNext: TextView = holder.findView(R.id.mTvNext)
        val mTvRewardFinish: TextView = holder.findView(R.id.mTvRewardFinish)
        val mTvSupportMaxLever: TextView = holder.findView(R.id.mTvSupportMaxLever)


        mTvGroupTitle.text = model.title
        // A rewardType that matches neither COUPON nor REBATE leaves mTvCouponTag with whatever
        // text it already had.
        if (model.rewardType == Voucher.VoucherType.COUPON.code) {
            // 优惠券
            mTvCouponTag.text = ResourceUtils.getString(context, R.string.coupon)
        } else if (model.rewardType == Voucher.VoucherType.REBATE.code) {
            //返现券
            mTvCouponTag.text = ResourceUtils.getString(context, R.string.cashback_coupon)
        }
        // The max-lever line is shown only when maxLever is non-zero; a value that compares
        // equal to zero hides it. compareTo is used so that 0 and 0.00 both match.
        if (model.maxLever.compareTo(BigDecimal.ZERO) != 0) {
            // The format string receives maxLever as rendered by formatIntegerPlain.
            mTvSupportMaxLever.text = String.format(
                context.getString(R.string.task_coupon_support_max_lever_format),
                NumberHelper.formatIntegerPlain(model.maxLever)
            )
            mTvSupportMaxLever.visibility = View.VISIBLE
        } else {
            mTvSupportMaxLever.visibility = View.GONE
        }
        mTvCouponAmount.text = NumberHelper.formatIntegerPlain(model.rewardVal)
        // needsUpdate is given the task's minVersion and the running app's version. The same check
        // runs again inside the finish-link click below.
        if (AppVersionUtils.needsUpdate(
                model.minVersion,
                AppVersionUtils.getAppVersion(context)
            )
        ) {
            // In this branch, status 0 hides mTvNext, and statuses other than 1 fall
            // into the finished layout.
            when (model.status) {
                // 前往操作
                0 -> {
                    mTvUnable.visibility = View.GONE
                    mTvNext.visibility = View.GONE
                    mTvUnable.text = context.getString(R.string.not_finished)
                    // Under this branch, status 0 turns the finish link into an upgrade prompt,
                    // and its click then opens the update route.
                    mTvRewardFinish.text =
                        context.getString(R.string.upgrade_to_the_latest_version) + ">>"
                    mTvRewardFinish.visibility = View.VISIBLE
                }
                // 去领取
                1 -> {
                    mTvUnable.visibility = View.GONE
                    mTvNext.visibility = View.VISIBLE
                    mTvNext.text = context.getString(R.string.receive)
                    mTvRewardFinish.visibility = View.GONE
                    // Claiming is handed to the listener with the task id; nothing happens if no
                    // listener is set.
                    mTvNext.setOnClickListener {
                        listener?.onTaskSelected(model.id)
                    }
                }
                // 任务完成
                else -> {
                    mTvUnable.visibility = View.VISIBLE
                    mTvNext.visibility = View.GONE
                    mTvUnable.text = context.getString(R.string.otc_order_finished)
                    // The finish link appears only when finishUrl is non-empty, since tapping it
                    // opens that URL.
                    if (TextUtils.isEmpty(model.finishUrl)) {
                        mTvRewardFinish.visibility = View.GONE
                    } else {
                        mTvRewardFinish.visibility = View.VISIBLE
                    }
                    mTvRewardFinish.text =
                        context.getString(R.string.has_received_and_to_use) + ">"
                }
            }
        } else {
            // Without the version gate, statuses 0, 1 and 2 each get their own layout. Any other
            // status leaves the action views as an earlier bind left them.
            when (model.status) {
                // 前往操作
                0 -> {
                    mTvUnable.visibility = View.GONE
                    val button = model.buttonText
                    // Status 0 shows a go button only when buttonText is non-empty. Its click logs
                    // the task_button_go event and opens buttonUrl.
                    if (TextUtils.isEmpty(button)) {
                        mTvNext.visibility = View.GONE
                    } else {
                        mTvNext.visibility = View.VISIBLE
                        mTvNext.text = button
                        mTvNext.setOnClickListener {
                            Analytics.logEvent(context, "task_button_go")
                            UrlJumpUtils.openUrl(context, model.buttonUrl)
                        }
                    }
                    mTvRewardFinish.visibility = View.GONE
                }
                // 去领取
                1 -> {
                    mTvUnable.visibility = View.GONE
                    mTvNext.visibility = View.VISIBLE
                    mTvNext.text = context.getString(R.string.receive)
                    mTvRewardFinish.visibility = View.GONE
                    mTvNext.setOnClickListener {
                        listener?.onTaskSelected(model.id)
                    }
                }
                // 任务完成
                2 -> {
                    mTvUnable.visibility = View.VISIBLE
                    mTvUnable.text = context.getString(R.string.otc_order_finished)
                    mTvNext.visibility = View.GONE
                    mTvRewardFinish.text =
                        context.getString(R.string.has_received_and_to_use) + ">"
                    if (TextUtils.isEmpty(model.finishUrl)) {
                        mTvRewardFinish.visibility = View.GONE
                    } else {
                        mTvRewardFinish.visibility = View.VISIBLE
                    }
                }

                else -> {

                }
            }
        }

        // Conditions are marked before they reach the nested adapter. The first gets hasNext when
        // there are several and countOne when it is alone. The last gets isEnd. Each non-last
        // condition gets nextFinish when the following one's status is not 0. For statuses [1, 0,
        // 2], only the second gets nextFinish and the third gets isEnd. These flags are only ever
        // set to true here.
        val list = model.taskConditions
        val count = list.size
        // An empty condition list hides childRecyclerView.
        if (list.isNotEmpty()) {
            val conditionModel = list[0]
            // A lone condition with an empty title and subTitle has nothing to show, so the nested
            // list is hidden rather than bound.
            if (count == 1 && TextUtils.isEmpty(conditionModel.title)
                && TextUtils.isEmpty(conditionModel.subTitle)
            ) {
                childRecyclerView.visibility = View.GONE
            } else {
                // A new layout manager and TaskConditionAdapter are attached on each bind.
                childRecyclerView.layoutManager = LinearLayoutManager(context)
                val adapter = TaskConditionAdapter(context)
                childRecyclerView.adapter = adapter
                childRecyclerView.visibility = View.VISIBLE
                conditionModel.hasNext = count != 1
                conditionModel.countOne = count == 1
                list[count - 1].isEnd = true
                for (index in list.indices) {
                    val nextIndex = index + 1
                    val itemModel = list[index]
                    if (index < count - 1
                        && nextIndex < count
                        && list[nextIndex].status != 0
                    ) {
                        itemModel.nextFinish = true
                    }
                }

                adapter.setData(list)
            }
        } else {
            childRecyclerView.visibility = View.GONE
        }

        // The tag tip shows only under the row at datas.size - 1; with a single row, that row
        // shows it.
        if (position == datas.size - 1) {
            mTvTagTip.visibility = View.VISIBLE
        } else {
            mTvTagTip.visibility = View.GONE

        }
        mTvRewardFinish.setOnClickListener {
            // The version check is made again at click time, so while it reports true the link
            // opens the update route instead of finishUrl.
            if (AppVersionUtils.needsUpdate(
                    model.minVersion,
                    AppVersionUtils.getAppVersion(context)
                )
            ) {
                UrlJumpUtils.openUrl(context, "hyde://common/updateversion")
            } else {
                // 前往使用优惠劵
                if ("hyde://voucher/rebate/use".equals(model.finishUrl, true)) {
                    (context as BaseActivity).run {
                        val url = "hyde://spot/main"
                        UrlJumpUtils.openUrl(this@run, url)
                        // 跳转到首页后要关闭任务相关页面
                        ActivityStackManager.getInstance()
                            .finishActivitiesExcept(HydeMainActivity::class.java.name)
                    }
                } else {
                    // Any other finishUrl is passed straight to UrlJumpUtils.openUrl.
                    UrlJumpUtils.openUrl(context, model.finishUrl)
                }
            }
        }
    }
}
