/*
 * Hosts the funds-transfer screen as a tab strip bound to a ViewPager2 with a single "transfer
 * within account" page. initParams reads the asset, the transfer type and the needBack flag from
 * the intent, and from the transfer type it works out which account the money leaves. initData
 * closes the page for a logged-out user; otherwise setupTabs builds the fragment from those
 * values. When needBack is set, a TransferAssetSuccessEvent on RxBus closes the page.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.binding.TransferAssetFundsBinding
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.decimal.DecimalUtils
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.event.TransferAssetSuccessEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.TransferFundsFragment
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.AccountType
import pro.talnolio.utils.common.BaseKtConstance.FullContractConstance.TransferAssetType
import pro.talnolio.widget.layoutmanager.CenterLayoutManager

@Route(path = "/app/TransferFundsActivity")
class TransferFundsActivity :
    BaseKtViewBindingActivity<TransferAssetFundsBinding>(
        TransferAssetFundsBinding::inflate
    ) {
    /**
     * When true, the page closes after a successful transfer event, and initParams forces the
     * transfer type to asset-to-contract.
     */
    private var needBack = false

    private var assetName = "USDT"

    private var accountType = AccountType.ASSET_ACCOUNT.code

    /**
     * -1 only until initParams replaces it with the intent value or its default.
     */
    private var transferType = -1

    private val fragments: ArrayList<Fragment> = ArrayList()

    private val tabTitles: MutableList<String> = ArrayList()

    private val commonTabAdapter by lazy {
        CommonTabAdapter()
    }
    private val tabModels: ArrayList<CommonTabModel> = ArrayList()

    /**
     * 使用FragmentStateTabAdapter
     */
    private fun setupTabs() {
        //初始化fragment和tab
        tabTitles.clear()
        fragments.clear()
        tabTitles.add(ResourceUtils.getString(this, R.string.transfer_within_account))
        // The fragment is created from assetName, accountType and transferType, so these must
        // already hold their intent-derived values.
        fragments.add(TransferFundsFragment.newInstance(assetName, accountType, transferType))
        //设置adapter和tablayout
        tabTitles.forEachIndexed { index, title ->
            val model = CommonTabModel()
            // Only the first tab starts selected.
            model.select = index == 0
            model.title = title
            model.itemType = 301
            tabModels.add(model)
        }

        commonTabAdapter.setList(tabModels)
        val pagerAdapter = FragmentStateTabAdapter(supportFragmentManager, fragments, lifecycle)
        binding.viewPager.adapter = pagerAdapter
        // With one fragment the offscreen limit is 1.
        binding.viewPager.offscreenPageLimit = fragments.size
        //设置默认定位
        binding.viewPager.currentItem = 0
    }

    override fun initListener() {
        // The subscription goes into mCompositeDisposable, and a success event with needBack false
        // is ignored.
        addToContainer(
            RxBus.observe(TransferAssetSuccessEvent::class.java).subscribe { event ->
                if (needBack) {
                    finishPage()
                }
            },
            mCompositeDisposable
        )
        // The tab list and pager are kept in step by TabPagerBinder, and the listener adds
        // nothing.
        TabPagerBinder.bindViewPager2(
            binding.viewPager, commonTabAdapter, binding.mRvTab,
            true, true, object : TabPagerBinder.TabSelectListener {
                override fun onPageSelected(position: Int) {
                }

                override fun onItemSelected(position: Int) {
                }

            }
        )
        binding.topBar.setOnBackClickListener { finishPage() }
    }

    override fun initView() {
        binding.mRvTab.adapter = commonTabAdapter
        binding.mRvTab.layoutManager = CenterLayoutManager(this, 0, false)
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun initParams(arguments: Bundle?): Boolean { //获取传递参数
        assetName = Main.Fun.getIntentExtra(intent, "assetName") ?: assetName
        // A missing or unparsable extra falls back to ASSET_TO_PP, which maps to the asset
        // account.
        transferType =
            DecimalUtils.parseIntOrDefault(Main.Fun.getIntentExtra(intent, "transferType"), TransferAssetType.ASSET_TO_PP.code)
        // The account is the source side of the transfer, e.g. CONTRACT_TO_ASSET gives
        // CONTRACT_ACCOUNT. A code matching no branch keeps the asset-account default.
        if (transferType == TransferAssetType.ASSET_TO_PP.code || transferType == TransferAssetType.ASSET_TO_CONTRACT.code) {
            accountType = AccountType.ASSET_ACCOUNT.code
        } else if (transferType == TransferAssetType.CONTRACT_TO_PP.code || transferType == TransferAssetType.CONTRACT_TO_ASSET.code) {
            accountType = AccountType.CONTRACT_ACCOUNT.code
        } else if (transferType == TransferAssetType.PP_TO_ASSET.code || transferType == TransferAssetType.PP_TO_CONTRACT.code) {
            accountType = AccountType.PP_ACCOUNT.code
        }
        needBack = intent.getBooleanExtra("needBack", false)
        // This runs after accountType is set, so with needBack true and PP_TO_ASSET passed in,
        // accountType is PP_ACCOUNT while transferType becomes ASSET_TO_CONTRACT.
        if (needBack) {
            transferType = TransferAssetType.ASSET_TO_CONTRACT.code
        }
        return true
    }

    override fun initData() {
        // Returning early means no tabs or fragment are created for a logged-out user.
        if (!UserManager.isLoggedIn()) {
            finishPage()
            return
        }
        keyboardEnable(true);
        setupTabs()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }
}
