/*
 * Binds a mixed list of AssetItem rows for quote lists, search results and group headers: init
 * maps each view-type id to a layout, and convert picks a binding branch from holder.itemViewType.
 * A full bind loads icons, sets the name span and trading status, runs a per-row countdown for
 * pre-launch coins and fills the price fields. A payload bind redoes only status and price fields,
 * or only the quote change for popular-search rows. Countdown views are kept in timerViews by coin
 * pair so stopAllTimers can halt them, and each finished countdown calls the callback given to
 * setCompleteCallback.
 */
package pro.talnolio.ui.adapter

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import app.decimal.DecimalUtils
import androidx.core.graphics.drawable.DrawableCompat
import java.math.RoundingMode
import logging.Logger2
import font.FontUtils
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.timer.CoinPairCountDownTimer
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import app.item.AssetItem
import views.ViewUtils

/**
 * 合约组合适配器
 */
class ContractGroupOptionalAdapter(
    dataList: MutableList<AssetItem> = mutableListOf(),
    isShowFavorite: Boolean = true,
    showBizType: Boolean = false,
    spotShowBizType: Boolean = false,
    marketTabContractOptionalType: Boolean = false,
) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(dataList) {
    private val tag = "ContractGroupOptionalAdapter"

    // 是否显示下角标: 我的收藏, 合约
    private var showFavorite = isShowFavorite

    // 倒计时结束回调
    private var completeCallback: (() -> Unit)? = null

    // 是否显示业务类型:合约、现货
    private var showBizType = showBizType

    // 现货是否显示业务类型
    private var spotShowBizType = spotShowBizType

    // 行情tab页面-合约自选 显示24小时交易量
    var marketTabContractOptionalType = marketTabContractOptionalType

    /**
     * Five of the nine view types share one row layout; they differ only in how convert treats
     * them.
     */
    init {
        addItemType(
            ADAPTER_ITEM_TYPE_GROUP_NAME_CURRENCY,
            R.layout.item_contract_group_option_first
        )
        addItemType(ADAPTER_ITEM_TYPE_CURRENCY, R.layout.item_contract_group_option)
        addItemType(ADAPTER_ITEM_TYPE_SPOT_CURRENCY, R.layout.item_contract_group_option)
        addItemType(ADAPTER_ITEM_TYPE_POPULAR_SEARCH, R.layout.item_spot_search_popular)
        addItemType(
            ADAPTER_ITEM_TYPE_POPULAR_SEARCH_LIGHT,
            R.layout.item_spot_search_popular_light
        )
        addItemType(
            ADAPTER_ITEM_TYPE_SEARCH_REFERENCE_CONTRACT,
            R.layout.item_dynamic_currency_reference
        )
        addItemType(
            ADAPTER_ITEM_TYPE_MARKET_CURRENCY,
            R.layout.item_contract_group_option
        )
        addItemType(
            ADAPTER_ITEM_TYPE_COMMON_CURRENCY,
            R.layout.item_contract_group_option
        )
        addItemType(ADAPTER_ITEM_TYPE_COIN_NAME, R.layout.item_contract_group_option)

        // Taps on the row body, the favourite tag and the reference-contract container are routed
        // to the child-click listener.
        addChildClickViewIds(
            R.id.re_content,
            R.id.mIvFavoriteTag,
            R.id.mClParentDynamicCurrency,
        )
    }

    // 按币对缓存计时器控件
    private val timerViews = HashMap<String, View>()

    /**
     * 遍历timerViews，并逐个停止计时器
     */
    fun stopAllTimers() {
        // 遍历timerViews，并逐个停止计时器
        for ((_, view) in timerViews) {
            // Map entries can hold views of any type, so only CoinPairCountDownTimer instances are
            // stopped.
            if (view is CoinPairCountDownTimer) {
                view.stop()
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        // startTime and the btTime derived from it feed only the timing log written at the end of
        // the currency branch.
        val startTime = System.currentTimeMillis()
        // Every branch casts to CoinQuotationModel with as?, so an AssetItem of another class
        // leaves its row unbound.
        when (holder.itemViewType) {
            ADAPTER_ITEM_TYPE_GROUP_NAME_CURRENCY -> {
                (item as? CoinQuotationModel)?.apply {
                    holder.setText(R.id.tv_group_name, groupName)
                }
            }

            ADAPTER_ITEM_TYPE_CURRENCY,
            ADAPTER_ITEM_TYPE_SPOT_CURRENCY,
            ADAPTER_ITEM_TYPE_MARKET_CURRENCY,
            ADAPTER_ITEM_TYPE_COMMON_CURRENCY -> {
                (item as? CoinQuotationModel)?.apply {
                    val iconCoin = holder.getView<ImageView>(R.id.iv_coin)
                    val ivValueCoin = holder.getView<ImageView>(R.id.iv_value_coin)
                    // The valuation icon shows for every non-perpetual row, and for perpetual rows
                    // only when needValueIcon is set.
                    if (needValueIcon || bizType != MainHelper.AppBusinessType.PP_TYPE.code) {
                        ivValueCoin.visibility = View.VISIBLE
                    } else {
                        ivValueCoin.visibility = View.GONE
                    }
                    Main.Fun.apply {
                        ImageLoader.loadImage(
                            getCoinIconUrl(valuationCoinName),
                            ivValueCoin,
                            R.drawable.svg_coin_icon_default
                        )

                        ImageLoader.loadImage(
                            getCoinIconUrl(iconName),
                            iconCoin,
                            R.drawable.svg_coin_icon_default
                        )

                        // The perpetual style is applied only to PP_TYPE rows; other rows get no
                        // reverse styling here.
                        if (bizType == MainHelper.AppBusinessType.PP_TYPE.code) {
                            ViewUtils.applyPerpetualStyle(ivValueCoin)
                        }
                    }

                    val btTime = System.currentTimeMillis() - startTime
                    bindTradeStatus(holder, this)
                    // With either business-type flag on, trade amount shows only on the market-tab
                    // contract optional list; with both flags off it always shows. The payload
                    // convert repeats this rule so partial refreshes agree with full binds.
                    if (showBizType || spotShowBizType) {
                        if (marketTabContractOptionalType) {
                            holder.setVisible(R.id.tv_trade_amount, true)
                        } else {
                            holder.setGone(R.id.tv_trade_amount, true)
                        }
                    } else {
                        holder.setVisible(R.id.tv_trade_amount, true)
                    }

                    // 预上线币种
                    val tvPriceLaunchTv = holder.getView<TextView>(R.id.tv_price_launch)
                    val tvPreLaunchTimer = holder.getView<TextView>(R.id.tv_pre_launch_timer)
                    val tvLaunchTimer = holder.getView<TextView>(R.id.tv_launch_timer)
                    // Pre-launch rows hide the price block and show either a running countdown or
                    // the coming-soon label. Other rows stop the timer and show prices.
                    if (this.preLaunch()) {
                        // Timers are cached per coin pair, for example "BTC/USDT". A rebound row
                        // always uses the timer in the current holder's layout.
                        val key = "${coinName}/${valuationCoinName}"
                        val countDownTimer = holder.getView<CoinPairCountDownTimer>(R.id.count_timer)
                        // Stopping first keeps a timer inherited from a recycled holder from
                        // running on for the previous coin.
                        countDownTimer.stop()
                        // INVISIBLE rather than GONE keeps the price block's space, so the row
                        // height does not change.
                        holder.getView<View>(R.id.sl_price).visibility = View.INVISIBLE
                        // A later bind of the same pair replaces the earlier entry, so the map
                        // holds one timer per pair.
                        timerViews[key] = countDownTimer
                        val timeMillis = this.getOpenTime() - System.currentTimeMillis()
                        if (timeMillis > 0) {
                            tvLaunchTimer.visibility = View.VISIBLE
                            // For example, an open time 90,500 ms away gives 90,500 / 1000 = 90 by
                            // integer division, plus 2, so setTime receives 92.
                            countDownTimer.setTime(timeMillis / 1000 + 2)
                            countDownTimer.start()

                            tvPriceLaunchTv.visibility = View.GONE
                            tvPreLaunchTimer.visibility = View.GONE
                            // The listener is attached after start, and its closures capture this
                            // holder's TextViews, so ticks update whichever row the holder
                            // currently shows.
                            countDownTimer.setListener(object :
                                CoinPairCountDownTimer.TimerListener {
                                override fun onTick(
                                    totalMillis: Long,
                                    day: String,
                                    hour: String,
                                    min: String,
                                    secondStr: String
                                ) {
                                    // The day part is left out when day is "0". Otherwise it is
                                    // prefixed with the spot_day string, for example "2" + that
                                    // string + " " + hour:min:second.
                                    val timeStr = if (day == "0") {
                                        "$hour:$min:$secondStr"
                                    } else {
                                        "$day${
                                            ResourceUtils.getString(
                                                context,
                                                R.string.spot_day
                                            )
                                        } $hour:$min:$secondStr"
                                    }
                                    val launchTime = ResourceUtils.getString(
                                        context,
                                        R.string.coin_launch_time_format,
                                        timeStr
                                    )
                                    tvLaunchTimer.text = launchTime
                                }

                                // On completion the launch-timer text stays visible and the
                                // coming-soon label appears; the shared completion callback fires
                                // once per finished timer.
                                override fun onComplete() {
                                    tvPreLaunchTimer.visibility = View.VISIBLE
                                    tvPreLaunchTimer.text = ResourceUtils.getString(context, R.string.comming_soon)
                                    completeCallback?.invoke()
                                }
                            })
                        } else {
                            // When the open time has already passed, no timer is started and only
                            // the coming-soon label shows.
                            tvLaunchTimer.visibility = View.GONE
                            tvPreLaunchTimer.visibility = View.VISIBLE
                            tvPreLaunchTimer.text = ResourceUtils.getString(context, R.string.comming_soon)
                        }
                    } else {
                        // Non-pre-launch rows stop any running timer in this holder and hide every
                        // launch view, so a recycled pre-launch row loses its countdown.
                        holder.getView<CoinPairCountDownTimer>(R.id.count_timer).stop()
                        tvPreLaunchTimer.visibility = View.GONE
                        tvPriceLaunchTv.visibility = View.GONE
                        tvLaunchTimer.visibility = View.GONE
                        holder.setVisible(R.id.sl_price, true)
                    }

                    // Price fields are filled for pre-launch rows too, even though sl_price is
                    // invisible there.
                    bindPriceFields(this, holder)
                    Logger2.log("kestrel", "${this.name}->updateCoinNameOrIcon:${btTime}---- ${System.currentTimeMillis() - startTime}")
                }
            }

            ADAPTER_ITEM_TYPE_POPULAR_SEARCH -> (item as? CoinQuotationModel)?.let {
                bindPopularCoin(holder, it)
            }

            ADAPTER_ITEM_TYPE_POPULAR_SEARCH_LIGHT -> (item as? CoinQuotationModel)?.let {
                bindPopularCoinLight(holder, it)
            }

            // The span reads coinName, then "/valuation(group)" in the grey text colour, for
            // example "BTC" + "/USDT(group)". groupName may have been written by bindTradeStatus
            // on an earlier bind of the same model.
            ADAPTER_ITEM_TYPE_SEARCH_REFERENCE_CONTRACT -> {
                (item as? CoinQuotationModel)?.apply {
                    val spannableStringBuilder = SpanUtils()
                        .append(coinName)
                        .append("/$valuationCoinName(${groupName})")
                        .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000))
                        .create()
                    holder.setText(
                        R.id.tv_coin_name,
                        spannableStringBuilder
                    )
                }
            }

            ADAPTER_ITEM_TYPE_COIN_NAME -> (item as? CoinQuotationModel)?.apply {
                holder.setText(
                    R.id.tv_name,
                    this.buildCoinNameSpan(
                        ResourceUtils.getColor(R.color.text_1_000000),
                        ResourceUtils.getColor(R.color.text_5_4D000000)
                    )
                )
            }
        }
    }

    /**
     * 局部刷新
     */
    override fun convert(holder: BaseViewHolder, item: AssetItem, payloads: List<Any>) {
        // Payload contents are never inspected, so any non-empty payload refreshes the same
        // fields.
        if (payloads.isEmpty()) return
        // Full currency rows fall through to the status and price refresh. Popular-search rows
        // refresh only the quote change and return. Group-name, reference and coin-name rows yield
        // null and are left unchanged.
        val data = when (holder.itemViewType) {
            ADAPTER_ITEM_TYPE_CURRENCY, ADAPTER_ITEM_TYPE_SPOT_CURRENCY, ADAPTER_ITEM_TYPE_MARKET_CURRENCY, ADAPTER_ITEM_TYPE_COMMON_CURRENCY -> {
                item as? CoinQuotationModel
            }

            ADAPTER_ITEM_TYPE_POPULAR_SEARCH, ADAPTER_ITEM_TYPE_POPULAR_SEARCH_LIGHT -> {
                val coin = item as? CoinQuotationModel
                coin?.apply {
                    bindQuoteChange(holder, this)
                }
                return
            }

            else -> null
        }

        // A partial refresh redoes the name, status and price fields but leaves icons and the
        // pre-launch timer as they are.
        if (data != null) {
            // 交易类型
            bindTradeStatus(holder, data)
            if (showBizType || spotShowBizType) {
                if (marketTabContractOptionalType) {
                    holder.setVisible(R.id.tv_trade_amount, true)
                } else {
                    holder.setGone(R.id.tv_trade_amount, true)
                }
            } else {
                holder.setVisible(R.id.tv_trade_amount, true)
            }

            bindPriceFields(data, holder)
        }
    }

    /**
     * Shared by full and partial binds. The quote change loses at most one leading "+" and then at
     * most one leading "-", so "+1.50%" becomes "1.50%" and "-3.2%" becomes "3.2%". Direction is
     * carried by colour and icon instead.
     */
    private fun bindPriceFields(data: CoinQuotationModel, holder: BaseViewHolder) {
        // 价格
        holder.setText(R.id.tv_price, data.getPrice())
        // 涨跌幅
        holder.setText(
            R.id.tv_quote_change,
            data.getQuoteChangeStr().removePrefix("+").removePrefix("-")
        )
        // 成交量
        holder.setText(R.id.tv_trade_amount, data.getTradeAmountStr(context))
        // 法币
        holder.setText(R.id.mTvCurrencyPrice, CurrencyFormatter.formatFiatPrice(data.close))
        updateChangeColor(data, holder)
        bindEmpty(holder, data)
    }

    /**
     * Colour and icon come from close and open, not from the quote-change string. A zero open
     * price takes the up style, which also avoids dividing by zero.
     */
    private fun updateChangeColor(data: CoinQuotationModel, holder: BaseViewHolder) {
        val price = data.close
        val open = data.open
        val decimalResult = price.subtract(open)
        val textViewQuoteChange = holder.getView<SimpleSleTextButton>(R.id.tv_quote_change)
        // The ratio (close − open) / open is cut to 8 decimals toward zero. For open 100 and close
        // 99.9999999999, the ratio is -1E-12, which becomes 0 and is not negative, so the row
        // shows as up. An unchanged price also shows as up.
        if (DecimalUtils.isZero(open)) {
            // 开盘价为0时按涨显示
            textViewQuoteChange.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            val upResource = ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)
            // If the drawable cannot be loaded, only the text colour changes and the compound
            // drawable keeps its previous value.
            if (upResource != null) {
                DrawableCompat.setTint(upResource, ResourceUtils.getColor(R.color.up_color_8CFF7E))
                textViewQuoteChange.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    upResource,
                    null,
                    null,
                    null
                )
            }
        } else if (DecimalUtils.isNegativeOrNull(
                decimalResult.divide(
                    open,
                    8,
                    RoundingMode.DOWN
                )
            )
        ) {
            // 跌
            textViewQuoteChange.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            val downResource = ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_down)
            if (downResource != null) {
                DrawableCompat.setTint(downResource, ResourceUtils.getColor(R.color.down_color_8CFF7E))
                textViewQuoteChange.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    downResource,
                    null,
                    null,
                    null
                )
            }
        } else {
            // 涨
            textViewQuoteChange.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            val upResource = ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)
            if (upResource != null) {
                DrawableCompat.setTint(upResource, ResourceUtils.getColor(R.color.up_color_8CFF7E))
                textViewQuoteChange.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    upResource,
                    null,
                    null,
                    null
                )
            }
        }
    }

    /**
     * @return 币种名称富文本
     */
    private fun CoinQuotationModel.buildCoinNameSpan(
        nameColor: Int,
        nameType: Int
    ): SpannableStringBuilder {
        // Spot rows read coinName + "/valuationCoinName", for example "ETH" + "/USDT", with both
        // parts in the primary typeface. Every other business type shows name alone in nameColor.
        return if (this.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            SpanUtils()
                .append(this.coinName).setForegroundColor(nameColor)
                .setTypeface(FontUtils.primaryTypeface(context))
                .append("/${this.valuationCoinName}")
                .setForegroundColor(nameType)
                .setTypeface(FontUtils.primaryTypeface(context))
                .create()
        } else {
            SpanUtils()
                .append(this.name)
                .setForegroundColor(nameColor)
                .setTypeface(FontUtils.primaryTypeface(context))
                .create()
        }
    }

    /**
     * Popular-search rows show name, business-type text and the unsigned, coloured quote change.
     */
    private fun bindPopularCoin(holder: BaseViewHolder, model: CoinQuotationModel) {
        holder.setText(
            R.id.mTvCoinName,
            model.name
        )

        holder.setText(R.id.mTvType, model.getBizTypeStr(context))
        bindQuoteChange(holder, model)
    }

    private fun bindPopularCoinLight(holder: BaseViewHolder, model: CoinQuotationModel) {
        // Spot rows read "BTC /USDT", with a space before the slash and the suffix in the
        // secondary typeface. Non-spot coin-type rows join coinName and valuationCoinName with no
        // separator, for example "BTCUSDT". Other rows use name alone.
        val spannableStringBuilder = if (model.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            SpanUtils()
                .append(model.coinName)
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                .setTypeface(FontUtils.primaryTypeface(context))
                .append(" /${model.valuationCoinName}")
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                .setTypeface(FontUtils.secondaryTypeface(context))
                .create()
        } else {
            val name = if (model.isCoinType()) {
                model.coinName
            } else {
                model.name
            }
            val valuationSuffix = if (model.isCoinType()) {
                model.valuationCoinName
            } else {
                ""
            }
            SpanUtils()
                .append(name + valuationSuffix)
                .create()
        }
        holder.setText(
            R.id.mTvCoinName,
            spannableStringBuilder
        )
        bindQuoteChange(holder, model)
    }

    /**
     * One callback serves every row's countdown; each call replaces the previous callback.
     */
    fun setCompleteCallback(callback: () -> Unit) {
        completeCallback = callback
    }

    private fun bindEmpty(baseViewHolder: BaseViewHolder, item: CoinQuotationModel) {
    }

    /**
     * 交易状态
     */
    private fun bindTradeStatus(holder: BaseViewHolder, item: CoinQuotationModel) {
        // 设置币种信息
        val textView = holder.getView<TextView>(R.id.tv_coin_name)
        // Both colours are white, so the coin and valuation parts look alike. Titles longer than
        // 12 characters use 12sp: "BTC/USDT" has 8 characters and gets 14sp, while "1000PEPE/USDT"
        // has 13 and gets 12sp.
        val title = item.buildCoinNameSpan(
            ResourceUtils.getColor(R.color.text_1_FFFFFF),
            ResourceUtils.getColor(R.color.text_1_FFFFFF)
        )
        if (title.length > 12) {
            textView.textSize = 12.0f
        } else {
            textView.textSize = 14.0f
        }
        textView.text = title
        // 标识停牌
        if (item.isTradeClose() && item.bizType != (MainHelper.AppBusinessType.SPOT_TYPE.code)) {
            holder.setGone(R.id.iv_status, false)
        } else {
            holder.setGone(R.id.iv_status, true)
        }

        // The label comes from bizType alone and is written back into the model's groupName,
        // overwriting any earlier value. It is empty for types other than perpetual and spot.
        val groupName = when (item.bizType) {
            MainHelper.AppBusinessType.PP_TYPE.code -> ResourceUtils.getString(context, R.string.perpetual_title)
            MainHelper.AppBusinessType.SPOT_TYPE.code -> ResourceUtils.getString(context, R.string.spot)
            else -> ""
        }
        item.groupName = groupName

        // The type label shows only when a business-type flag is on and the derived name is
        // non-empty.
        if ((showBizType || spotShowBizType) && !groupName.isNullOrEmpty()) {
            holder.setText(R.id.tv_type, groupName)
            holder.setGone(R.id.tv_type, false)
        } else {
            holder.setGone(R.id.tv_type, true)
        }
    }

    /**
     * Colour here comes from isProfit and no icon is set, unlike updateChangeColor, which compares
     * close with open.
     */
    private fun bindQuoteChange(holder: BaseViewHolder, item: CoinQuotationModel) {
        holder.setText(
            R.id.tv_quote_change,
            item.getQuoteChangeStr().removePrefix("+").removePrefix("-")
        )
        if (item.isProfit()) {
            holder.setTextColor(R.id.tv_quote_change, ResourceUtils.getColor(R.color.up_color_8CFF7E))
        } else {
            holder.setTextColor(R.id.tv_quote_change, ResourceUtils.getColor(R.color.down_color_8CFF7E))
        }
    }

    /**
     * View-type ids passed to addItemType and compared with holder.itemViewType in both convert
     * overloads. Each must stay distinct, and they are not sequential: 54 and 111 sit apart from
     * the others.
     */
    companion object {
        const val ADAPTER_ITEM_TYPE_GROUP_NAME_CURRENCY = 0

        const val ADAPTER_ITEM_TYPE_CURRENCY = 1

        const val ADAPTER_ITEM_TYPE_SPOT_CURRENCY = 2

        // 热门搜索Model
        const val ADAPTER_ITEM_TYPE_POPULAR_SEARCH = 10

        // 亮色风格热门搜索Model
        const val ADAPTER_ITEM_TYPE_POPULAR_SEARCH_LIGHT = 12

        /** 搜索参考合约 */
        const val ADAPTER_ITEM_TYPE_SEARCH_REFERENCE_CONTRACT = 51

        /** 只有币种+市场名称 */
        const val ADAPTER_ITEM_TYPE_COIN_NAME = 53

        // 行情tab页面-合约自选
        const val ADAPTER_ITEM_TYPE_MARKET_CURRENCY = 111

        // 通用组合
        const val ADAPTER_ITEM_TYPE_COMMON_CURRENCY = 54

    }
}
