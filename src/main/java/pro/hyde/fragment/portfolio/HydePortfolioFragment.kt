/*
 * Shows the portfolio home screen: a user header, the total asset value, spot and futures values,
 * a deposit or withdraw prompt, and spot and futures tabs run by PortfolioListManager. When the
 * screen becomes visible, cached models are read from SpUtils and bound at once without being
 * written back. Fresh data is then requested through the view models, and the observers set up in
 * initListener bind each result and store it in the cache. While the screen stays visible,
 * requestAccountPnl repeats those requests every five seconds, and the timer is disposed when the
 * screen is hidden. Bound wallet and contract models are also passed on to the spot and futures
 * tab fragments.
 */
package pro.hyde.fragment.portfolio

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.PortfolioBinding
import io.reactivex.disposables.Disposable
import bus.RxBus
import app.cache.SpUtils
import app.listener.setThrottledClickAction
import pro.talnolio.utils.net.NetWorkUtils
import com.alphax.general.R
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import app.image.ImageRequest
import event.ProfileUpdateEvent
import pro.alphax.personal.data.viewmodel.account.UserViewModel
import pro.alphax.personal.ui.utils.PersonalWallet
import pro.talnolio.common.UserManager
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AccountTotalOverviewModel
import pro.talnolio.data.model.ContractTotalModel
import pro.talnolio.data.model.FundPushModel
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.data.model.WalletModel
import pro.talnolio.data.viewmodel.account.NewAssetViewModel
import pro.talnolio.data.viewmodel.account.TrialFundFreezeViewModel
import pro.talnolio.event.HydeBackToTopEvent
import pro.talnolio.ext.observeState
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.refresh.NewRefreshHeader
import refresh.RefreshHelper
import views.gone
import views.visible
import io.reactivex.Observable
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

class HydePortfolioFragment : BaseViewBindingFragment<PortfolioBinding>(PortfolioBinding::inflate) {

    private val assetViewModel by viewModels<NewAssetViewModel>()
    /**
     * Holds the five-second refresh timer. requestAccountPnl replaces it and onVisibilityChanged
     * disposes it when the screen is hidden.
     */
    private var accountPnlSubscription: Disposable? = null
    private var portfolioListManager: PortfolioListManager? = null

    /** Whether the periodic refresh in [requestAccountPnl] may run. */
    private var pnlEnabled = true
    /**
     * Built directly and not through a ViewModelProvider, so one instance exists per fragment
     * instance, created on first access.
     */
    private val trialFundFreezeViewModel by lazy {
        TrialFundFreezeViewModel()
    }

