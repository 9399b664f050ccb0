/*
 * Shows the detail of one coupon activity, identified by an ID read from the launch intent.
 * initData sets the title and calls loadData, which fetches the detail through CouponRepository
 * and fills the header image and the coupon list adapter. The header's click handler uses the rule
 * URI stored during that binding. When the response carries hints, a dialog shows the hint title
 * instead of a success toast.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R as AppR
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.dialog.WhiteDialogHelper
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CouponActivityDetailModel
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.repository.CouponRepository
import pro.talnolio.ui.adapter.BonusListAdapter
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import scheduler.SchedulerProvider

@Route(path = "/app/BonusDetailActivity")
class BonusDetailActivity : BaseActivity() {

    private val instance by lazy { this }
    /**
     * Stays empty when the intent lacks the extra, and loadData still sends it to the query.
     */
    private var couponActivityId: String = ""
    /**
     * Empty until bindDetail runs, so taps on the header before a successful load do nothing.
     */
    private var activityRuleUri: String = ""
    /**
     * Created on first use; initView attaches it to the RecyclerView and bindDetail replaces its
     * items.
     */
    private val mBonusDetailListAdapter by lazy {
        BonusListAdapter(instance)
    }

    /**
     * 加载数据
     */
    override fun loadData() {
        showCusLoading()
        // The loading indicator is hidden in the success callback, including when the model is
        // null, and in the error callback, so no outcome leaves it showing.
        addToContainer(CouponRepository().queryCouponActivityDetail(couponActivityId).compose(SchedulerProvider.transformer())
            .subscribe({ model ->
                if (model != null) {
                    val hints = model.data.hints
                    // With hints, the hint dialog opens and the adapter gets the hint title.
                    // Without hints, the content layout is made visible and a success toast
                    // appears. Both paths bind the same detail.
                    if (hints != null) {
                        showHints(hints)
                        bindDetail(model.data)
                        mBonusDetailListAdapter.setUrl(hints.title)
                    } else {
                        findViewById<LinearLayout>(AppR.id.mLlContent).visibility = View.VISIBLE
                        bindDetail(model.data)
                        ToastUtils.showToast(getString(R.string.successfully_received))
                    }
                }
                hideLoading()
            }, {
                hideLoading()
            }))
    }

    private fun showHints(data: HintsModel) {
        WhiteDialogHelper.showDialog(instance, supportFragmentManager, data.title)
    }

    private fun bindDetail(data: CouponActivityDetailModel) {
        ImageLoader.load(data.activityHeadImgUri, findViewById<ImageView>(AppR.id.mIvDetailBg))
        // Saving the rule URI here is what enables the header click handler in initListener.
        activityRuleUri = data.activityRuleUri
        mBonusDetailListAdapter.replaceData(data.coupons)
    }

    override fun getLayout(): Int {
        return R.layout.activity_detail_bonus
    }

    override fun initListener() {
        findViewById<ImageView>(AppR.id.iv_finish).setOnClickListener {
            this.closePage()
        }
        findViewById<ImageView>(AppR.id.mIvDetailBg).setOnClickListener {
            if (!TextUtils.isEmpty(activityRuleUri)) {
                NavigationHelper.openHybridUrl(instance, activityRuleUri, "activityRuleUri")
            }
        }
    }

    override fun initView() {
        findViewById<RecyclerView>(AppR.id.mRecyclerView).adapter = mBonusDetailListAdapter
    }

    override fun readIntentExtras(bundle: Bundle?): Boolean {
        if (bundle == null)
            return false
        // Returns false only for a null bundle; otherwise a missing extra becomes an empty ID
        // rather than a failure.
        couponActivityId = Main.Fun.getIntentExtra(intent, "COUPON_ACTIVITY_ID") ?: ""
        return true
    }

    override fun initData() {
        // The title is set before loadData, so it shows while the request is running.
        findViewById<SleTextButton>(AppR.id.tv_title).text = getString(R.string.bonus_detail_title)
        loadData()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

}
