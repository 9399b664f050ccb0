package pro.talnolio.ui.fragment

import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import talnolio.pro.talnolio.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.belletor.silhouette.widget.button.SleTextButton
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import com.google.gson.JsonObject
import app.decimal.DecimalUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import logging.SocketLogConfig
import ims.message.ImsMessage
import app.common.SpUtils
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual.AsksOrBidsType
import pro.talnolio.ui.utils.spot.SpotGuidePopupWindowUtils
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.popwindow.NewNortaToBottomPop
import app.state.StatusHolder

class NewSpotOrderFragment : BaseLazyLoadFragment() {

    companion object {
        const val DEPTH_MAX_LEVEL_5 = 5
        private const val KEY_OF_CLICK_KLINE_PRICE = "key_of_click_kline_price"
        const val KEY_OF_ORDER_LAYOUT_OF_SPOT = "key_of_order_layout_of_spot"
        const val VALUE_OF_LAYOUT_1: Int = 1
        private const val KEY_SPOT_NEWER_GUIDE_TAG = "key_spot_newer_guide_tag"
        private const val defaultOrderLayout = -1
    }

    private lateinit var contentView: View

    private var nortaToPop: NewNortaToBottomPop? = null

    private var initialized = false
    private var baseCoin = "BTC" //币对的basecoin
    private var quoteCoin = "USDT" //币对的quotecoin
    private var depthDataType = ""
    private var depthLevel = DEPTH_MAX_LEVEL_5
    private var precision = ""

    private val bottomFragmentsLazy: Lazy<ArrayList<Fragment>> = lazy { arrayListOf<Fragment>() }

    private var klineLocation = 0
    private var orderLayout = defaultOrderLayout

    // top margins (dp) of the trade buttons in market and limit mode
    val tabWidth = 55f
    val tabSpacing = 24f

	/**
	 * Market mode uses 55dp and limit mode 24dp, converted to px. Reassigning layoutParams is what
	 * applies the new top margin.
	 */
	fun updateTradeButtonMargins() {
		val isMarket = isMarketDelegate()

		val margin = if (isMarket) ScreenUtils.dpToPx(tabWidth) else ScreenUtils.dpToPx(tabSpacing)

		val btnBuy = requireView().findViewById<LoadingTextButton>(R.id.mTvBuyTrade)
		val layoutParamsBuy = btnBuy.layoutParams as ConstraintLayout.LayoutParams
		layoutParamsBuy.topMargin = margin
		btnBuy.layoutParams = layoutParamsBuy

		val btnSell = requireView().findViewById<LoadingTextButton>(R.id.mTvSellTrade)
		val layoutParamsSell = btnSell.layoutParams as ConstraintLayout.LayoutParams
		layoutParamsSell.topMargin = margin
		btnSell.layoutParams = layoutParamsSell
	}


    /**
     * Sends a sub or unsub depth request for the current pair. subOrUnsub4 runs before any check,
     * so it still runs when the request below is skipped. Nothing is sent when a coin is empty,
     * the topic is empty, the server type is Unknown or the socket is not Connected, and no retry
     * is made here.
     */
    fun subscribeDepth(isSub: Boolean) {
        subOrUnsub4(isSub)

        // Check coins
        if (TextUtils.isEmpty(baseCoin) || TextUtils.isEmpty(quoteCoin)) return

        // Generate dataType
        depthDataType = DataTypeUtil.serverCommandTopic(
            IMSServerType.Spot,
            DataTypeUtil.Command.Depth2,
            baseCoin to quoteCoin
        ) + "." + precision.ifEmpty { "0.1" }

        // Validate dataType
        if (depthDataType.isEmpty()) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsubDepthData() failure, reason: depthDataType is null or empty")
            return
        }

