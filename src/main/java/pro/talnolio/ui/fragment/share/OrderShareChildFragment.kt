/*
 * Builds one page of a vertical share poster for an order, grid or asset share, filling a card
 * with profit, prices, trader name, user info and an invite QR code. `newInstance` packs the
 * arguments into a Bundle, `onCreate` unpacks them into fields, and `initData` passes the model to
 * `bindData`. `bindData` chooses an image, runs `updateProfitView` and `updateTraderName`, then
 * fills the rows for the business type. RxBus events later re-run parts of this: the copy-type
 * event updates the trader name and the income/rate tab event updates the profit view. The
 * position and type events redraw the shadow, using the same `position` versus `lastPosition` rule
 * that `initView` and `showCard` apply.
 */
package pro.talnolio.ui.fragment.share

import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import talnolio.com.baselibrary.ui.base.BaseKtFragment
import talnolio.pro.talnolio.R.id

import io.reactivex.disposables.Disposable

import bus.RxBus

import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton

import app.listener.setVisible
import app.image.ImageRequest

import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import pro.talnolio.bridge.event.IncomeOrRateTabEvent
import pro.talnolio.bridge.event.OrderShareCopyTypeEvent
import pro.talnolio.bridge.event.PosterDialogCloseEvent
import pro.talnolio.bridge.event.PosterPositionEvent
import pro.talnolio.bridge.event.PosterTypeEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.OrderShareImageModel
import pro.talnolio.data.model.OrderShareModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.activity.SelectCountryActivity
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.AmountFormatUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.net.NetWorkUtils
import pro.talnolio.widget.PosterVerticalImageView
import pro.talnolio.widget.base.CircleImageView

import barcode.QrCodeUtils

/**
 *
 * Description：订单分享子Fragment
 */
class OrderShareChildFragment : BaseKtFragment(){
    /**
     * Index of this page among the poster pages. It picks the image in `bindData` and is compared
     * with `lastPosition` to decide whether the shadow overlay shows.
     */
    var position = 0
    /**
     * The page most recently reported as current, first from arguments and then from
     * `PosterPositionEvent`. The shadow is hidden only when this equals `position`.
     */
    var lastPosition = 0

