/*
 * Shows an order-sharing poster in a full-height bottom sheet, built from a serialized
 * OrderShareModel, a business-type code and a hold flag that readArguments unpacks before
 * initViews, setupViewPager and initListeners run in onViewCreated. fillMoodUris turns the model's
 * rate and earning mood URIs into image entries, two pager pages are created per entry, and the
 * selected position picks the entry whose background and figures updateContent and
 * refreshProfitDisplay draw into the vertical poster layout. Tab, copy-checkbox and page changes
 * are applied locally and also posted on RxBus, and the last page, tab and copy choices are kept
 * in SpUtils. Sharing captures either the current page's card view or the whole poster as a bitmap
 * and passes it to ShareHelper with the model's title and content.
 */
package pro.talnolio.ui.fragment.share

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bus.RxBus
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import display.DensityUtils
import device.DeviceUtils
import dimen.DimenUtils
import app.listener.setLeftDrawable
import app.listener.setThrottledClickAction
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.common_order_share_layout.*
import app.image.BitmapCallback
import share.ui.SharePlatformAdapter
import app.common.SpUtils
import pro.talnolio.bridge.event.IncomeOrRateTabEvent
import pro.talnolio.bridge.event.OrderShareCopyTypeEvent
import pro.talnolio.bridge.event.PosterDialogCloseEvent
import pro.talnolio.bridge.event.PosterPositionEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.OrderShareImageModel
import pro.talnolio.data.model.OrderShareModel
import pro.talnolio.data.repository.OrderShareRepository
import pro.talnolio.ui.utils.avatar.AvatarUtils
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.data.log.AppUploadLog
import barcode.QrCodeUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import pro.talnolio.utils.common.ViewBitmapUtils
import share.ShareHelper
import app.click.guard.ClickThrottle
import transformer.PosterPageTransformer

/**
 * Create it through newInstance so the arguments readArguments expects are present; without them
 * shareModel stays null and setupViewPager dismisses the sheet.
 */