        // Validate serverType
        if (imsServerType == IMSServerType.Unknown) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsubDepthData() failure, reason: serverType is Unknown")
            return
        }

        // Check connection status
        val connectStatus = IMSKit.getConnectStatus2(imsServerType)
        if (connectStatus !is SocketConnectStatus.Connected) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsubDepthData() failure, reason: ${connectStatus::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $imsServerType")
            return
        }

        // Build request
        val reqType = when (isSub) {
            true -> "sub"
            false -> "unsub"
        }
        SocketLogConfig.d("NewSpotOrderFragment", "subOrUnsubDepthData() isSub = $isSub, serverType = $imsServerType. dataType = $depthDataType, reqType = $reqType")
        // An empty precision falls back to "0.1" both here and in the topic suffix, so the two
        // always match. With no stored precision the topic ends in ".0.1".
        val data = JsonObject().apply {
            addProperty("depth", depthLevel)
            addProperty("aggPrecision", precision.ifEmpty { "0.1" })
        }

        val builder = ImsMessage.Builder()
            .setDataType(depthDataType)
            .setReqType(reqType)

        // Only a sub carries the depth and precision payload. An unsub sends just the data type
        // and request type.
        if (reqType == "sub") {
            builder.setData(data)
        }

        MessageProcessor.instanceLazy.sendMessage2(imsServerType, builder.build())
    }

    private var cashBackAmount: BigDecimal = BigDecimal("0")
    private var buyLimitRatio: BigDecimal? = null
    private var defaultLowerRatio: BigDecimal? = null
    private var buyPrice: BigDecimal? = null
    private var defaultStopRatio: BigDecimal? = null

    /**
     * Each value flagged by DecimalUtils.isNegativeOrNull gets its default. Values already set are
     * kept, so repeated calls don't override them.
     */
    fun ensureDefaultRatios() {
        if (DecimalUtils.isNegativeOrNull(buyLimitRatio)) {
            buyLimitRatio = DecimalUtils.parseDecimal("5")
        }
        if (DecimalUtils.isNegativeOrNull(defaultLowerRatio)) {
            defaultLowerRatio = DecimalUtils.parseDecimal("0.95")
        }
        if (DecimalUtils.isNegativeOrNull(buyPrice)) {
            buyPrice = DecimalUtils.parseDecimal("1.1")
        }
        if (DecimalUtils.isNegativeOrNull(defaultStopRatio)) {
            defaultStopRatio = DecimalUtils.parseDecimal("0.2")
        }
    }


    override fun initViews(view: View) {
		updateInputContainer()
        // Only the first initViews picks the pair; later calls keep the current baseCoin and
        // quoteCoin.
        if (!initialized) {
            if (SpotTradeHelper.getApiHost()
                    .isNotEmpty() && SpotTradeHelper.getWsHost().isNotEmpty()
            ) {
                baseCoin = SpotTradeHelper.getApiHost()
                quoteCoin = SpotTradeHelper.getWsHost()
                // Clearing the api host makes the non-empty check fail next time, so a handed-over
                // pair is used once.
                SpotTradeHelper.setApiHost("") // 用完置空
            } else {
                baseCoin = "BTC"
                quoteCoin = "USDT"
            }
        }
        initialized = true
        contentView = view
        // -1 marks a layout not yet loaded, so the stored layout is read once and a value already
        // set in memory is kept.
        if (orderLayout == defaultOrderLayout) {
            orderLayout = SpUtils.getDefault()
                .getInt(KEY_OF_ORDER_LAYOUT_OF_SPOT, VALUE_OF_LAYOUT_1)
        }

        PerpetualKlineUtils.L(
            SpUtils.getDefault().getBoolean(KEY_OF_CLICK_KLINE_PRICE, false))
        // Precision is stored per base coin, so this must run after baseCoin is settled above.
        precision = SpUtils.getDefault().getString("spot_order_book_precision$baseCoin", "")

        // Falls back to location 2 when nothing is stored.
        klineLocation = SpUtils.getDefault().getInt("kline_show_location", 2)
        updateKlineLocation(klineLocation) // -- 处理K线的显示和隐藏
        initOrderBookViews()
        // With no stored precision the button keeps its layout text.
        if (precision.isNotEmpty()) {
            requireView().findViewById<SleTextButton>(R.id.mTvPrecision).text = precision
        }
        initClickListeners()
        updateTradeView(Main.Fun.isNotifyEnabled())
        requireView().findViewById<SleTextButton>(R.id.mTvTopRightPrice).text =
            ResourceUtils.getString(context, com.alphax.general.R.string.price) + "\n(${quoteCoin})"
        requireView().findViewById<SleTextButton>(R.id.mTvTopRightAmount).text =
            ResourceUtils.getString(context, com.alphax.general.R.string.contract_transfer_out_amount_tip) + "\n(${baseCoin})"
        refreshInputMode()
		refreshBookPrices()
		updateChangeTypeIcon(AsksOrBidsType.ALL.code) // -- 初始化改变icon
        initBottomViewPager()
		applyOrderBookLayout()
        refreshOrderBookLayout()

        if (ThemeUtils.isNightMode(context)) {
            requireView().findViewById<ImageView>(R.id.mIvClose)?.setColorFilter(
                ResourceUtils.getColor(
                    (com.alphax.general.R.color.color_fix_808080)
                ), PorterDuff.Mode.SRC_IN
            )
            requireView().findViewById<ImageView>(R.id.mIvNotice)?.setColorFilter(
                ResourceUtils.getColor(
                    (com.alphax.general.R.color.color_fix_808080)
                ), PorterDuff.Mode.SRC_IN
            )
        }

        loadNotice()
        refreshOrderData()
        // show the spot guide once, shortly after the views are set up
        addToContainer(Observable
            .timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The flag is written only after the popup is shown, so while the status is
                // inactive or the fragment is hidden the guide is tried again on the next
                // initViews. The timer is disposed with compositeDisposable.
                if (!SpUtils.getDefault().getBoolean(KEY_SPOT_NEWER_GUIDE_TAG, false) && isVisibleToUser()) {
                    if (StatusHolder.isStatusActive()) {
                        SpotGuidePopupWindowUtils.showGuidePopup(anchorView = view)
                        SpUtils.getDefault().putBoolean3(KEY_SPOT_NEWER_GUIDE_TAG, true)
                    }
                  }
            }, compositeDisposable)

        switchTradeSide(isBuyButtonSelected())
    }


}
