/*
 * Binds a coin-pair search result list with three row kinds: type 0 is a section header naming the
 * business type, type 1 is a spot pair and type 2 is a perpetual contract pair. A full bind fills
 * in price, change, volume and icons, and then bindLaunchTimer switches the row between normal
 * quotes and a pre-launch countdown. A partial bind with payload 101 refreshes only the price and
 * change. Countdown views are remembered by pair in countDownTimers so cancelCountDownTimers can
 * stop them all, and a finished countdown reports through completeCallback.
 */
package pro.talnolio.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import androidx.core.graphics.drawable.DrawableCompat
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.timer.CoinPairCountDownTimer
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

class NewCoinPairSearchResultListAdapter : BaseMultiItemQuickAdapter<CoinQuotationModel, BaseViewHolder> {

    private val coinNameMatchSpanBackgroundColor by lazy { ResourceUtils.getColor(R.color.light_alert_color_blue_D8E7FF) }

    companion object {}

    /**
     * Registers one layout per view type, so each item's type must be 0, 1 or 2. Clicks on
     * btn_favorite and btn_seeMore are delivered to the adapter's child-click listener.
     */
    init {
        addItemType(0, R.layout.item_new_coin_pair_search_result_header)
        addItemType(1, R.layout.item_new_coin_pair_search_result_spot)
        addItemType(2, R.layout.item_new_coin_pair_search_result_perpetual_contract)
        addChildClickViewIds(R.id.btn_favorite, R.id.btn_seeMore)
    }

    constructor(data: MutableList<CoinQuotationModel>) : super(data)

    /**
     * Setting it calls notifyDataSetChanged, so every row is rebound even when the new value
     * equals the old one.
     */
    var keyword : String = ""
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Countdown views keyed by pair name, for example "BTC/USDT". Binding the same pair again
     * replaces its entry, and nothing in this class removes entries.
     */
    private val countDownTimers = HashMap<String, View>()

    /**
     * 倒计时结束时回调
     */
    var completeCallback : (()-> Unit)? = null

    /**
     * 取消所有的定时器
     */
    fun cancelCountDownTimers(){
        // Stops every recorded countdown and skips any value that is not a CoinPairCountDownTimer.
        // The entries stay in the map.
        countDownTimers.forEach {
            if (it.value is CoinPairCountDownTimer){
                (it.value as CoinPairCountDownTimer).stop()
            }
        }
    }