    /**
     * AndroidViewModelFactory.create builds a new UserViewModel instance that is not stored in
     * this fragment's ViewModelStore.
     */
    private val userViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(UserViewModel::class.java)
    }

    /**
     * Tab fragments in tab order (spot first, then futures), handed to PortfolioListManager; they
     * are cleared and refilled each time initPortfolioList runs.
     */
    private val fragments = mutableListOf<Fragment>()

    /**
     * Lazy so that the tabs and bindWallet or bindContract all use the same instances, which
     * receive each new model.
     */
    private val spotFragment by lazy { HydePortfolioSpotFragment() }
    private val futuresFragment by lazy { HydePortfolioFuturesFragment() }

    override fun initView(view: View?) {
        super.initView(view)

        // Binds the locally known user right away so the header is filled before the
        // userViewModel.userInfo() result arrives.
        val userInfo = UserManager.getCurrentUser()
        if (userInfo != null) {
            bindUserInfo(userInfo)
        }

        binding.layoutSpotValue.accountTitle.text = ResourceUtils.getString(mContext, R.string.portfolio_spot_value)
        binding.layoutFuturesValue.accountTitle.text = ResourceUtils.getString(mContext, R.string.portfolio_futures_value)
    }

    override fun initData() {
        super.initData()

        binding.deposit.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_homepage_deposit")
            AppRouter.openDeposit()
        }

        binding.withdraw.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_homepage_withdraw")
            if (PersonalWallet.checkWithdrawSecurity(mContext, childFragmentManager)) {
                AppRouter.openCoinList()
            }
        }

        binding.ivTransfer.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_homepage_transfer")
            // The transfer shortcut always opens with fixed values: USDT, asset id 4 and the
            // ASSET_TO_PP transfer type.
            val assetType = BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code
            val assetName = "USDT"
            val assetId = 4

            NavigationHelper.openTransferFundsWithImage(
                mContext,
                assetType,
                assetName,
                assetId,
                "https://static.example/icon/usdtIcon.png"
            )
        }

        // Starts new fetches and closes the refresh header at once; the observers' onFinished
        // callbacks also call finishRefresh when each request ends.
        binding.mRefreshLayout.setOnRefreshListener { _ ->
            refreshViewModels()
            trialFundFreezeViewModel.fetchFundPushHistory()
            RefreshHelper.finishRefresh(binding.mRefreshLayout)
        }

        // Each HydeBackToTopEvent expands the app bar by animation; the subscription goes into the
        // composite disposable with the other bus subscriptions.
        addToContainer(RxBus.toObservable(HydeBackToTopEvent::class.java).subscribe({ event ->
            playBackToTopAnimation()
        }), getCompositeDisposable())
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        initPortfolioList()

        binding.mRefreshLayout.setRefreshHeader(NewRefreshHeader(mContext).setNeedLoadCompletely(true))

    }

    private fun initPortfolioList() {
        fragments.clear()
        fragments.add(spotFragment)
        fragments.add(futuresFragment)

        // The manager receives the view binding, the child fragment manager and the lifecycle, so
        // it must be created after the view exists, which is why this runs from onViewCreated.
        portfolioListManager = PortfolioListManager(
            instance = mContext,
            binding = binding,
            childFragmentManager = childFragmentManager,
            mTabFragments = fragments,
            lifecycle = lifecycle
        )

        AppUploadLog.viewUploadLog("portfolio_homepage_show")
    }

    @SuppressLint("LongMethodUsage")
    override fun initListener() {
        super.initListener()

        // Null results are ignored, so the header keeps whatever name and avatar were last bound.
        userViewModel.userInfoResult.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                bindUserInfo(result)
            }
        }
        // Applies only the non-empty fields of a profile update. The avatar is decoded on the IO
        // dispatcher and set on the main thread, without the default placeholder that loadAvatar
        // uses.
        addToContainer(RxBus.toObservable(ProfileUpdateEvent::class.java).subscribe { event ->

            val newAvatarUrl = event.avatarUrl
            if (!newAvatarUrl.isNullOrEmpty()) {
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    val bitmap = ImageLoader.decodeBitmap(
                        ImageRequest.Builder().setTag(newAvatarUrl).build()
                    )
                    if (bitmap != null) {
                        withContext(Dispatchers.Main) {
                            binding.civAvatar.setImageBitmap(bitmap)
                        }
                    }
                }
            }

            val newNickname = event.nickName
            if (!newNickname.isNullOrEmpty()) {
                binding.accountText.setText(newNickname)
            }
        }, getCompositeDisposable())
        // Successful overviews go through bindOverview with the cache flag at its default, so each
        // network result is also saved. onFinished closes the refresh header on success or
        // failure.
        assetViewModel.accountTotalOverview.observeState(viewLifecycleOwner) {
            onSucceeded = { item ->
                // Fault fields are read but not shown
                item?.faultFlag?.toInt()
                item?.faultTextMessage
                bindOverview(item)
            }
            onFailed = {
            }
            onFinished = {
                binding.mRefreshLayout.finishRefresh()
            }
        }

        // Each wallet result updates the spot value and the spot tab. A failure leaves the last
        // bound value on screen.
        assetViewModel.wallet.observeState(viewLifecycleOwner) {
            onSucceeded = { func ->
                bindWallet(func)
            }
            onFailed = { }
            onFinished = {
                binding.mRefreshLayout.finishRefresh()
            }
        }

        // Each contract result updates the futures value and the futures tab. A failure leaves the
        // last bound value on screen.
        assetViewModel.contractTotal.observeState(viewLifecycleOwner) {
            onSucceeded = { contractTotal ->
                bindContract(contractTotal)
            }
            onFailed = {

            }
            onFinished = {
                binding.mRefreshLayout.finishRefresh()
            }
        }

        // A null or empty push message hides the prompt, as handled in bindFundPush.
        trialFundFreezeViewModel.fundPush.observeState(viewLifecycleOwner) {
            onSucceeded = { fundPush ->
                bindFundPush(fundPush)
            }
            onFailed = { }
            onFinished = {
                binding.mRefreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Only starts the requests; results come back through the observers registered in
     * initListener.
     */
    private fun refreshViewModels() {
        assetViewModel.fetchAccountTotalOverview()
        assetViewModel.fetchFundOverview()
        assetViewModel.fetchContractOverview()
        trialFundFreezeViewModel.fetchFundPushHistory()
    }

    /**
     * Fetches once at once, then on every interval tick. Observable.interval first emits after one
     * full period, so becoming visible at t=0 gives fetches at 0, 5, 10 seconds and so on. The old
     * subscription is disposed first so that repeated visibility changes do not stack timers.
     */
    private fun requestAccountPnl() {
        refreshViewModels()
        accountPnlSubscription?.dispose()
        accountPnlSubscription = null
        accountPnlSubscription = Observable.interval(5, TimeUnit.SECONDS).subscribe({ time ->
            if (isVisibleToUser() && pnlEnabled) {
                refreshViewModels()
            }
        })
    }

    /**
     * Animates the AppBarLayout offset from its current (collapsed) position back to 0.
     *
     * Steps:
     * 1. Get the AppBarLayout's CoordinatorLayout.Behavior instance (AppBarLayout.Behavior)
     * 2. Use ValueAnimator to interpolate topAndBottomOffset from current value to 0
     * 3. Each animation frame calls behavior.setTopAndBottomOffset() to apply the offset
     */
    private fun playBackToTopAnimation() {
        // The animated value is a scale factor from 1 to 0 over 500 ms. It is multiplied by the
        // offset captured before the animation, so an offset of -300 becomes -150 halfway through
        // and 0, fully expanded, at the end.
        val animator: ValueAnimator = ValueAnimator.ofFloat(1f, 0f)
        animator.setDuration(500)
        animator.start()

        //When using CoordinatorLayout, must first get the behavior of the target View
        val params: CoordinatorLayout.LayoutParams =
            binding.mAppBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior: CoordinatorLayout.Behavior<*>? = params.behavior

        // With any other behavior type, no update listener is attached and the started animator
        // changes nothing.
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior = behavior
            // Get current AppBarLayout's offset
            val topAndBottomOffset: Int = appBarLayoutBehavior.getTopAndBottomOffset()
            animator.addUpdateListener { valueAnimator ->
                appBarLayoutBehavior.setTopAndBottomOffset((topAndBottomOffset * valueAnimator.getAnimatedValue().toString().toFloat()).toInt())
            }
        }
    }

    /**
     * An empty nickname is replaced by the masked mobile number for phone logins, or by the masked
     * email for any other login type.
     */
    private fun bindUserInfo(user: UserInfoModel) {
        var nickName = user.nickName
        if (TextUtils.isEmpty(nickName)) {
            nickName = if (BaseKtConstance.LoginConstance.LoginType.PHONE.code == UserManager.getLoginType())
                ClipboardUtils.maskMobile(UserManager.getMobile()) else ClipboardUtils.maskEmail(UserManager.getEmail())
        }
        binding.accountText.text = nickName
        loadAvatar(user.avatarUri)
    }

    /**
     * When isFromLocalCache is true, the model is saved under a per-user key even when it is null;
     * cache reads pass false so the value they load is not written back. A null model shows "--",
     * and a model with no total leaves the text unchanged.
     */
    private fun bindOverview(model: AccountTotalOverviewModel?, isFromLocalCache: Boolean = true) {
        if (isFromLocalCache) {
            SpUtils.putObject("key_new_asset_overview_cache" + UserManager.refreshUid(), model)
        }
        if (model == null) {
            binding.accountAssets.text = "--"
            return
        }
        model.total?.getCurrencyAmountDecimal()?.let {
            // When there is no network, the text is set 200 ms later through setTotalText instead
            // of at once. Both paths strip the leading "≈ " from the formatted fiat text.
            if (!NetWorkUtils.isNetworkConnected()) {
                binding.accountAssets.postDelayed({ setTotalText(it) }, 200)
            } else {
                binding.accountAssets.text =
                    CurrencyFormatter.formatApproxFiat(it, true).removePrefix("≈ ")
            }
        }
    }

    private fun setTotalText(it: BigDecimal) {
        binding.accountAssets.text =
            CurrencyFormatter.formatApproxFiat(it, true).removePrefix("≈ ")
    }

    private fun bindWallet(model: WalletModel?, isFromLocalCache: Boolean = true) {
        // The spot tab is updated before the null check, so it also receives null models.
        spotFragment.updateWalletModel(model)
        if (isFromLocalCache) {
            SpUtils.putObject("key_new_asset_func_cache_" + UserManager.refreshUid(), model)
        }
        if (model == null) {
            binding.layoutSpotValue.accountValue.text = "--"
            return
        }
        // The spot value comes from btcVo.realCurrencyAmount. If that is missing, the previous
        // text stays.
        model.btcVo?.realCurrencyAmount?.let {
            binding.layoutSpotValue.accountValue.text =
                CurrencyFormatter.formatApproxFiat(it, true).removePrefix("≈ ")
        }
    }

    private fun bindContract(model: ContractTotalModel?, isFromLocalCache: Boolean = true) {
        // The futures tab is updated before the null check, so it also receives null models.
        futuresFragment.updateContractTotal(model)
        if (isFromLocalCache) {
            SpUtils.putObject("key_new_asset_contract_cache_" + UserManager.refreshUid(), model)
        }
        if (model == null) {
            binding.layoutFuturesValue.accountValue.text = "--"
            return
        }
        model.total?.getCurrencyAmountDecimal()?.let {
            binding.layoutFuturesValue.accountValue.text =
                CurrencyFormatter.formatApproxFiat(it, true).removePrefix("≈ ")
        }
    }

    private fun bindFundPush(model: FundPushModel?) {
        // The prompt appears only for a non-empty dataMessage. The tab margin and the two spacer
        // views switch together between the prompt layout (len_20) and the normal layout (len_8).
        if (model != null && !model.dataMessage.isNullOrEmpty()) {
            val tabLayoutParams = binding.tabLayout.layoutParams as AppBarLayout.LayoutParams
            tabLayoutParams.setMargins(0, ResourceUtils.getDimension(R.dimen.len_20).toInt(), 0, 0)

            binding.viewSpaceNormal.gone()
            binding.viewSpacePush.visible()

            binding.pushLayout.visible()

            binding.pushMessage.text = model.dataMessage
            binding.pushTime.text = model.timeMessage

            // Type 2 is logged as a withdraw prompt; every other type is logged as a deposit
            // prompt.
            if (model.type == 2) {
                AppUploadLog.viewUploadLog(
                    "portfolio_homepage_assetprompt_show",
                    "assetprompt_type", "withdraw"
                )
            } else {
                AppUploadLog.viewUploadLog(
                    "portfolio_homepage_assetprompt_show",
                    "assetprompt_type", "deposit"
                )
            }

            // The click action is set again on every bind, so it always uses the latest model.
            binding.pushLayout.setThrottledClickAction {
                val assetNo = model.assetNo
                // A positive assetNo opens that record's detail page. Without one, only type 2
                // opens the asset detail page, using asset id 4 and USDT when the model has none;
                // any other case does nothing on click.
                if (assetNo != null && assetNo > 0) {
                    AppUploadLog.clickUpload(
                        "portfolio_homepage_assetprompt_click",
                        "assetprompt_type",
                        "deposit"
                    )
                    NavigationHelper.openWalletRecordDetail(
                        mContext,
                        assetNo.toLong(),
                        model.accountType ?: 0,
                        model.assetName ?: "USDT",
                        ""
                    )
                } else if (model.type == 2) {
                    AppUploadLog.clickUpload(
                        "portfolio_homepage_assetprompt_click",
                        "assetprompt_type", "withdraw"
                    )
                    NavigationHelper.openAssetDetail(
                        mContext,
                        model.assetId?.toLong() ?: 4,
                        model.assetName ?: "USDT"
                    )
                }
            }
        } else {
            binding.pushLayout.gone()
            binding.viewSpaceNormal.visible()
            binding.viewSpacePush.gone()

            val tabLayoutParams = binding.tabLayout.layoutParams as AppBarLayout.LayoutParams
            tabLayoutParams.setMargins(0, ResourceUtils.getDimension(R.dimen.len_8).toInt(), 0, 0)
        }
    }

    /**
     * Runs in the view lifecycle scope, so the decode is cancelled with the view. The default
     * avatar is set as the placeholder in the request, and a null bitmap leaves the current image
     * in place.
     */
    private fun loadAvatar(avatarUrl: String) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            val bitmap = ImageLoader.decodeBitmap(
                ImageRequest.Builder()
                    .setTag(avatarUrl)
                    .setPlaceholder(DynamicUtils.getDefaultAvatar())
                    .build()
            )
            if (bitmap != null) {
                withContext(Dispatchers.Main) {
                    binding.civAvatar.setImageBitmap(bitmap)
                }
            }
        }
    }


    /**
     * On becoming visible, the three cached models are bound first for a quick display. Then the
     * push prompt, the timed refresh and the user info are requested again. Hiding the screen only
     * stops the timer.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)

        if (isVisible) {
            SpUtils.getObjectAsync("key_new_asset_overview_cache" + UserManager.refreshUid()) { model: AccountTotalOverviewModel? ->
                bindOverview(model, false)
            }
            SpUtils.getObjectAsync("key_new_asset_func_cache_" + UserManager.refreshUid()) { model: WalletModel? ->
                bindWallet(model, false)
            }
            SpUtils.getObjectAsync("key_new_asset_contract_cache_" + UserManager.refreshUid()) { model: ContractTotalModel? ->
                bindContract(model, false)
            }
            trialFundFreezeViewModel.fetchFundPushHistory()

            requestAccountPnl()

            userViewModel.userInfo()
        } else {
            accountPnlSubscription?.dispose()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
