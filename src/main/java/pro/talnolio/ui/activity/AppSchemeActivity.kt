/*
 * Shows navigation items as a four-column grid grouped under category titles. Items arrive two
 * ways in initData: a network load through HomeViewModel, delivered to bindData via LiveData, and
 * a cached copy that SpUtils reads under a key tied to the current user. The cached copy is bound
 * only while currentModel is still null, so it can fill the screen before the network reply but
 * never replaces a bound network result. Network results are written back to the cache. Item
 * clicks check login-only entries and withdraw links before opening their URL, and the search
 * button hands the bound model to AppSchemeSearchActivity.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.listener.setThrottledClickAction
import pro.alphax.personal.ui.utils.PersonalWallet
import pro.alphax.webview.data.utils.HybridUrlManager
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.HomePageListNaviModel
import pro.talnolio.data.model.HomePageNaviItemModel
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel
import pro.talnolio.ui.adapter.HomePageMultiAdapter
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.webview.PreloadPage
import app.cache.SpUtils
import app.home.viewmodel.HomeViewModel
import com.chad.library.adapter.base.entity.node.BaseNode

class AppSchemeActivity : BaseActivity() {
    private val instance: AppSchemeActivity by lazy { this }

    private val mHomeViewModel: HomeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(HomeViewModel::class.java)
    }

    // 当前数据
    private var currentModel: HomePageListNaviModel? = null
    /**
     * Recomputed on every read, so the key follows whatever UserManager.refreshUid() returns at
     * that moment and each user's list is stored under its own key.
     */
    private val cacheKey: String
        get() = "app_scheme_list_data_" + UserManager.refreshUid()
    private val mSchemeAdapter by lazy { HomePageMultiAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        HybridUrlManager.preloadUrls(PreloadPage.MORE_SERVICE, 2000)
    }

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_app_scheme
    }

    override fun initData() {
        showCusLoading()
        // The observer is registered before the load starts so the reply is not missed, and it is
        // tied to this activity's lifecycle.
        mHomeViewModel.homePageListNavi.observe(this) {
            bindData(it)
        }
        mHomeViewModel.loadHomePageListNavi(0)

        // Runs alongside the network load; if the network has already bound a non-null model, the
        // cached one is dropped.
        SpUtils.getObjectAsync<HomePageListNaviModel>(cacheKey) { model ->
            if (model != null && currentModel == null) {
                bindData(model, false)
            }
        }
    }

    override fun initListener() {
        findViewById<SleTextButton>(R.id.tv_search).setThrottledClickAction {
            // Does nothing until some model has been bound.
            currentModel?.let { model ->
                AppUploadLog.clickUploadLog("home_homepage_kongmorepage_search_click")
                AppSchemeSearchActivity.newInstance(instance, model)
            }
        }
        mSchemeAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data
            // The adapter also holds category title nodes, so the bounds check and the safe cast
            // ignore clicks on anything but an item.
            if (position < adapter.data.size) {
                data[position] as? HomePageNaviItemModel
            } else {
                null
            }?.let { model ->
                if (model.needLogin) {
                    if (UserManager.isLoggedIn()) {
                        // Withdraw links open only when PersonalWallet.checkWithdrawSecurity
                        // returns true.
                        if (model.itemJumpUrl.contains("hyde://wallet/withdraw")) {
                            if (PersonalWallet.checkWithdrawSecurity(instance, supportFragmentManager)) {
                                UrlJumpUtils.openUrl(instance, model.itemJumpUrl)
                            }
                        } else {
                            UrlJumpUtils.openUrl(instance, model.itemJumpUrl)
                        }
                    } else {
                        AppRouter.openLoginClearTask(instance)
                    }
                } else {
                    UrlJumpUtils.openUrl(instance, model.itemJumpUrl)
                }
                // Logged for every item click, including ones redirected to login or stopped by
                // the withdraw check.
                AppUploadLog.clickUpload(
                    "home_homepage_0901kongmorepage_icon_click",
                    "kong_type",
                    model.titleType.toString(),
                    "seq_no",
                    model.itemPosition.toString(),
                )
            }
        }
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mSchemeAdapter
    }

    private fun bindData(model: HomePageListNaviModel?, isFromNet: Boolean = true) {
        hideLoading()
        // Assigned even when null, which lets a later cache read still fill the screen.
        currentModel = model

        if (model != null) {
            // Only network data is saved, so binding the cached copy does not write it back.
            if (isFromNet) {
                SpUtils.putObject(cacheKey, model)
            }

            val providerData = ArrayList<BaseNode>()
            // For example, the second category holding items A and B becomes a title node with
            // index 1 and children A (itemPosition 0) and B (itemPosition 1). Both get titleType
            // set to that category's navBizId, and the click log reads these two fields.
            model.result?.forEachIndexed { index, navCategory ->
                val item = PerpetualFilterTitleNodeModel()
                item.title = navCategory.naviBizName
                item.index = index
                item.childNodes = ArrayList<BaseNode>().apply {
                    navCategory.itemList?.forEachIndexed { index, navItem ->
                        navItem.titleType = navCategory.navBizId
                        navItem.itemPosition = index
                        add(navItem)
                    }
                }
                providerData.add(item)
            }
            // A null result list yields an empty list here, which clears the grid.
            mSchemeAdapter.setList(providerData)
        }
    }
}