    @SuppressLint("LongMethodUsage")
    override fun convert(helper: BaseViewHolder, item: CoinQuotationModel) {
        when (helper.itemViewType) {
            0 -> {
                // The first row in the list gets no top margin and later headers get len_20, which
                // spaces the sections apart. The params are assigned back so the new margin takes
                // effect.
                val mgl = helper.itemView.layoutParams as RecyclerView.LayoutParams
                if (helper.adapterPosition == 0) {
                    mgl.topMargin = 0
                } else {
                    mgl.topMargin = ResourceUtils.getDimensionPixelSize(R.dimen.len_20)
                }

                helper.itemView.layoutParams = mgl
                // The header text follows bizType. A value matching none of the three codes leaves
                // tv_type with whatever text the recycled view already held.
                if (item.bizType == AppBusinessType.SPOT_TYPE.code) {
                    helper.setText(
                        R.id.tv_type,
                        ResourceUtils.getString(context, R.string.coin_pair_search_result_tab_spot)
                    )
                } else if (item.bizType == AppBusinessType.PP_TYPE.code) {
                    helper.setText(
                        R.id.tv_type,
                        ResourceUtils.getString(context, R.string.coin_pair_search_result_tab_perpetual_contract)
                    )
                } else if (item.bizType == AppBusinessType.ST_COIN_M_TYPE.code){
                    helper.setText(
                        R.id.tv_type,
                        ResourceUtils.getString(context, R.string.coin_pair_search_result_tab_standard_contract)
                    )
                }
            }
            1 -> {
                // 现货
                item.preLaunch()

                // Only the magnitude is shown: "+2.35%" becomes "2.35%" and "-1.10%" becomes
                // "1.10%". The direction is carried by the color and arrow below, and both are
                // chosen from isProfit rather than from the sign.
                val rise = if (item.quoteChangeStr.contains("+")) {
                    item.quoteChangeStr.removePrefix("+")
                } else {
                    item.quoteChangeStr.removePrefix("-")
                }

                helper.setText(R.id.tv_valuationCoinName, item.valuationCoinName)//计价币名称
                    .setText(R.id.tv_newestPrice, "$${item.price}")
                    .setText(R.id.tv_riseAndFall, rise)
                    .setTextColor(
                        R.id.tv_riseAndFall, ResourceUtils.getColor(
                            if (item.isProfit) {
                                R.color.up_color_8CFF7E
                            } else {
                                R.color.down_color_8CFF7E
                            }
                        )
                    )

                // 红绿箭头
                if (item.isProfit) {
                    // 涨
                    ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)?.run {
                        // The arrow gets the same tint as the text and is set as the start
                        // drawable. If getDrawable returns null, the recycled view keeps its
                        // previous drawable.
                        DrawableCompat.setTint(this, ResourceUtils.getColor(R.color.up_color_8CFF7E))
                        helper.getView<TextView>(R.id.tv_riseAndFall)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null)
                    }
                } else {
                    // 跌
                    ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_down)?.run {
                        DrawableCompat.setTint(this, ResourceUtils.getColor(R.color.down_color_8CFF7E))
                        helper.getView<TextView>(R.id.tv_riseAndFall)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null)
                    }
                }

                // 币名
                helper.getView<SleTextButton>(R.id.tv_coinName).text = item.coinName

                // 成交量
                val tvAmount = helper.getView<SleTextButton>(R.id.tvAmount)
                // The model builds the volume text and needs a Context, which is taken from the
                // view.
                tvAmount.text = item.getTradeAmountStr(tvAmount.context)

                // btn_favorite, which is also a registered child-click view, receives the base
                // coin's icon, and ivValuationCoin receives the valuation coin's icon. Both use
                // the default coin icon as a placeholder.
                val icFav = helper.getView<ImageView>(R.id.btn_favorite)
                val icStar = helper.getView<ImageView>(R.id.ivValuationCoin)
                ImageLoader.loadWithPlaceholder(
                    Main.Fun.getCoinIconUrl(item.coinName),
                    icFav,
                    R.drawable.svg_coin_icon_default
                )
                ImageLoader.loadWithPlaceholder(
                    Main.Fun.getCoinIconUrl(item.valuationCoinName),
                    icStar,
                    R.drawable.svg_coin_icon_default
                )

                // Runs last so that, for a pre-launch pair, it can hide the price and change that
                // were just set above.
                bindLaunchTimer(helper, item)
            }
            // Contract rows repeat the spot binding with two differences. They show one combined
            // name with no separator, so "BTC" plus "USDT" gives "BTCUSDT", and they load only the
            // base coin's icon.
            2 -> {
                val rise = if (item.quoteChangeStr.contains("+")) {
                    item.quoteChangeStr.removePrefix("+")
                } else {
                    item.quoteChangeStr.removePrefix("-")
                }
                helper.setText(R.id.tv_newestPrice, "$${item.price}")
                    .setText(R.id.tv_riseAndFall, rise)
                    .setTextColor(
                        R.id.tv_riseAndFall, ResourceUtils.getColor(
                            if (item.isProfit) {
                                R.color.up_color_8CFF7E
                            } else {
                                R.color.down_color_8CFF7E
                            }
                        )
                    )
                if (item.isProfit) { // 涨
                    ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)?.run {
                        DrawableCompat.setTint(this, ResourceUtils.getColor(R.color.up_color_8CFF7E))
                        helper.getView<TextView>(R.id.tv_riseAndFall)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null)
                    }
                } else { // 跌
                    ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_down)?.run {
                        DrawableCompat.setTint(this, ResourceUtils.getColor(R.color.down_color_8CFF7E))
                        helper.getView<TextView>(R.id.tv_riseAndFall)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null)
                    }

                }

                helper.getView<SleTextButton>(R.id.tv_name).text =
                    item.coinName+item.valuationCoinName

                // 成交量
                val tvAmount = helper.getView<SleTextButton>(R.id.tvAmount)
                tvAmount.text = item.getTradeAmountStr(tvAmount.context)

                val icFav = helper.getView<ImageView>(R.id.btn_favorite)
                ImageLoader.loadWithPlaceholder(
                    Main.Fun.getCoinIconUrl(item.coinName),
                    icFav,
                    R.drawable.svg_coin_icon_default
                )

                bindLaunchTimer(helper, item)
            }
        }
    }

    /**
     * Partial rebind. Only the first payload is read, and it must be an Int. Payload 101 refreshes
     * the price, change text, color and arrow without touching icons or the countdown; any other
     * value does nothing.
     */
    override fun convert(holder: BaseViewHolder, item: CoinQuotationModel, payLoads: List<Any>) {
        if (payLoads.isEmpty()) return
        val payload = payLoads[0] as Int
        if (payload == 101) {
            val rise = if (item.quoteChangeStr.contains("+")) {
                item.quoteChangeStr.removePrefix("+")
            } else {
                item.quoteChangeStr.removePrefix("-")
            }
            holder.setText(R.id.tv_newestPrice, "$${item.price}")
                .setText(R.id.tv_riseAndFall, rise)
                .setTextColor(
                    R.id.tv_riseAndFall, ResourceUtils.getColor(
                        if (item.isProfit) {
                            R.color.up_color_8CFF7E
                        } else {
                            R.color.down_color_8CFF7E
                        }
                    )
                )
            if (item.isProfit) { // 涨
                ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)?.run {
                    DrawableCompat.setTint(this, ResourceUtils.getColor(R.color.up_color_8CFF7E))
                    holder.getView<TextView>(R.id.tv_riseAndFall)
                        .setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null)
                }
            } else { // 跌
                ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_down)?.run {
                    DrawableCompat.setTint(this, ResourceUtils.getColor(R.color.down_color_8CFF7E))
                    holder.getView<TextView>(R.id.tv_riseAndFall)
                        .setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null)
                }

            }
        }
    }

    /**
     * Writes each countdown tick into tv_launch_timer. When the countdown finishes, it shows the
     * coming-soon label and invokes completeCallback. It holds the adapter to reach its context
     * and callback.
     */
    class LaunchCountDownListener(
        private val tv_pre_launch_timer: TextView,//预发射
        private val adapter : NewCoinPairSearchResultListAdapter,
        private val tv_launch_timer: TextView
    ) : CoinPairCountDownTimer.TimerListener {
        override fun onTick(
            l: Long, day: String, hour: String, minute: String,
            second: String
        ) {
            // The day part is dropped when day is "0". With 0 days and 05:09:30 left, the time is
            // "05:09:30"; with 2 days left, it is "2", then spot_day, then " 05:09:30". Both forms
            // are then wrapped by coin_launch_time_format.
            val time = if (day.equals("0")) {
                "$hour:$minute:$second"
            } else {
                "${day}${ResourceUtils.getString(adapter.context, R.string.spot_day)} $hour:$minute:$second"
            }

            val str = ResourceUtils.getString(adapter.context, R.string.coin_launch_time_format, time)
            tv_launch_timer.text = str
        }

        override fun onComplete() {
            //到了发射阶段
            tv_pre_launch_timer.visibility = View.VISIBLE
            tv_pre_launch_timer.text =
                ResourceUtils.getString(adapter.context, R.string.comming_soon)
            // Invoked after the label is updated; nothing happens if no callback has been set.
            adapter.completeCallback?.invoke()
        }
    }
    /**
     * 绑定预发射倒计时
     */
    fun bindLaunchTimer(helper: BaseViewHolder, item: CoinQuotationModel) {
        val tv_price_launch = helper.getView<TextView>(R.id.tv_price_launch)//显示预发射时间
        val tv_pre_launch_timer = helper.getView<TextView>(R.id.tv_pre_launch_timer)//预发射
        val tv_launch_timer = helper.getView<TextView>(R.id.tv_launch_timer)//发射后的倒计时
        // Pre-launch rows make the price and change INVISIBLE, which keeps their space. The row
        // then either counts down to openTime or, if openTime has passed, shows the coming-soon
        // label.
        if (item.preLaunch()) {
            val uniqueKey = item.coinName + "/" + item.valuationCoinName
            val countDownTimer = helper.getView<CoinPairCountDownTimer>(R.id.count_timer)
            // The view may be recycled from another pair, so its running countdown is stopped
            // before it is reused.
            countDownTimer.stop()
            helper.getView<View>(R.id.tv_newestPrice).setVisibility(View.INVISIBLE)
            helper.getView<View>(R.id.tv_riseAndFall).setVisibility(View.INVISIBLE)
            countDownTimers[uniqueKey] = countDownTimer
            val diff = item.openTime - System.currentTimeMillis()//交易开始时间和当前时间的差值
            // 还没到时间
            if (diff > 0) {
                //单位是秒
                tv_launch_timer.visibility = View.VISIBLE//发射后的倒计时
                // setTime takes seconds. With openTime 90,500 ms ahead, 90,500 / 1000 gives 90 by
                // integer division, plus 2, so the countdown is 92 s.
                countDownTimer.setTime(diff / 1000 + 2)//增加2s
                countDownTimer.start()

                // While the countdown runs, its text replaces both labels.
                // LaunchCountDownListener.onComplete makes tv_pre_launch_timer visible again.
                tv_price_launch.visibility = View.GONE//显示预发射时间
                tv_pre_launch_timer.visibility = View.GONE//预发射
                //发射后的倒计时显示逻辑,带有‘天’optional
                countDownTimer.setListener(LaunchCountDownListener(tv_pre_launch_timer,this,tv_launch_timer))
            } else {
                // When diff <= 0, openTime has been reached or passed, so no countdown starts and
                // the row shows the coming-soon label. tv_price_launch is left as it was.
                tv_launch_timer.visibility = View.GONE
                tv_pre_launch_timer.visibility = View.VISIBLE
                tv_pre_launch_timer.text =
                    ResourceUtils.getString(context, R.string.comming_soon)

            }
        } else {
            // Normal rows stop any countdown left behind by a recycled pre-launch row and restore
            // the price and change that the pre-launch branch hid.
            helper.getView<CoinPairCountDownTimer>(R.id.count_timer).stop()
            tv_pre_launch_timer.visibility = View.GONE
            tv_price_launch.visibility = View.GONE
            tv_launch_timer.visibility = View.GONE
            helper.setVisible(R.id.tv_newestPrice, true)
            helper.setVisible(R.id.tv_riseAndFall, true)
        }
    }
}