    /**
     * Read in `onCreate`, where a missing key yields true even though the field starts as false.
     * `bindData` passes it to `updateTraderName` as the initial copy-trade state.
     */
    private var copyTradingShare = false
    /**
     * Stays null if the arguments carry no model; `initData`, `updateProfitView` and
     * `updateTraderName` then do nothing.
     */
    private var orderShare: OrderShareModel? = null
    /**
     * Kept apart from the composite container so `onDestroyView` can dispose it directly and clear
     * the field.
     */
    private var positionDisposable: Disposable? = null
    private var typeDisposable: Disposable? = null
    private var isHold = false
    /**
     * True shows the rate form of the profit, false the income form. Seeded from arguments and
     * replaced by each `IncomeOrRateTabEvent`.
     */
    private var lastOrderShareRate  = false
    /**
     * Set by `bindData`: the image at `position` if it exists, else the first image, else null.
     */
    private var orderShareImage: OrderShareImageModel? = null
    /**
     * Business type code that selects the branches in `updateProfitView`, `updateTraderName` and
     * `bindData`; `ST_M_TYPE` is used when the argument is absent.
     */
    private var bizType = AppBusinessType.ST_M_TYPE.code
    private var scale = 1.0f

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_share_child_layout
    }

    /**
     * Binding is skipped without a model, but the avatar load starts either way.
     */
    override fun initData() {
        orderShare?.let {
            bindData(it)
        }
        setAvatar(UserManager.getAvatarUri())
    }

    /**
     * Wires the poster's interactions. The copy-type and income/rate subscriptions go into the
     * base fragment's composite disposable, while the position and type subscriptions are stored
     * in fields.
     */
    override fun initListeners() {
        getViewById<FrameLayout>(R.id.mFrameContent).setOnClickListener {
            //关闭海报弹窗
            RxBus.getDefault().post(PosterDialogCloseEvent())
        }
        // Re-evaluates trader name visibility with the new copy flag; the null model and business
        // type rules inside `updateTraderName` still apply.
        RxBus.toObservable(OrderShareCopyTypeEvent::class.java).subscribe {
            updateTraderName(it.showCopy)
        }.addToContainer(getCompositeDisposable())

        // Stores the tab choice before redrawing, because `updateProfitView` reads
        // `lastOrderShareRate` rather than taking a parameter.
        RxBus.toObservable(IncomeOrRateTabEvent::class.java).subscribe {
            lastOrderShareRate = it.isRate
            updateProfitView()
        }.addToContainer(getCompositeDisposable())

        // Every page receives the same event. Only the page whose `position` matches hides its
        // shadow, so with pages 0, 1 and 2 and event position 1, pages 0 and 2 show the shadow.
        positionDisposable=RxBus.toObservable(PosterPositionEvent::class.java).subscribe {
            lastPosition = it.position
            if (position == lastPosition) {
                getViewById<PosterVerticalImageView>(R.id.mReVerticalShadow).setVisibility(View.INVISIBLE);
            } else {
                getViewById<PosterVerticalImageView>(R.id.mReVerticalShadow).setVisibility(View.VISIBLE);
            }
        }

        // Any poster type change makes the card visible again and reapplies the shadow rule
        // through `showCard`.
        typeDisposable=RxBus.toObservable(PosterTypeEvent::class.java).subscribe{
            showCard()
        }
        // Without connectivity a toast is shown and the lambda returns early, so the country
        // picker never opens offline.
        getViewById<SleTextButton>(R.id.wordCupItem).setOnClickListener {
            if (!NetWorkUtils.isConnected()) {
                ToastUtils.showFilteredToast(ResourceUtils.getString(context, R.string.network_no_connectivity))
                return@setOnClickListener
            }
            //选择国家区号
            context?.let { SelectCountryActivity.start(it) }
        }
    }
    /**
     * Applies the shadow rule from argument values before any event arrives. Every page after the
     * first starts masked; for example position 2 with lastPosition 0 gets both shadow and mask.
     */
    override fun initView(view: View) {
        if (lastPosition == position) {
            getViewById<PosterVerticalImageView>(R.id.mReVerticalShadow).setVisibility(View.INVISIBLE);
        } else {
            getViewById<PosterVerticalImageView>(R.id.mReVerticalShadow).setVisibility(View.VISIBLE);
        }

        if(position > 0){
            setMaskVisible(true)
        }
    }

    // Looks up a view inside this fragment's inflated layout
    private fun <T : View> getViewById(viewId: Int): T {
        // `requireView` throws IllegalStateException when no view exists, so every caller must run
        // between view creation and `onDestroyView`.
        return requireView().findViewById(viewId)
    }

    /**
     * Redraws the profit text, its colour and the segment line for the current tab. The colour
     * starts as the down colour and switches to the up colour when the relevant loss flag is
     * false. In rate mode `isEarningRateLoss` decides it; in income mode `isLoss` does. The text
     * is cleared first so no branch leaves stale content.
     */
    private fun updateProfitView(){
        var profitColor: Int
        orderShare?.let {
            getViewById<SleTextButton>(R.id.mTvVerticalProfit).text = ""

            profitColor = ResourceUtils.getColor(R.color.down_color_8CFF7E)
            if (lastOrderShareRate) {
                if (it.isEarningRateLoss) {
                    profitColor = ResourceUtils.getColor(R.color.down_color_8CFF7E)
                } else {
                    profitColor = ResourceUtils.getColor(R.color.up_color_8CFF7E)
                }
                getViewById<View>(R.id.segmentViewLine).setBackgroundColor(profitColor)
                if (bizType == AppBusinessType.ASSERT_SHARE_PROFIT.code) { //资产分享
                    setProfitText(getViewById<SleTextButton>(R.id.mTvVerticalProfit), it.getIncomeOrRate(true), true)
                } else if (bizType == AppBusinessType.GRID_TYPE.code) {
                    setProfitText(getViewById<SleTextButton>(R.id.mTvVerticalProfit), it.getIncomeOrRate(true), true)
                } else {
                    getViewById<SleTextButton>(R.id.mTvVerticalProfit).setText(it.getIncomeOrRate(true))
                }
                // Spot and grid show the total rate group in rate mode and hide the trader name
                // group entirely; the title switches to annualized rate.
                if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.gp_verticalTotalRate).setVisibility(View.VISIBLE)
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).setVisibility(View.GONE)
                    getViewById<SleTextButton>(R.id.tv_verticalTotalRateValue).text = it.getRate()
                    getViewById<SleTextButton>(R.id.tv_verticalProfitTitle).text = ResourceUtils.getString(requireContext(), R.string.annualized_rate)
                }
            } else {
                if (it.isLoss) {
                    profitColor = ResourceUtils.getColor(R.color.down_color_8CFF7E)
                } else {
                    profitColor = ResourceUtils.getColor(R.color.up_color_8CFF7E)
                }
                getViewById<View>(R.id.segmentViewLine).setBackgroundColor(profitColor)
                if (bizType == AppBusinessType.ASSERT_SHARE_PROFIT.code) { //资产分享
                    setProfitText(getViewById<SleTextButton>(R.id.mTvVerticalProfit), CurrencyFormatter.formatSignedChange(it.earning), false)
                } else if (bizType == AppBusinessType.GRID_TYPE.code) {
                    // The first character of the income string is passed on as the sign symbol.
                    // For example, "-3.2" gives "-" and the text "-3.2 " followed by the coin
                    // name; an empty string gives an empty symbol instead of a substring error.
                    val incomeOrRateStr = it.getIncomeOrRate(false)
                    val profit = if(incomeOrRateStr.isEmpty()) "" else incomeOrRateStr.substring(0, 1)
                    val earningColor = profit
                    val valuationCoin = it.valuationCoinName
                    val txtIncome = "$incomeOrRateStr $valuationCoin"
                    setGridProfitText(getViewById<SleTextButton>(R.id.mTvVerticalProfit), txtIncome, earningColor, valuationCoin)
                } else {
                    // `TextUtils.isEmpty` treats null and "" alike, so the valuation coin name is
                    // used whenever the margin name is missing.
                    val valuationCoin = if (TextUtils.isEmpty(it.marginName)) it.valuationCoinName else it.marginName
                    getViewById<SleTextButton>(R.id.mTvVerticalProfit).text = it.getIncomeOrRate(false) + " " + valuationCoin
                }

                // In income mode spot and grid hide the total rate group. They make the trader
                // group INVISIBLE rather than GONE, and title the value as total income.
                if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.gp_verticalTotalRate).setVisibility(View.GONE)
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).visibility = View.INVISIBLE
                    getViewById<SleTextButton>(R.id.tv_verticalProfitTitle).text = ResourceUtils.getString(requireContext(), R.string.share_total_income)
                }
            }

            // When this runs from the tab event after binding, it also recolours the type label,
            // replacing the colour `bindData` gave it.
            getViewById<SleTextButton>(R.id.mTvVerticalProfit).setTextColor(profitColor)
            getViewById<SleTextButton>(R.id.mTvVerticalType).setTextColor(profitColor)
        }
    }

    /**
     * Exposes the card to the host; like every lookup here it throws if called while no view
     * exists.
     */
    fun getCardView(): CardView {
        return getViewById(R.id.mCardView)
    }

    /**
     * Decodes the avatar on the IO dispatcher and posts the bitmap to the main thread. The view
     * lookup there is null-safe because the fragment may have lost its view or activity by then. A
     * null bitmap leaves the layout's image unchanged.
     */
    private fun setAvatar(userIcon: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val userBitmap = ImageLoader.decodeBitmap(ImageRequest.Builder().setTag(userIcon).setErrorDrawable(DynamicUtils.getDefaultAvatar()).build())
            if (null == userBitmap) {
                return@launch
            }
            activity?.runOnUiThread {
                view?.findViewById<CircleImageView>(R.id.mIvVerticalAvatar)?.setImageBitmap(userBitmap)
            }
        }
    }

    /**
     * Toggles the overlay mask through the `setVisible` extension; the host can call this as the
     * selected page changes.
     */
    fun setMaskVisible(visible:Boolean){
        getViewById<View>(R.id.maskView).setVisible(visible)
    }
    private fun setProfitText(textView: TextView, text: String, percent: Boolean) {
        val spannableString = SpannableString(text)
        textView.text = spannableString
    }

    private fun setGridProfitText(textView: TextView, text: String, symbol: String, coinName: String) {
        val spannableString = SpannableString(text)
        textView.text = spannableString
    }

    /**
     * Decision order: with no model nothing changes. With a trader and copy mode on, the group
     * shows the trader's nickname. Otherwise spot and grid use GONE, which removes the space, and
     * every other type uses INVISIBLE, which keeps it.
     */
    fun updateTraderName(isCopyTrade: Boolean) {
        if (null != orderShare) {
            if (orderShare!!.trader != null) {
                if (isCopyTrade) {
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).visibility = View.VISIBLE
                    getViewById<SleTextButton>(R.id.mTvVerticalTraderName).text = (orderShare!!.trader?.nickName)
                } else if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).visibility = View.GONE
                } else {
                    getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).visibility = View.INVISIBLE
                }
            } else if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).visibility = View.GONE
            } else {
                getViewById<androidx.constraintlayout.widget.Group>(R.id.mGpVerticalTraderName).visibility = View.INVISIBLE
            }
        }
    }


    /**
     * Fills the whole card from the model. Profit and trader views are set first, and the
     * type-specific section runs after them, so its colours for the type label and segment line
     * win at bind time. Image choice example: with 3 images, position 4 falls back to images[0],
     * and with none the image is null.
     */
    private fun bindData(orderShare: OrderShareModel){
        dismissDialog()
        orderShareImage = if (position < orderShare.images.size) {
            orderShare.images[position]
        } else if (orderShare.images.isNotEmpty()) {
            orderShare.images[0]
        } else {
            null
        }

        updateProfitView()
        updateTraderName(copyTradingShare)

        showCard()

        val userInfo = orderShare.userInfo
        userInfo?.let {
            getViewById<SleTextButton>(R.id.mTvVerticalUserName).text = userInfo.nickName
            // The share time is the moment of binding, not a time taken from the order.
            getViewById<SleTextButton>(R.id.tv_vertical_share_time).text = DateUtils2.formatMonthDayMinute(Date())//当前时间
            getViewById<SleTextButton>(R.id.mTvVerticalInviteCode).text= it.inviteCode
            // Adds a `ch` query parameter to the invite URL before encoding the QR. Any exception
            // from parsing or encoding is only logged, leaving the QR image as it was.
            try {
                val bitmap = QrCodeUtils.encodeQrCode(Uri.parse(it.inviteUrl)
                    .buildUpon()
                    .appendQueryParameter("ch", "share_poster_position")
                    .build().toString())
                getViewById<ImageView>(R.id.mIvVerticalQrcode).setImageBitmap(bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //订单类型
        if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {//现货
            getViewById<SleTextButton>(R.id.mTvVerticalGridType).visibility = View.VISIBLE
            val gridTypeStr = orderShare.gridType
            if (TextUtils.isEmpty("")) {
                getViewById<SleTextButton>(R.id.mTvVerticalGridType).visibility = View.GONE
            } else {
                getViewById<SleTextButton>(R.id.mTvVerticalGridType).text = ""
            }
            getViewById<View>(R.id.view_vertical_lever_symbol_line).visibility = View.GONE
            getViewById<SleTextButton>(R.id.mTvVerticalLever).visibility = View.GONE
            getViewById<SleTextButton>(R.id.mTvVerticalSymbol).visibility = View.GONE
            getViewById<View>(R.id.view_vertical_type_lever_line).visibility = View.GONE
            getViewById<SleTextButton>(R.id.mTvVerticalType).text = orderShare.symbol
            getViewById<SleTextButton>(R.id.mTvVerticalType).setTextColor(ResourceUtils.getColorInt(R.color.color_ffffffff))
            getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePriceTip).text = ResourceUtils.getString(requireContext(), R.string.duration)
            // A preformatted duration string takes priority; otherwise `durationTime` is formatted
            // through `DateUtils2`.
            getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePrice).text =
            if ((orderShare.durationTimeStr.isEmpty())) {
                DateUtils2.formatDuration(requireContext(), orderShare.durationTime)
            } else {
                orderShare.durationTimeStr
            }

            // For spot and grid the open-price row is reused for arbitrage times and the price row
            // for duration.
            getViewById<SleTextButton>(R.id.mTvVerticalOpenPriceTip).text= ResourceUtils.getString(requireContext(), R.string.arbitrage_times)
            getViewById<SleTextButton>(R.id.mTvVerticalOpenPrice).text = orderShare.getGridArbitrageTimes()
            getViewById<SleTextButton>(R.id.tv_verticalProfitTitle).visibility = View.VISIBLE
        } else if (bizType == AppBusinessType.ASSERT_SHARE_PROFIT.code) { //资产分享
            getViewById<SleTextButton>(R.id.mTvVerticalGridType).visibility = View.GONE
            getViewById<SleTextButton>(R.id.mTvVerticalSymbol).visibility = View.VISIBLE
            getViewById<View>(R.id.view_vertical_type_lever_line).visibility = View.GONE
            getViewById<View>(R.id.view_vertical_lever_symbol_line).visibility = View.GONE
            getViewById<SleTextButton>(R.id.mTvVerticalLever).visibility = View.GONE
            // The end margin is changed only when the params are ConstraintLayout params; the safe
            // cast skips it otherwise instead of throwing.
            val layoutParams = getViewById<SleTextButton>(R.id.mTvVerticalType).layoutParams
            (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                it.marginEnd =ResourceUtils.getDimension(R.dimen.len_5).toInt()
            }
            getViewById<SleTextButton>(R.id.mTvVerticalType).setTextColor(ResourceUtils.getColorInt(R.color.color_ffffffff))
            getViewById<SleTextButton>(R.id.mTvVerticalType).text = ResourceUtils.getString(requireContext(), R.string.position_benefit)
            getViewById<SleTextButton>(R.id.mTvVerticalSymbol).text = orderShare.marginName ?: ""
            getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePriceTip).text = ResourceUtils.getString(requireContext(), R.string.current_Price)
            getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePrice).text = AmountFormatUtils.formatFiat(orderShare.currentPrice, true)
            getViewById<SleTextButton>(R.id.mTvVerticalOpenPriceTip).text= ResourceUtils.getString(requireContext(), R.string.cost_price_desc)
            getViewById<SleTextButton>(R.id.mTvVerticalOpenPrice).text = AmountFormatUtils.formatFiat(orderShare.openPrice, true)
            getViewById<SleTextButton>(R.id.tv_verticalProfitTitle).visibility = View.GONE
        } else {
            getViewById<SleTextButton>(R.id.mTvVerticalGridType).visibility = View.GONE
            getViewById<SleTextButton>(R.id.mTvVerticalSymbol).visibility = View.VISIBLE
            getViewById<View>(R.id.view_vertical_type_lever_line).visibility = View.VISIBLE
            getViewById<View>(R.id.view_vertical_lever_symbol_line).visibility = View.VISIBLE
            getViewById<SleTextButton>(R.id.mTvVerticalLever).visibility = View.VISIBLE
            getViewById<SleTextButton>(R.id.mTvVerticalLever).text = orderShare.getLeverTimesStr()
            getViewById<SleTextButton>(R.id.mTvVerticalSymbol).text = orderShare.symbol
            getViewById<SleTextButton>(R.id.mTvVerticalType).text = orderShare.getOrderTypeStr(requireContext())
            // The segment line follows `isEarningRateLoss` here even in income mode. It keeps that
            // colour until the next tab event re-runs `updateProfitView`.
            if (!orderShare.isEarningRateLoss) {
                getViewById<View>(R.id.segmentViewLine).setBackgroundColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            } else {
                getViewById<View>(R.id.segmentViewLine).setBackgroundColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
            if (orderShare.orderTypeIsProfit()) {
                getViewById<SleTextButton>(R.id.mTvVerticalType).setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            } else {
                getViewById<SleTextButton>(R.id.mTvVerticalType).setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
            // Status 6 switches the price row to the close price; any other status shows the
            // current price.
            if (orderShare.orderStatus == 6) { //平仓时显示平仓价
                getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePriceTip).text= ResourceUtils.getString(requireContext(), R.string.close_price)
                // `toPlainString` keeps the value in plain digits before grouping, so very large
                // or small prices do not appear in exponent form.
                getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePrice).text=NumberHelper.formatGroupedLikeInput((orderShare.closePrice.toPlainString()))
            } else {
                getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePriceTip).text= ResourceUtils.getString(requireContext(), R.string.current_price)
                getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePrice).text=NumberHelper.formatGroupedLikeInput(orderShare.currentPrice.toPlainString())
            }
            // Only the label changes here: it becomes mark or latest price, chosen by
            // `Perpetual.Fun`, while the value set above stays.
            if (orderShare.isNeedShowMarketPrice) {
                val showSignPrice = Perpetual.Fun.isUnrealizedFairPrice()
                if (showSignPrice) {
                    getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePriceTip).setText(ResourceUtils.getString(requireContext(), R.string.mark_price))
                } else {
                    getViewById<SleTextButton>(R.id.mTvVerticalCurOrClosePriceTip).setText(ResourceUtils.getString(requireContext(), R.string.latest_price))
                }
            }
            getViewById<SleTextButton>(R.id.mTvVerticalOpenPriceTip).text= ResourceUtils.getString(requireContext(), R.string.avg_open_price)
            getViewById<SleTextButton>(R.id.mTvVerticalOpenPrice).text=NumberHelper.formatGroupedLikeInput(orderShare.openPrice.toPlainString())
            getViewById<SleTextButton>(R.id.tv_verticalProfitTitle).visibility = View.GONE
        }
    }

    /**
     * Makes the card visible and applies the same shadow rule as `initView` and the position
     * event.
     */
    private fun showCard() {
        getViewById<CardView>(R.id.mCardView).visibility = View.VISIBLE
        if (lastPosition == position) {
            getViewById<PosterVerticalImageView>(R.id.mReVerticalShadow).setVisibility(View.INVISIBLE)
        } else {
            getViewById<PosterVerticalImageView>(R.id.mReVerticalShadow).setVisibility(View.VISIBLE)
        }
    }

    companion object {
        /**
         * Argument keys written here must match the keys read in `onCreate`; a mismatch silently
         * falls back to the defaults there.
         */
        fun newInstance(
            position: Int,
            orderShare: OrderShareModel,
            bizType: Int,
            copyTradingShare: Boolean,
            isHold: Boolean,
            lastOrderShareRate: Boolean,
            lastPosition: Int
        ): OrderShareChildFragment {
            val fragment = OrderShareChildFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putInt("bizType", bizType)
            args.putSerializable("orderShare", orderShare)
            args.putBoolean("copy_trading_share", copyTradingShare)
            args.putBoolean("isHold", isHold)
            args.putBoolean("last_order_share_rate", lastOrderShareRate)
            args.putInt("LAST_POSITION", lastPosition)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Each value has a default for a missing key. Note that `copy_trading_share` defaults to true,
     * and a missing model leaves `orderShare` null so binding is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            position = requireArguments().getInt("position",0)
            if (requireArguments().getSerializable("orderShare")!=null) {
                orderShare = requireArguments().getSerializable("orderShare") as OrderShareModel
            }
            bizType = requireArguments().getInt("bizType", AppBusinessType.ST_M_TYPE.code)
            copyTradingShare = requireArguments().getBoolean("copy_trading_share",true)
            isHold = requireArguments().getBoolean("isHold",false)
            lastOrderShareRate = requireArguments().getBoolean("last_order_share_rate",false)
            lastPosition = requireArguments().getInt("LAST_POSITION",0)
        }
    }

    /**
     * Disposes the two field-held subscriptions before the view goes away, so their handlers no
     * longer call `requireView`. The fields are then nulled.
     */
    override fun onDestroyView() {
        positionDisposable?.dispose()
        positionDisposable=null

        typeDisposable?.dispose()
        typeDisposable=null
        super.onDestroyView()

    }
}
