/*
 * Binds voucher cards that take their label and background color from the voucher type and their
 * state text and button visibility from the status. Each card also shows the amount in dollars,
 * the title, the end date and the platform. A description, when present, shows in tvDesc with a
 * down arrow; a post-layout check records in model.moreDescription whether the full text spans
 * more than one line. Cards overlap through negative top margins. bindExpandState chooses each
 * card's bottom panel state and margin from its position, expandedPosition and expandFirst. The
 * host sets those values through setters and refreshes rows with payload 100.
 */
package app.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.belletor.silhouette.widget.layout.SleFrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.alphax.personal.data.model.VoucherShowModel
import pro.alphax.personal.utils.invite.Invite
import pro.talnolio.ui.utils.voucher.Voucher
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.expand.NewExpandableLayout
import app.listener.setRightDrawableSafe

class VoucherAdapter : BaseQuickAdapter<VoucherShowModel, BaseViewHolder>(
    R.layout.hyde_voucher_item
) {
    companion object {
        /**
         * Runs after layout, when lineCount is valid. More than one line means the description is
         * longer than the truncated tvDesc, so moreDescription becomes true and the arrow stays.
         * Otherwise the arrow is removed.
         */
        private fun onDescriptionLaidOut(
            tvAllDesc: SimpleSleTextButton,
            item: VoucherShowModel,
            tvDesc: SimpleSleTextButton
        ) {
            if (tvAllDesc.lineCount > 1) {
                item.moreDescription = true
            } else {
                item.moreDescription = false
                tvDesc.setRightDrawableSafe(null)
            }
        }
    }

    /**
     * len_15 minus 0.4px, applied to the overlay of used, expired and lost-effect cards.
     */
    private val cornerRadius = ResourceUtils.getDimension(R.dimen.len_15) - 0.4f
    /**
     * An adapter position; -1 means no card is expanded.
     */
    private var expandedPosition = -1
    /**
     * Passed to restoreState for cards that are neither the expanded one nor directly after it.
     */
    private var expandFirst = true
    /**
     * Top margin of the first card, and of the only card when the list has one item.
     */
    private var firstItemTopMargin: Int = ResourceUtils.getDimension(R.dimen.len_2).toInt()
    /**
     * Positive top margin for the card directly after the expanded one, so it sits below the open
     * panel instead of overlapping it.
     */
    private var afterExpandedMargin: Int = ResourceUtils.getDimension(R.dimen.len_22).toInt()
    /**
     * Overlap used when the previous card has a description. The value is applied negated, as
     * -len_68.
     */
    private val plainItemMargin: Int = ResourceUtils.getDimension(R.dimen.len_68).toInt()
    /**
     * Overlap used when the previous card's description is null or empty, applied as -len_40.
     */
    private val descItemMargin: Int = ResourceUtils.getDimension(R.dimen.len_40).toInt()

    init {
        // Taps on the use button and the description reach the host through the child click
        // listener.
        addChildClickViewIds(R.id.tvUsed, R.id.tvDesc)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, model: VoucherShowModel) {
        val tvVoucherType: TextView = holder.getView(R.id.tvVoucherType)
        val tvVoucherValue: TextView = holder.getView(R.id.tvVoucherValue)
        val tvTitle: TextView = holder.getView(R.id.tvTitle)
        val tvUsed = holder.getView<SleTextButton>(R.id.tvUsed)
        val tvViewBg = holder.getView<SleTextButton>(R.id.viewBg)
        val tvState = holder.getView<SimpleSleTextButton>(R.id.tvState)
        val tvDate: TextView = holder.getView(R.id.tvDate)
        val tvType: TextView = holder.getView(R.id.tvType)
        val tvDesc: SimpleSleTextButton = holder.getView(R.id.tvDesc)
        val tvAllDesc: SimpleSleTextButton = holder.getView(R.id.tvAllDesc)
        // These defaults stay when model.type matches none of the three cases: the "coupon" label,
        // color_voucher_1, used-state text and go-use button text.
        var tvVoucherTypeText = ResourceUtils.getString(context, R.string.coupon)
        var textColor = R.color.color_voucher_1
        val clBg = holder.getView<SleConstraintLayout>(R.id.clBg)
        var tvStateText = ResourceUtils.getString(context, R.string.coupon_used)
        var btnUsedText = ResourceUtils.getString(context, R.string.go_use)
        tvDate.text = DateUtils2.formatDotDateGmt8(model.validEndDate)
        // Resetting moreDescription and the arrow here keeps a recycled holder from showing the
        // previous voucher's arrow.
        if (TextUtils.isEmpty(model.tradeDescription)) {
            tvDesc.visibility = View.GONE
            model.moreDescription = false
            tvDesc.setRightDrawableSafe(null)
        } else {
            tvDesc.visibility = View.VISIBLE
            tvAllDesc.text = model.tradeDescription
            tvDesc.text = model.tradeDescription
            tvDesc.setRightDrawableSafe(R.drawable.hyde_svg_arrow_down)
            // post delays the check until after layout; before layout, lineCount reads 0 and every
            // description would count as one line.
            tvDesc.post {
                // tvDesc 已 truncate 而中心的 tvAllDesc 完全显示(用于隐藏箭头)
                onDescriptionLaidOut(tvAllDesc, model, tvDesc)
            }
        }
        val platform = ResourceUtils.getString(context, R.string.spot)
        // Only a platformId equal to the PP_TYPE code shows the perpetual title; any other id
        // shows the spot label.
        tvType.text =
            if (model.platformId == Invite.InviteBusinessType.PP_TYPE.code) ResourceUtils.getString(
                context,
                R.string.perpetual_title
            ) else platform

        when (model.type) {
            Voucher.VoucherType.REBATE.code -> {
                tvVoucherTypeText = ResourceUtils.getString(context, R.string.cashback_coupon)
                textColor = R.color.color_voucher_2
            }

            Voucher.VoucherType.COUPON.code -> {
                tvVoucherTypeText = ResourceUtils.getString(context, R.string.copy_trading_benefits_voucher_title)
                textColor = R.color.color_voucher_3
            }
            //体验金券
            Voucher.VoucherType.EXPERIENCE_FUN_COUPONS.code -> {
                tvVoucherTypeText = ResourceUtils.getString(context, R.string.experience_fund_ccoupons_title)
                // Experience-fund coupons swap in exchange wording for both the button and the
                // used-state text.
                btnUsedText = ResourceUtils.getString(context, R.string.to_exchange)
                tvStateText = ResourceUtils.getString(context, R.string.already_exchanged)
                textColor = R.color.color_voucher_1
            }
        }
        clBg.setColor(ResourceUtils.getColor(textColor))
        tvUsed.text = btnUsedText
        when (model.status) {
            // The else branch does not set tvState visibility, so it keeps whatever a recycled holder had.
            Voucher.VoucherStatus.TO_BE_EFFECTIVE.code -> {
                //未生效
                tvUsed.visibility = View.GONE
                tvState.visibility = View.GONE
                tvViewBg.visibility = View.GONE
            }

            Voucher.VoucherStatus.IN_FORCE.code -> {
                //未使用
                tvUsed.visibility = View.VISIBLE
                tvState.visibility = View.GONE
                tvViewBg.visibility = View.GONE
            }

            // The state text keeps its default coupon_used wording here.
            Voucher.VoucherStatus.USED.code -> {
                //已使用
                tvUsed.visibility = View.GONE
                tvViewBg.visibility = View.VISIBLE
                tvState.visibility = View.VISIBLE
                tvViewBg.setCornersRadius(cornerRadius)
            }

            Voucher.VoucherStatus.EXPIRED.code -> {
                //过期
                tvUsed.visibility = View.GONE
                tvViewBg.visibility = View.VISIBLE
                tvState.visibility = View.VISIBLE
                tvViewBg.setCornersRadius(cornerRadius)
                tvStateText = ResourceUtils.getString(context, R.string.expired)
            }

            Voucher.VoucherStatus.LOST_EFFECTED.code -> {
                //已失效
                tvViewBg.setCornersRadius(cornerRadius)
                tvUsed.visibility = View.GONE
                tvViewBg.visibility = View.VISIBLE
                tvState.visibility = View.VISIBLE
                tvStateText = ResourceUtils.getString(context, R.string.lost_effected)
            }

            else -> {
                tvUsed.visibility = View.GONE
                tvViewBg.visibility = View.GONE
                tvStateText = ResourceUtils.getString(context, R.string.lost_effected)
            }
        }
        tvState.text = tvStateText
        tvVoucherType.text = tvVoucherTypeText
        // The amount is formatted by NumberHelper.formatTwoDecimalsTrimmed and prefixed with "$".
        tvVoucherValue.text = "$" + NumberHelper.formatTwoDecimalsTrimmed(model.amount)
        tvTitle.text =
            model.title ?: ""

        // Runs last so the panel state and margins reflect the current expandedPosition.
        bindExpandState(holder, model)
    }

    override fun convert(
        holder: BaseViewHolder,
        model: VoucherShowModel,
        payloads: List<Any>
    ) {
        super.convert(holder, model, payloads)
        // payload 100: 刷新展开状态
        for (payload in payloads) {
            // Payload 100 rebinds only the panel state and margins, leaving texts untouched; other
            // payloads do nothing here.
            if (payload == 100) {
                bindExpandState(holder, model)
            }
        }
    }

    /**
     * Trace with five cards and expandedPosition 2. Card 2 expands and gets -getItemMargin(1).
     * Card 3 calls showPreviousExpanded and gets afterExpandedMargin. Cards 1 and 4 fall to
     * restoreState(expandFirst) or the last-card rule, each with a negative margin from the card
     * before it.
     */
    private fun bindExpandState(holder: BaseViewHolder, model: VoucherShowModel) {
        val mainLayoutParams = holder.getView<SleFrameLayout>(R.id.clContent)
            .layoutParams as? RecyclerView.LayoutParams
        val expLayout: NewExpandableLayout = holder.getView(R.id.expBottom)
        // With a single card there is nothing to overlap, so it stays collapsed with the
        // first-card margin.
        if (data.size == 1) {
            expLayout.setExpanded(false)
            mainLayoutParams?.topMargin = firstItemTopMargin
            return
        }
        val pos = holder.absoluteAdapterPosition
        // The first card never overlaps a predecessor; it opens only when expandedPosition is 0
        // and otherwise restores from expandFirst.
        if (pos == 0) {
            if (expandedPosition == 0) {
                expLayout.setExpanded(true)
            } else {
                expLayout.restoreState(expandFirst)
            }
            mainLayoutParams?.topMargin = firstItemTopMargin
        } else if (pos == data.size - 1) {
            // The last card's panel is always collapsed, whatever expandedPosition says.
            expLayout.setExpanded(false)
            if (expandedPosition + 1 == pos) {
                // 前一条已展开
                mainLayoutParams?.topMargin = afterExpandedMargin
            } else {
                // For example, if the previous card has an empty description, the margin is
                // -len_40 and the card slides up over it.
                mainLayoutParams?.topMargin = -getItemMargin(pos - 1)
            }
        } else {
            // The overlap depends on the previous card's description, not on this card's.
            val marginValue = getItemMargin(pos - 1)
            if (expandedPosition >= 0) {
                when (expandedPosition) {
                    pos -> {
                        // 此条正在展开
                        expLayout.expand()
                        mainLayoutParams?.topMargin = -marginValue
                    }

                    pos - 1 -> {
                        // 前一条已展开
                        expLayout.showPreviousExpanded()
                        mainLayoutParams?.topMargin = afterExpandedMargin
                    }

                    else -> {
                        expLayout.restoreState(expandFirst)
                        mainLayoutParams?.topMargin = -marginValue
                    }
                }
            } else {
                expLayout.restoreState(expandFirst)
                mainLayoutParams?.topMargin = -marginValue
            }
        }
    }

    fun getExpandedPosition(): Int = expandedPosition

    /**
     * Out-of-range positions return plainItemMargin. For example, pos 3 whose tradeDescription is
     * null returns descItemMargin (len_40), and a non-empty description returns len_68.
     */
    fun getItemMargin(pos: Int): Int {
        if (pos in 0 until data.size) {
            return if (data[pos].tradeDescription.isNullOrEmpty()) descItemMargin else plainItemMargin
        }
        return plainItemMargin
    }

    /**
     * Only stores the value; rows change after the caller notifies the adapter, for example with
     * payload 100.
     */
    fun setExpandedPosition(pos: Int) {
        this.expandedPosition = pos
    }

    fun setExpandFirst(expandFirst: Boolean) {
        this.expandFirst = expandFirst
    }
}
