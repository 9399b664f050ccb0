/*
 * Lists coins for a coin picker, choosing a row layout by each item's type: 3 and 4 are coin rows
 * with an amount, 0 is a plain coin row, 1 is a title and 2 holds a grid of history coins. The
 * mode given at construction picks the wording for a suspended coin. In rows 0, 1 and 4, a
 * suspended coin is any status other than the normal address code. A tap inside the history grid
 * reaches the one shared listener, which either setter may replace. Taps on the content and delete
 * views are reported through the base adapter's child-click callback.
 */
package pro.talnolio.ui.adapter.wallet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decimal.DecimalUtils
import logging.Logger2
import font.FontUtils
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.ui.adapter.CoinSupportAdapter
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.utils.AmountFormatUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import views.ViewUtils
import java.math.BigDecimal

class CoinSelectAdapter(type: Int, data: MutableList<CoinSupportModel> = mutableListOf<CoinSupportModel>()) :
    BaseMultiItemQuickAdapter<CoinSupportModel, BaseViewHolder>(data) {

    private var listener: OnCoinSelectListener? = null
    /**
     * Read from the user config on first access only, so a later config change is not seen by this
     * adapter.
     */
    private val defaultFiatName: String  by lazy {
        CurrencyFormatter.getUserConfig().defaultFiatSymbol
    }

    val defaultFiatRate: BigDecimal  by lazy {
        CurrencyFormatter.getUserConfig().rate
    }
    /**
     * 1 selects the recharge wording; in rows 0 the value 2 selects the withdraw wording, while
     * rows 3 and 4 use it for any value other than 1.
     */
    var mode: Int = 1

    init {
        mode = type
        addItemType(0, R.layout.deposit_or_withdraw_coins_list_item)
        addItemType(3, R.layout.withdraw_or_transfer_coins_list_item)
        addItemType(
            4,
            R.layout.withdraw_or_transfer_coins_dialog_list_item
        )
        addItemType(1, R.layout.deposit_or_withdraw_coins_title)
        addItemType(
            2,
            R.layout.deposit_or_withdraw_history_coins_list_item
        )

        // These child-click ids are registered once for every row type; a type whose layout lacks
        // a view simply never reports that click.
        addChildClickViewIds(R.id.cl_content, R.id.iv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CoinSupportModel) {
        Logger2.debug("", "item.itemType: ${item.itemType}")
        when (item.itemType) {
            // Types 3 and 4 use different layouts but the same binding, so both layouts need
            // iv_check, iv_coin, tv_name, tv_amount and tv_status.
            3, 4 -> {
                val ivCheck = holder.getView<ImageView>(R.id.iv_check)
                ivCheck.visibility = if (item.selected) View.VISIBLE else View.GONE
                val ivCoin = holder.getView<ImageView>(R.id.iv_coin)
                ImageLoader.loadImage(item.icon?.uri, ivCoin, R.drawable.ic_default_img_oval)

                val tvName = holder.getView<TextView>(R.id.tv_name)
                val tvAmount = holder.getView<TextView>(R.id.tv_amount)
                val tvStatus = holder.getView<TextView>(R.id.tv_status)

                // A suspended coin hides the amount, shows the mode's suspend text and dims the
                // name and icon to 0.3 alpha. The normal branch restores alpha 1 and the
                // visibility, because holders are reused across coins.
                if (item.status != Wallet.WalletAddressStatus.NORMAL.code) {
                    ViewUtils.hide(tvAmount)
                    ViewUtils.show(tvStatus)
                    tvStatus.text =
                        if (mode == 1) context.getString(R.string.suspend_recharge) else context.getString(
                            R.string.suspend_withdraw
                        )
                    tvName.alpha = 0.3f
                    ivCoin.alpha = 0.3f
                } else {
                    ViewUtils.show(tvAmount)
                    ViewUtils.hide(tvStatus)
                    tvStatus.text = ""
                    tvName.alpha = 1f
                    ivCoin.alpha = 1f
                    // Formatting failures are printed and leave the amount text empty, so a
                    // recycled holder does not keep what it showed before.
                    try {
                        val sb = SpanUtils()
                        sb.append(
                            NumberHelper.formatWithDecimalPattern(
                                item.assetPrecision,
                                item.availableAmount
                            )
                        )
                            .setTypeface(FontUtils.getAmountTypeface(context))
                            .setFontSize(15, true)
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))

                        // The fiat line comes from usdtRate times availableAmount. For example, a
                        // name of "BTC" gets two lines, while a null or empty name, or "vst" in
                        // any case, gets only the coin amount.
                        if (!(item.name.isNullOrEmpty() || item.name.equals("VST", ignoreCase = true))) {
                            sb.appendLine()
                            sb.append(
                                AmountFormatUtils.formatFiat(
                                    DecimalUtils.multiplyTruncatedTwoPlaces(
                                        item.usdtRate,
                                        item.availableAmount
                                    ),
                                    true
                                )
                            )
                                .setTypeface(FontUtils.getSubAmountTypeface(context))
                                .setFontSize(13, true)
                                .setForegroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
                        }
                        tvAmount.text = sb.create()

                    } catch (e: Exception) {
                        tvAmount.text = ""
                        e.printStackTrace()
                    }
                }
                // The name is set after either branch, so it shows whether the coin is suspended
                // or not.
                tvName.text = SpanUtils().append(item.name)
                    .setTypeface(FontLoader.loadMediumTypeface(context))
                    .setFontSize(16, true)
                    .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                    .create()
            }

            // Here the status text and the name color are only set when mode is 1 or 2. With any
            // other mode they keep what the reused holder last showed, and unlike rows 3 and 4 no
            // alpha is changed.
            0 -> {
                val ivCheck = holder.getView<ImageView>(R.id.iv_check)
                ivCheck.visibility = if (item.selected) View.VISIBLE else View.GONE
                ImageLoader.loadImage(
                    item.icon?.uri,
                    holder.getView<ImageView>(R.id.iv_coin),
                    R.drawable.ic_default_img_oval
                )

                val tvName = holder.getView<TextView>(R.id.tv_name)
                val tvStatus = holder.getView<TextView>(R.id.tv_status)
                tvName.text = item.name
                if (mode == 1) {
                    if (item.status != Wallet.WalletAddressStatus.NORMAL.code) {
                        tvStatus.text = context.getString(R.string.suspend_recharge)
                        tvName.setTextColor(ResourceUtils.getColor(R.color.text_2_B2000000))
                    } else {
                        tvStatus.text = ""
                        tvName.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
                    }
                }
                if (mode == 2) {
                    if (item.status != Wallet.WalletAddressStatus.NORMAL.code) {
                        tvStatus.text = context.getString(R.string.suspend_withdraw)
                        tvName.setTextColor(ResourceUtils.getColor(R.color.text_2_B2000000))
                    } else {
                        tvStatus.text = ""
                        tvName.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
                    }
                }
            }
            1 -> {
                holder.setText(R.id.tv_title, item.name)
            }
            2 -> {
                // Each bind makes a new four-column grid and a new CoinSupportAdapter fed with
                // item.historyList. A tapped history coin is cast to CoinSupportModel and handed
                // to the listener; if no listener is set, nothing happens.
                val rvHistoryCoinList = holder.getView<RecyclerView>(R.id.recycler_history)
                rvHistoryCoinList.layoutManager = GridLayoutManager(context, 4)
                val historyCoinAdapter = CoinSupportAdapter(context)
                rvHistoryCoinList.adapter = historyCoinAdapter
                historyCoinAdapter.setData(item.historyList)
                historyCoinAdapter.setOnItemClickListener { _, position ->
                    listener?.onCoinSelected(historyCoinAdapter.data.get(position) as CoinSupportModel)
                }

            }
        }

    }

    /**
     * This and setOnHistoryChildClickListener write the same field, so whichever is called last
     * decides who gets history taps.
     */
    fun setMListener(listener: OnCoinSelectListener?) {
        this.listener = listener
    }

    /**
     * Receives the coin picked from a history row's grid.
     */
    interface OnCoinSelectListener {
        fun onCoinSelected(coinSupportModel: CoinSupportModel)
    }

    fun setOnHistoryChildClickListener(listener: OnCoinSelectListener) {
        this.listener = listener
    }
}