class OrderShareGroupFragment : BottomSheetDialogFragment() {
    /**
     * Compared against the SPOT, GRID and ASSERT_SHARE_PROFIT codes to choose the poster layout;
     * any other code, including this default, gets the order layout in updateContent.
     */
    private var bizType = MainHelper.AppBusinessType.ST_M_TYPE.code
    private var shareModel: OrderShareModel? = null
    /**
     * The page whose card view share() captures; it stays null when there are no pages, and
     * share() then returns early.
     */
    private var currentChildFragment: OrderShareChildFragment? = null
    /**
     * Chosen in updateContent from position / 2 and read by updateBgImage; it is still null during
     * initViews, before the pager is built.
     */
    private var currentImageModel: OrderShareImageModel? = null
    /**
     * Decides whether the trader name is shown; toggled by mTvRisk, restored from SpUtils in
     * initViews and written back only when a share starts.
     */
    private var showCopy = true
    private var isHold = false
    private var hasTrader = false
    private var isFirstShow = true
    /**
     * Set in onAttach; the lazy sharePlatformAdapter and the resource helpers read it, so the
     * adapter must not be touched before attach.
     */
    private var context: Context? = null
    /**
     * Receives the platform code of each share request before the bitmap is captured.
     */
    private var uploadListener: ((Int) -> Unit)? = null
    /**
     * Pager page index; restored from "LAST_POSITION" in initViews, clamped in setupViewPager and
     * saved again on every page selection.
     */
    private var position = 0
    /**
     * True shows the return rate and the rate mood image, false shows the income and the earning
     * mood image.
     */
    private var isRateMode = true
    /**
     * Invoked with isRateMode at the start of every refreshProfitDisplay, which first runs from
     * initViews, so it must be set before the view is created to see the first value.
     */
    private var rateTabListener: ((Boolean) -> Unit)? = null
    private var traderVisibilityListener: ((Boolean) -> Unit)? = null
    private val orderShareRepository by lazy { OrderShareRepository() }
    /**
     * Holds two pages per image entry, built with the same arguments except the index and a
     * true/false flag; the pager adapter indexes this list directly.
     */
    private val childFragments = ArrayList<OrderShareChildFragment>()
    private val sharePlatformAdapter by lazy { SharePlatformAdapter(context) }
    /**
     * onStart runs again each time the fragment restarts; this flag keeps the window dim and sheet
     * sizing to the first start.
     */
    private var needsDialogSetup = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.customBottomSheetDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.common_order_share_layout, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        dialogInterface.dismiss()
        super.onCancel(dialogInterface)
    }

    override fun onStart() {
        super.onStart()

        if (!needsDialogSetup) {
            return
        }
        // Applies the theme's overlay alpha as the dim level behind the sheet.
        dialog?.window?.run {
            // 应用主题中的背景暗度
            attributes = attributes.apply {
                dimAmount = ThemeUtils.getOverlayAlpha()
            }
        }

        // design_bottom_sheet is the Material sheet container; giving it MATCH_PARENT height and
        // STATE_EXPANDED opens the poster at full height instead of stopping at the peek height.
        dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let { bs ->
            bs.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from<View>(bs)
            behavior.peekHeight = DensityUtils.getPeekHeight(context)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        needsDialogSetup = false // 标记为已配置
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 首先从 arguments 中获取图片模型和业务类型
        readArguments()
        // 然后处理视图
        initViews()
        // setupViewPager must follow initViews, which restores position for it to clamp and apply;
        // initListeners comes last, so setting the first currentItem does not fire the page-change
        // listener.
        setupViewPager()
        initListeners()
    }

    fun setTraderVisibilityListener(listener: (Boolean) -> Unit) {
        traderVisibilityListener = listener
    }

    fun setUploadListener(listener: (Int) -> Unit) {
        uploadListener = listener
    }

    /**
     * Like the other two setters, call this before the view is created if the host needs the first
     * value.
     */
    fun setRateTabListener(listener: (Boolean) -> Unit) {
        rateTabListener = listener
    }


    /**
     * 从 arguments 中读取图片模型和业务类型
     */
    private fun readArguments() {
        // With no arguments every field keeps its default; a stored Serializable that is not an
        // OrderShareModel makes the cast throw.
        arguments?.let { args ->
            args.getSerializable(ARG_IMAGE_MODEL)?.let { shareModel = it as OrderShareModel }
            bizType = args.getInt(ARG_BIZ_TYPE, MainHelper.AppBusinessType.ST_M_TYPE.code)
            isHold = args.getBoolean(ARG_IS_HOLD, false)
            // hasTrader is true only when the model carries a trader; initViews uses it to show
            // mTvRisk and the pages use it with showCopy.
            shareModel?.let { hasTrader = it.trader != null }
        }
    }

    private fun setupViewPager() {
        // After dismiss the let below is skipped because shareModel is null, so no pages or
        // content are built.
        if (shareModel == null) {
            dismiss()
        }
        shareModel?.let { model ->
            mViewPager.setPageTransformer(false, PosterPageTransformer())
            childFragments.clear()
            // Rebuilds model.images first, since the loop below iterates it.
            fillMoodUris()
            // Each entry adds two pages, so two images give four pages; every page gets the trader
            // flag as hasTrader && showCopy and the current position.
            for ((index, item) in model.images.withIndex()) {
                childFragments.add(
                    OrderShareChildFragment.newInstance(
                        index,
                        model,
                        bizType,
                        hasTrader && showCopy,
                        isHold,
                        true,position
                    )
                )
                childFragments.add(
                    OrderShareChildFragment.newInstance(
                        index + 1,
                        model,
                        bizType,
                        hasTrader && showCopy,
                        isHold,
                        false,position
                    )
                )
            }
            // If the model has no rate mood URIs, fillMoodUris leaves images empty,
            // childFragments stays empty and no page is current.
            currentChildFragment = childFragments.firstOrNull()
            // The indicator count is fixed at 2 here rather than taken from the page count.
            indicator.indicatorCount = 2
            mViewPager.adapter =
                object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    override fun getItem(position: Int): Fragment {
                        return childFragments[position]
                    }

                    override fun getCount(): Int {
                        return childFragments.size
                    }
                }

            // The saved position is checked against the page count; an index beyond it is
            // reset to 0.
            if (childFragments.size > position) {
                mViewPager.currentItem = position
            } else {
                position = 0
                mViewPager.currentItem = 0
            }
            // The limit equals the image count, half the page count; for two images, up to two
            // pages on each side of the current one stay alive.
            mViewPager.offscreenPageLimit = model.images.size
            // Draws the poster for the restored position.
            updateContent(model)
        }
    }

    private fun initListeners() {
        // Taps on the outer content close the sheet, while taps on the poster area only post a
        // close event for other listeners.
        mReContent.setThrottledClickAction {
            dismiss()
        }

        mLlPosterContent.setThrottledClickAction {
            RxBus.getDefault().post(PosterDialogCloseEvent())
        }

        // The income tab posts false, redraws the value and background in income mode and restyles
        // both tabs; the choice is saved only when a share starts.
        mTvProfitIncome.setThrottledClickAction {
            //切换分享收益
            RxBus.getDefault().post(IncomeOrRateTabEvent(false))
            isRateMode = false
            refreshProfitDisplay()
            showIncomeTabStyle()
        }

        mTvProfitRate.setThrottledClickAction {
            //切换分享收益率
            RxBus.getDefault().post(IncomeOrRateTabEvent(true))
            isRateMode = true
            refreshProfitDisplay()
            showRateTabStyle()
        }

        // mTvRisk is visible only when hasTrader, so this toggle only matters for models with a
        // trader.
        mTvRisk.setThrottledClickAction {
            showCopy = !showCopy
            updateRiskCheckbox()
            // 发布copyOrderEvent
            RxBus.getDefault().post(OrderShareCopyTypeEvent(showCopy))
            updateTraderVisibility(showCopy)
        }

        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            // Only pages 0 and 1 get a mask set by this handler: selecting 0 masks page 1, any
            // other page masks page 0. With four pages, selecting 3 unmasks 3, masks 0 and leaves
            // 1 and 2 unchanged.
            override fun onPageSelected(position: Int) {
                currentChildFragment = childFragments[position]
                childFragments[position].setMaskVisible(false)
                //选中的前一个，设置为模糊
                if (position == 0){
                    childFragments[1].setMaskVisible(true)
                }else{
                    childFragments[0].setMaskVisible(true)
                }
                indicator.currentIndex = position

                RxBus.getDefault().post(PosterPositionEvent(position))

                this@OrderShareGroupFragment.position = position
                // Saved right away under the same key initViews reads, so the next sheet opens on
                // this page.
                SpUtils.getDefault().putInt3("LAST_POSITION", this@OrderShareGroupFragment.position)
                // This rebuilds the poster for the new position. Each image owns two pages, so
                // the image index is the page position divided by two.
                shareModel?.let { updateContent(it) }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Platform taps go through shareFromPoster, which captures the whole poster and has its
        // own throttle.
        sharePlatformAdapter.setOnCusItemClickListener {
            shareFromPoster(it)
        }

        // The icon and label of each action call share() with the same platform code.
        downloadIcon.setThrottledClickAction {
            share(11)
        }
        download.setThrottledClickAction {
            share(11)
        }

        shareIcon.setThrottledClickAction {
            share(13)
        }
        share.setThrottledClickAction {
            share(13)
        }
        close.setThrottledClickAction {
            dismiss()
        }
    }

    private fun initViews() {
        // Horizontal list of the platforms ShareHelper returns for this context and the argument
        // 2.
        rv_share_view.setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
        rv_share_view.setAdapter(sharePlatformAdapter)
        sharePlatformAdapter.setData(ShareHelper.getSharePlatforms(context,2))
        // Defaults when nothing is saved: page 0, rate mode and the trader name shown.
        position = SpUtils.getDefault().getInt("LAST_POSITION", 0)
        isRateMode = SpUtils.getDefault().getBoolean("last_order_share_rate",true)
        showCopy = SpUtils.getDefault().getBoolean("last_order_share_show_copy",true)
        // currentImageModel is still null here, so the background part of this refresh does
        // nothing and the default image below shows until updateContent runs.
        refreshProfitDisplay()
        if (isRateMode){
            showRateTabStyle()
        }else{
            showIncomeTabStyle()
        }
        // The same default image is also the fallback when a mood image fails to load.
        updateDefaultBackground()
        if (hasTrader) {
            mTvRisk.visibility = View.VISIBLE
            updateRiskCheckbox()

        } else {
            mTvRisk.visibility = View.GONE
        }
        // Binds the avatar view with this fragment passed as the second argument.
        AvatarUtils.bindAvatarView(mIvVerticalAvatar, this)
    }

    /**
     * 填充心情图（收益率图和收益图）
     */
    private fun fillMoodUris() {
        // One entry per rate URI; its earning URI is taken at the same index, or the first earning
        // URI when that list is shorter, or left unset when it is empty. Three rate URIs and one
        // earning URI give three entries that all share that earning URI.
        shareModel?.let { model ->
            val defaultList = ArrayList<OrderShareImageModel>()
            for ((index,item) in  model.rateMoodUris.withIndex()){
                val orderShareImageModel = OrderShareImageModel()
                orderShareImageModel.rateMoodUri = item.uri
                if (model.earningMoodUris.size > index){
                    orderShareImageModel.earningMoodUri = model.earningMoodUris[index].uri
                }else if (model.earningMoodUris.isNotEmpty()){
                    orderShareImageModel.earningMoodUri = model.earningMoodUris[0].uri
                }
                defaultList.add(orderShareImageModel)
            }
            // Replaces the contents of the model's own list, so a second call does not duplicate
            // entries.
            model.images.clear()
            model.images.addAll(defaultList)
        }
    }

    /**
     * 更新默认背景图
     */
    private fun updateDefaultBackground() {
        context?.let {
            // RTL layouts get the mirrored default background.
            if (DeviceUtils.isRtl(it)){
                iv_vertical_share_bg?.setImageResource(R.mipmap.ic_default_share_rtl)

            }else{
                iv_vertical_share_bg?.setImageResource(R.mipmap.ic_default_share)
            }
        }
    }


    /**
     * Every dismiss() call in this class passes through here, so the clipboard is cleared before
     * the sheet closes.
     */
    override fun dismiss() {
        ClipboardUtils.clear(context)
        super.dismiss()
    }

    private fun setSpannableText(view: TextView, text: String, showSign: Boolean) {
        val spannable = SpannableString(text)

        view.text = spannable
    }

    private fun setSpannableTextWithUnit(
        view: TextView,
        originalText: String,
        priceStr: String?,
        nameStr: String?,
    ) {
        val spannable = SpannableString(originalText)

        view.text = spannable
    }

    private fun shareFromPoster(platform: Int) {
        // Proceeds only when ClickThrottle allows it; a rejected tap does nothing at all.
        if (ClickThrottle.trySecondThrottle()) {
            uploadListener?.invoke(platform)
            // Logs the current page position and business type with the click.
            AppUploadLog.clickUpload(
                "order_share",
                "position", "${position}", "biz_type", "${bizType}"
            )
            SpUtils.getDefault().putBoolean3("last_order_share_show_copy", showCopy)
            SpUtils.getDefault().putBoolean3("last_order_share_rate", isRateMode)
            // Captures the whole mClVerticalContent poster; if no bitmap is returned nothing is
            // shared, but the listener call, log and saved choices above have already happened.
            ViewBitmapUtils.getBitmap(mClVerticalContent)
                ?.let {
                    ShareHelper.shareImage(
                        context,
                        platform,
                        it,
                        shareModel?.let { m -> m.shareTitle + "\n" + m.shareContent }
                    )
                }
        }

    }

    /**
     * Called only from click handlers bound with setThrottledClickAction, so it has no throttle
     * check of its own.
     */
    private fun share(platform: Int) {
        // Without a current page there is no card view to capture, so neither the listener nor the
        // saved choices are touched.
        if (currentChildFragment == null) return
        uploadListener?.invoke(platform)
        SpUtils.getDefault().putBoolean3("last_order_share_show_copy", showCopy)
        SpUtils.getDefault().putBoolean3("last_order_share_rate", isRateMode)
        // 使用当前选中的Fragment的cardView
        //只截图屏幕中的，而不是分享全部
        currentChildFragment?.getCardView()?.let(ViewBitmapUtils::getBitmap)
            ?.let {
                ShareHelper.shareImage(
                    context,
                    platform,
                    it,
                    shareModel?.let { m -> m.shareTitle + "\n" + m.shareContent }
                )
            }
    }

    /**
     * The checked square drawable shows when the trader name is shown.
     */
    private fun updateRiskCheckbox() {
        if (showCopy) {
            mTvRisk.setLeftDrawable(R.drawable.hyde_ic_square_sel)
        } else {
            mTvRisk.setLeftDrawable(R.drawable.hyde_ic_square_nor)
        }
    }

    /**
     * The listener is invoked even when there is no model; the name row is shown only for a model
     * with a trader and visible true.
     */
    private fun updateTraderVisibility(visible: Boolean) {
        traderVisibilityListener?.invoke(visible)
        shareModel?.let {
            if (it.trader != null) {
                if (visible) {
                    mGpVerticalTraderName.visibility = View.VISIBLE
                    mTvVerticalTraderName.text = it.trader?.nickName
                } else {
                    // Spot and grid posters collapse the hidden row with GONE; other types keep
                    // its space with INVISIBLE.
                    if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                        mGpVerticalTraderName.visibility = View.GONE
                    } else {
                        mGpVerticalTraderName.visibility = View.INVISIBLE
                    }
                }
            } else {
                if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                    mGpVerticalTraderName.visibility = View.GONE
                } else {
                    mGpVerticalTraderName.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * 设置图片内容
     */
    private fun updateContent(model: OrderShareModel) {
        // There are two pages per image, so the image index is the position divided by two. An
        // index beyond the image count uses the first image, and null means there are no images.
        currentImageModel = if (position / 2 < model.images.size)
            // With two images, position 3 gives 3 / 2 = 1 and uses images[1]; position 5 gives 2,
            // out of range, so images[0] is used.
            model.images[position / 2]
        else if (model.images.isNotEmpty())
            model.images[0]
        else
            null
        // currentImageModel must be set before these calls; refreshProfitDisplay also ends in
        // updateBgImage, so each update asks for the background twice.
        refreshProfitDisplay()
        updateTraderVisibility(hasTrader && showCopy)
        updateBgImage()
        if (model.userInfo != null) {
            model.userInfo?.let {
                mTvVerticalUserName.text = it.nickName
                // The poster time is the moment of drawing, not a time from the model.
                tv_vertical_share_time.text = DateUtils2.formatMonthDayMinute(Date())
                mTvVerticalInviteCode.text = it.inviteCode
                try {
                    // The invite URL gets a "ch" query parameter before encoding; if parsing or
                    // encoding throws, the exception is printed and the QR view keeps its previous
                    // image.
                    val inviteUrl = Uri.parse(it.inviteUrl).buildUpon()
                        .appendQueryParameter("ch", "share_poster_position")
                        .build()
                        .toString()
                    val qrCodeBitmap = QrCodeUtils.encodeQrCode(inviteUrl)
                    mIvVerticalQrcode.setImageBitmap(qrCodeBitmap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Spot and grid posters hide the leverage and symbol rows and reuse the price rows for
        // duration and arbitrage count.
        if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
            //网格类型限定,待优化
            mTvVerticalGridType.visibility = View.VISIBLE
            model.gridType
            val gridTypeStr = ""
            if (TextUtils.isEmpty(gridTypeStr)) {
                mTvVerticalGridType.visibility = View.GONE
            } else {
                mTvVerticalGridType.text = gridTypeStr
            }
            view_vertical_lever_symbol_line.visibility = View.GONE
            mTvVerticalLever.visibility = View.GONE
            mTvVerticalSymbol.visibility = View.GONE
            view_vertical_type_lever_line.visibility = View.GONE

            mTvVerticalType.text = model.symbol
            mTvVerticalType.setTextColor(
                ResourceUtils.getColorInt(R.color.color_ffffffff)
            )

            mTvVerticalCurOrClosePriceTip.text =
                ResourceUtils.getString(context, R.string.duration)
            // durationTimeStr is used when it is not empty; otherwise durationTime is formatted
            // through DateUtils2.
            mTvVerticalCurOrClosePrice.text =
                if (model.durationTimeStr.isEmpty())
                    DateUtils2.formatDuration(
                        context,
                        model.durationTime
                    ) else model.durationTimeStr

            mTvVerticalOpenPriceTip.text = ResourceUtils.getString(context,R.string.arbitrage_times)
            mTvVerticalOpenPrice.text = (model.getGridArbitrageTimes())

            tv_verticalProfitTitle.visibility = View.VISIBLE
        } else if (bizType == AppBusinessType.ASSERT_SHARE_PROFIT.code) {
            mTvVerticalGridType.visibility = View.GONE
            mTvVerticalSymbol.visibility = View.VISIBLE
            view_vertical_type_lever_line.visibility = View.GONE
            view_vertical_lever_symbol_line.visibility = View.GONE

            mTvVerticalLever.visibility = View.GONE
            // The margin is changed on the view's existing params object, and only when they are
            // ConstraintLayout params.
            val layoutParams = mTvVerticalType.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.apply {
                    marginEnd = ResourceUtils.getDimension(R.dimen.len_15).toInt()
                }
            }

            mTvVerticalType.setTextColor(ResourceUtils.getColorInt(R.color.color_ffffffff))
            mTvVerticalType.text = (ResourceUtils.getString(context,R.string.position_benefit))
            mTvVerticalSymbol.text = (model.marginName ?: "")

            mTvVerticalCurOrClosePriceTip.text =
                (ResourceUtils.getString(context,R.string.current_Price))
            // This layout formats prices as fiat through CurrencyFormatter, while the order layout
            // below uses NumberHelper.
            mTvVerticalCurOrClosePrice.text= (CurrencyFormatter.formatFiatPrice(model.currentPrice))

            mTvVerticalOpenPriceTip.text = (ResourceUtils.getString(context,R.string.cost_price_desc))
            mTvVerticalOpenPrice.text = (CurrencyFormatter.formatFiatPrice(model.openPrice))

            tv_verticalProfitTitle.visibility = View.GONE
        } else {
            mTvVerticalGridType.visibility = View.GONE
            mTvVerticalSymbol.visibility = View.VISIBLE
            view_vertical_type_lever_line.visibility = View.VISIBLE
            view_vertical_lever_symbol_line.visibility = View.VISIBLE
            mTvVerticalLever.visibility = View.VISIBLE
            mTvVerticalLever.text = model.getLeverTimesStr()
            mTvVerticalSymbol.text = model.symbol
            mTvVerticalType.text = model.getOrderTypeStr(requireContext())
            if (model.orderTypeIsProfit()) {
                mTvVerticalType.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            } else {
                mTvVerticalType.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            }
            // Status 6 shows the close price and its label; any other status shows the current
            // price.
            if (model.orderStatus == 6) {
                mTvVerticalCurOrClosePriceTip.text =
                    ResourceUtils.getString(context, R.string.close_price)
                mTvVerticalCurOrClosePrice.text = NumberHelper.formatGroupedLikeValue(model.closePrice)
            } else {
                mTvVerticalCurOrClosePriceTip.text =
                    ResourceUtils.getString(context, R.string.current_price)
                mTvVerticalCurOrClosePrice.text = NumberHelper.formatGroupedLikeValue(model.currentPrice)
            }
            // Only the label is replaced here; the value stays the close or current price set
            // above, and Perpetual.Fun.isUnrealizedFairPrice picks the mark or latest label.
            if (model.isNeedShowMarketPrice) {
                val isFSide = Perpetual.Fun.isUnrealizedFairPrice()
                mTvVerticalCurOrClosePriceTip.text = if (isFSide)
                    ResourceUtils.getString(context, R.string.mark_price)
                else ResourceUtils.getString(context, R.string.latest_price)
            }
            mTvVerticalOpenPriceTip.text =
                ResourceUtils.getString(context, R.string.avg_open_price)
            mTvVerticalOpenPrice.text = NumberHelper.formatGroupedLikeValue(model.openPrice)

            //总收益
            tv_verticalTotalRateTitle.visibility = View.GONE
            // The total-rate row is hidden for order posters; refreshProfitDisplay only shows its
            // group for spot and grid.
            tv_verticalTotalRateValue.visibility = View.GONE

            tv_verticalProfitTitle.visibility = View.GONE

        }
    }

    /**
     * The selected tab gets a 2dp white stroke and the other a 1dp line-colored stroke;
     * showRateTabStyle is the mirror image.
     */
    private fun showIncomeTabStyle() {
        mTvProfitRate.isSelected = false
        mTvProfitRate.setStroke(
            DimenUtils.dpToPx(1),
            0f,
            0f,
            ResourceUtils.getColorInt(R.color.line_3_272727)
        )
        mTvProfitIncome.isSelected = true
        mTvProfitIncome.setStroke(
            DimenUtils.dpToPx(2),
            0f,
            0f,
            ResourceUtils.getColorInt(R.color.text_1_FFFFFF)
        )

    }

    private fun showRateTabStyle() {
        mTvProfitRate.isSelected = true
        mTvProfitRate.setStroke(
            DimenUtils.dpToPx(2),
            0f,
            0f,
            ResourceUtils.getColorInt(R.color.text_1_FFFFFF)
        )
        mTvProfitIncome.isSelected = false
        mTvProfitIncome.setStroke(
            DimenUtils.dpToPx(1),
            0f,
            0f,
            ResourceUtils.getColorInt(R.color.line_3_272727)
        )
    }

    /**
     * 更新背景图
     */
    private fun updateBgImage() {
        currentImageModel?.let {
            // The mood URI follows the tab, so switching tabs swaps the background between rate
            // and earning images.
            val imageUri = if (isRateMode) it.rateMoodUri else it.earningMoodUri

            // The URI is trimmed before loading, so leading or trailing spaces do not reach
            // ImageLoader.
            ImageLoader.loadCenterCropArgb(iv_vertical_share_bg, imageUri.trim(),object : BitmapCallback{
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    // A loaded bitmap is applied 200 ms later on the main thread; a null bitmap
                    // leaves the current image, and a load error restores the default background.
                    bitmap?.let { loadedBitmap ->
                        Observable.timer(200, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())

                            .subscribe({
                                iv_vertical_share_bg?.setImageBitmap(loadedBitmap)
                            })
                    }
                }
                override fun onError() {
                    updateDefaultBackground()
                }
            })

            // The view is made visible right away, before the load finishes.
            iv_vertical_share_bg.visibility = View.VISIBLE
        }
    }

    /**
     * 更新UI里面的陪跟收益或者收益率的数值
     */
    private fun refreshProfitDisplay() {
        // The listener is called first, even when shareModel is null.
        rateTabListener?.invoke(isRateMode)
        shareModel?.let { model ->
            // 本人赚亏颜色
            var profitColor =
                ResourceUtils.getColor(R.color.down_color_8CFF7E)
            var separator = ""
            //收益或者收益率的color颜色
            mTvVerticalProfit.text = ""
            if (isRateMode) {
                profitColor = if (model.isEarningRateLoss) ResourceUtils.getColor(R.color.down_color_8CFF7E) else ResourceUtils.getColor(R.color.up_color_8CFF7E)
                if (bizType == AppBusinessType.ASSERT_SHARE_PROFIT.code) {
                    if (context != null) {
                        setSpannableText(mTvVerticalProfit, model.getIncomeOrRate(true), true)
                    }
                } else if (bizType == AppBusinessType.GRID_TYPE.code) {
                    if (context != null) {
                        setSpannableText(mTvVerticalProfit, model.getIncomeOrRate(true), true)
                    }
                } else {
                    mTvVerticalProfit.text = model.getIncomeOrRate(true)
                }

                // Spot and grid posters retitle the value as an annualized rate and show the
                // total-rate group; income mode hides that group again.
                if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                    tv_verticalProfitTitle.text =
                        ResourceUtils.getString(context, R.string.annualized_rate)
                    gp_verticalTotalRate.visibility = View.VISIBLE
                    tv_verticalTotalRateValue.text = model.getRate()
                }
            } else {
                profitColor = if (model.isLoss) ResourceUtils.getColor(R.color.down_color_8CFF7E) else ResourceUtils.getColor(R.color.up_color_8CFF7E)
                if (bizType == AppBusinessType.ASSERT_SHARE_PROFIT.code) {
                    if (context != null) {
                        val invest = CurrencyFormatter.formatSignedFiat(model.earning)
                        setSpannableText(mTvVerticalProfit, invest, false)
                    }
                } else if (bizType == AppBusinessType.GRID_TYPE.code) {
                    val incomeOrRate = model.getIncomeOrRate(false)
                    if (incomeOrRate.isNotEmpty()) {
                        // The separator is the first character of the income string: "-5.20" gives
                        // "-", and the text becomes "-5.20 " followed by valuationCoinName.
                        separator = incomeOrRate.substring(0, 1)
                    }

                    val nameVal = model.valuationCoinName
                    var value = incomeOrRate + " " + nameVal
                    if (context != null) {
                        setSpannableTextWithUnit(mTvVerticalProfit, value, separator, nameVal)
                    }

                } else {
                    // An empty or null marginName falls back to valuationCoinName as the unit.
                    val name =
                        if (TextUtils.isEmpty(model.marginName)) model.valuationCoinName else model.marginName
                    mTvVerticalProfit.text = model.getIncomeOrRate(false) + " " + name
                }

                if (bizType == AppBusinessType.SPOT_TYPE.code || bizType == AppBusinessType.GRID_TYPE.code) {
                    tv_verticalProfitTitle.text =
                        ResourceUtils.getString(context, R.string.share_total_income)
                    gp_verticalTotalRate.visibility = View.GONE

                }

            }
            // The color set above applies to every branch, including those that only set text when
            // context is present.
            mTvVerticalProfit.setTextColor(profitColor)
        }
        // Runs even without a model, so a tab switch always requests the matching background.
        updateBgImage()
    }
    companion object {
        /**
         * Argument keys shared by newInstance and readArguments; changing one side alone leaves
         * that field at its default.
         */
        private const val ARG_IMAGE_MODEL = "orderShare"
        private const val ARG_BIZ_TYPE = "bizType"
        private const val ARG_IS_HOLD = "isHold"

        /**
         * 创建实例
         */
        fun newInstance(
            orderShareModel: OrderShareModel,
            orderBizType: Int,
            isHold: Boolean,
        ): OrderShareGroupFragment {
            // The model is put in the bundle as a Serializable, so the fragment reads its own copy
            // after the arguments are restored.
            return OrderShareGroupFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_IMAGE_MODEL, orderShareModel)
                    putInt(ARG_BIZ_TYPE, orderBizType)
                    putBoolean(ARG_IS_HOLD, isHold)
                }
            }
        }
    }
}
