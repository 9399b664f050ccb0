/*
 * Binds selectable coupon rows for a trade screen and reports taps through two callbacks. Each
 * bind resets recycled views and marks the check icon from item.selected. It then styles and wires
 * the row by coupon status, and a final availability check against the coin id given at
 * construction overrides that styling. Only taps on in-force, usable coupons pass the coupon to
 * OnCouponClickListener; other row taps pass null. A tap on the unavailable note sends the
 * coupon's supported coin to the coin callback. The adapter reads selected but never changes it,
 * so the check only moves when items are updated and rebound.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.view.View
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.belletor.silhouette.widget.layout.SleLinearLayout
import device.DeviceUtils
import dimen.DimenUtils
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.CouponModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.BaseKtConstance.NewComerConstance.CouponStatus

class CouponSelectAdapter(context: Context, currentLevel: Int, currentCoinId: Int) : CommonAdapter<CouponModel>(context, R.layout.trade_detail_coupon_list_item) {
    /**
     * The coin every coupon is checked against through isCanUse when its row binds.
     */
    private val coinId = currentCoinId
    /**
     * Receives couponSupportCoin when the unavailable note is tapped, and that value may be null.
     */
    private var coinSelectedListener: ((String?) -> Unit)? = null
    private var couponClickListener: OnCouponClickListener? = null
    var level = currentLevel

    interface OnCouponClickListener {
        fun onCouponClick(item: CouponModel?)
    }

    override fun convert(holder: CommonViewHolder, item: CouponModel, position: Int) {
        holder.run {
            val mTvCoinAccount = getView<SleTextButton>(R.id.mTvCoinAccount)
            val mTvCoinName = getView<SleTextButton>(R.id.mTvCoinName)
            mTvCoinAccount.text = NumberHelper.formatIntegerPlain(item.asset.amount)
            mTvCoinName.text = item.asset.coin.name
            getTextView(R.id.mTvTitle).text = item.itemTitle
            getTextView(R.id.mTvSubTitle).text = item.itemSubTitle
            val mTvDate = getTextView(R.id.mTvDate)
            val mReContent = getView<SleConstraintLayout>(R.id.mReContent)
            val mLlStatus = getView<SleLinearLayout>(R.id.mLlStatus)
            val llRight = getView<SleLinearLayout>(R.id.ll_right)
            val mTvHistoryStatus = getTextView(R.id.mTvHistoryStatus)
            val uselessTxt = getView<View>(R.id.useless_text)
            val ivSelect = getImageView(R.id.iv_check)
            val dashView = getView<View>(R.id.iv_dash)

            // 选中状态选中样式
            if (item.selected) {
                ivSelect.setImageResource(R.drawable.hyde_ic_square_sel)
                // 未选中状态样式
            } else {
                ivSelect.setImageResource(R.drawable.hyde_ic_square_nor)
            }

            mTvDate.text = String.format(
                mContext.getString(R.string.coupon_can_effect_date),
                DateUtils2.formatSlashMinuteGmt8(item.validBeginDate),
                DateUtils2.formatSlashMinuteGmt8(item.validEndDate)
            )
            // Rows are recycled, so the status text and the optional views are cleared here. Each
            // status branch and the availability check then show only what they need.
            mTvHistoryStatus.text = null
            mTvHistoryStatus.visibility = View.GONE
            uselessTxt.visibility = View.GONE
            dashView.visibility = View.GONE

            mReContent.isSelected = item.selected
            // Right-to-left layouts swap which corner arguments get the 10dp radius on both
            // layouts, so the rounding mirrors with the reading direction.
            if (DeviceUtils.isRtl(mContext)) {
                llRight.setCornersRadius(0f, DimenUtils.dpToPx(10), 0f, 0f, DimenUtils.dpToPx(10).toFloat())
                mLlStatus.setCornersRadius(0f, 0f, DimenUtils.dpToPx(10), DimenUtils.dpToPx(10).toFloat(), 0f)
            } else {
                llRight.setCornersRadius(0f, 0f, DimenUtils.dpToPx(10), DimenUtils.dpToPx(10).toFloat(), 0f)
                mLlStatus.setCornersRadius(0f, DimenUtils.dpToPx(10), 0f, 0f, DimenUtils.dpToPx(10).toFloat())
            }

            // Statuses other than these four leave the check icon, colours and row click listener
            // as the previous binding of this recycled row set them.
            when (item.status) {
                // Only in-force coupons show the check icon and hand the coupon itself to the
                // click listener.
                CouponStatus.IN_FORCE.code -> {
                    ivSelect.setVisibility(View.VISIBLE) // 显示选择按钮

                    // 添加监听事件
                    mReContent.setOnClickListener { v: View? ->
                        notifyCouponSelected(
                            item
                        )
                    }
                    val whiteColor: Int = R.color.color_ffffffff
                    mTvCoinAccount.setTextColor(ResourceUtils.getColor(whiteColor))
                    mTvCoinName.setTextColor(ResourceUtils.getColor(whiteColor))
                    mLlStatus.setColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
                }
                // Pending coupons hide the check but keep its space (INVISIBLE) and show the
                // pending label in green. A tap sends null to the click listener.
                CouponStatus.PENDING_EFFECT.code -> {
                    ivSelect.visibility = View.INVISIBLE
                    mTvHistoryStatus.visibility = View.VISIBLE
                    mTvHistoryStatus.text = mContext.getString(R.string.coupon_effect)
                    mLlStatus.setColor(ResourceUtils.getColor(R.color.color_buy_btn_hover_1A27AD75))
                    val greenColor: Int = R.color.color_buy_27AD75
                    mTvCoinAccount.setTextColor(ResourceUtils.getColor(greenColor))
                    mTvCoinName.setTextColor(ResourceUtils.getColor(greenColor))
                    mReContent.setOnClickListener { v: View? ->
                        notifyCouponReset()
                    }
                }
                // Used and expired rows share the grey strip and white amount text. They differ
                // only in the label and in which null-sending helper runs.
                CouponStatus.USED.code -> {
                    ivSelect.visibility = View.INVISIBLE
                    mTvHistoryStatus.visibility = View.VISIBLE
                    mTvHistoryStatus.text = mContext.getString(R.string.coupon_used)
                    mTvCoinAccount.setTextColor(ResourceUtils.getColor(R.color.color_ffffffff))
                    mTvCoinName.setTextColor(ResourceUtils.getColor(R.color.color_ffffffff))
                    mReContent.setOnClickListener { v: View? ->
                        notifyCouponUsed()
                    }
                    mLlStatus.setColor(ResourceUtils.getColor(R.color.bg_4_DBDBDB))
                }
                CouponStatus.EXPIRED.code -> {
                    ivSelect.visibility = View.INVISIBLE
                    mReContent.setOnClickListener { v: View? ->
                        notifyCouponExpired()
                    }
                    mTvHistoryStatus.visibility = View.VISIBLE
                    mTvHistoryStatus.text = mContext.getString(R.string.coupon_expired)
                    mTvCoinAccount.setTextColor(ResourceUtils.getColor(R.color.color_ffffffff))
                    mTvCoinName.setTextColor(ResourceUtils.getColor(R.color.color_ffffffff))
                    mLlStatus.setColor(ResourceUtils.getColor(R.color.bg_4_DBDBDB))
                }
            }

            // Set on every row, but the note is only visible when the coupon cannot be used with
            // coinId.
            uselessTxt.setOnClickListener { v: View? ->
                notifyCoinSelected(item)
            }

            // Runs after the status branch, so its grey strip, label text and click listener
            // replace what that branch set.
            if (!item.isCanUse(coinId)) {
                mLlStatus.setColor(ResourceUtils.getColor(R.color.bg_4_DBDBDB))
                uselessTxt.visibility = View.VISIBLE
                dashView.visibility = View.VISIBLE
                mTvHistoryStatus.text = ResourceUtils.getString(mContext, R.string.bonuses_cannot_use)
                mReContent.setOnClickListener { notifyCouponUnavailable() }
            }
        }
    }

    /**
     * Returns the last selected coupon when several are flagged. Returns null when none is
     * selected or there is no data.
     */
    fun getSelectedCoupon(): CouponModel? {
        return getDatas()?.lastOrNull { it.selected }
    }

    fun setCoinSelectedListener(listener: ((String?) -> Unit)) {
        coinSelectedListener = listener
    }

    /**
     * Accepts null to remove the listener. setOnCouponClickListener sets the same field but
     * requires a non-null listener.
     */
    fun setCouponClickListener(listener: OnCouponClickListener?) {
        couponClickListener = listener
    }

    fun setOnCouponClickListener(listener: OnCouponClickListener) {
        couponClickListener = listener
    }

    /**
     * 优惠券选择监听
     */
    private fun notifyCouponSelected(couponModel: CouponModel) {
        // The only helper that passes a coupon; every other row tap gives the listener null.
        couponClickListener?.onCouponClick(couponModel)
    }

    private fun notifyCoinSelected(couponModel: CouponModel) {
        coinSelectedListener?.invoke(couponModel.couponSupportCoin)
    }

    /**
     * 优惠券待生效
     */
    private fun notifyCouponReset() {
        couponClickListener?.onCouponClick(null)
    }

    /**
     * 优惠券已使用
     */
    private fun notifyCouponUsed() {
        couponClickListener?.onCouponClick(null)
    }

    /**
     * 优惠券已过期
     */
    private fun notifyCouponExpired() {
        couponClickListener?.onCouponClick(null)
    }

    /**
     * 优惠券不可用
     */
    private fun notifyCouponUnavailable() {
        couponClickListener?.onCouponClick(null)
    }
}
