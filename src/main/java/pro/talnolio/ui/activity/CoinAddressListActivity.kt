/*
 * Shows the saved withdrawal addresses for one asset and lets the user pick, add, edit or delete
 * one. The asset id, name and tag come from intent extras. They are copied onto every model handed
 * to the add/edit page or used for a delete, and the name drives the title and the list request.
 * loadData attaches the WalletViewModel observers that feed the adapter and the empty view, then
 * makes the first request. A delete goes through checkInternalAccount, and its result on
 * internalAccountChecked triggers a reload. A tapped usable address is returned through
 * WithdrawStateHolder.selectedAddress before the page closes.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.AddOrEditAddressModel
import pro.talnolio.data.model.WithdrawAddress
import pro.talnolio.data.model.WithdrawAddressModel
import pro.talnolio.data.requestbody.VerifyAddressDto
import pro.talnolio.data.requestbody.WalletAddressRequest
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ui.adapter.WithdrawAddressAdapter
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.ui.utils.wallet.WithdrawStateHolder
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.module.TopBar
import app.decimal.DecimalUtils

class CoinAddressListActivity : BaseActivity() {
    private val activityLazy = lazy { this }
    private val activity by activityLazy

    /**
     * Built directly from the application factory instead of through a ViewModelStore, so the
     * instance belongs to this activity object alone.
     */
    private val walletViewModelLazy = lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(WalletViewModel::class.java)
    }

    private val walletViewModel by walletViewModelLazy

    /**
     * All three are filled by parseArguments and hold an empty string when the extra is absent.
     */
    private var assetId: String = ""
    private var assetName: String = ""
    private var assetTag: String = ""


    private val addressAdapter by lazy {
        WithdrawAddressAdapter(activity)
    }


    override fun isTopBarEnabled(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_coin_address_list
    }

    /**
     * The title inserts assetName into a format string, so it relies on assetName already being
     * set from the intent.
     */
    override fun initView() {
        findViewById<TopBar>(id.topBar).setTitle(
            String.format(getString(R.string.withdraw_money_address_title), assetName)
        )
        findViewById<RecyclerView>(id.mRecyclerView).adapter = addressAdapter



    }



    override fun onResume() {
        super.onResume()
        // Reloads on return from the add/edit page, but only once
        // WithdrawStateHolder.securityChecked is set.
        if (WithdrawStateHolder.securityChecked) {
            refreshAddressList()
        }
    }

    override fun initListener() {
        findViewById<TopBar>(id.topBar).setOnBackClickListener { finishPage() }

        findViewById<SleTextButton>(id.mTvAdd).setOnClickListener { view: View ->
            openAddEditPage(view)
        }


        addressAdapter.setOnAddressActionListener(object : WithdrawAddressAdapter.OnAddressActionListener {
            // The adapter's own row model is stamped with this page's asset id, name and tag
            // before it is wrapped for the add/edit page.
            override fun onEdit(model: WithdrawAddressModel) {
                model.assetName = assetName
                model.tagName = assetTag
                model.assetId = assetId
                NavigationHelper.openAddOrEditAddress(activity, AddOrEditAddressModel(model))
            }

            // Only a NORMAL address can be chosen. NOT_OPEN shows the not-open message, any other
            // status shows the temporarily-closed message, and in both cases the page stays open.
            override fun onContent(model: WithdrawAddressModel) {
                if (Wallet.WalletAddressStatus.NORMAL.code != model.status) {
                    if (Wallet.WalletAddressStatus.NOT_OPEN.code == model.status) {
                        ToastUtils.showFilteredToast(String.format(getString(R.string.coin_chain_not_open_format), model.chainDescription))
                    } else {
                        ToastUtils.showFilteredToast(String.format(getString(R.string.coin_chain_temp_close_format), model.chainDescription))
                    }
                    return
                }
                // The choice goes back through the shared WithdrawStateHolder rather than a result
                // intent.
                WithdrawStateHolder.selectedAddress = model
                finishPage()
            }

            override fun onDelete(model: WithdrawAddressModel) {
                model.assetName = assetName
                model.tagName = assetTag
                model.assetId = assetId
                deleteAddress(model)
            }
        })
    }

    private fun openAddEditPage(view: View) {
        val addOrEditAddressModel = AddOrEditAddressModel()
        addOrEditAddressModel.assetId = assetId
        addOrEditAddressModel.assetName = assetName
        addOrEditAddressModel.tagName = assetTag
        NavigationHelper.openAddOrEditAddress(activity, addOrEditAddressModel)
    }

    override fun parseArguments(bundle: Bundle?): Boolean {
        // Missing extras become empty strings. An empty name closes the page, yet the method still
        // returns true.
        assetId = Main.Fun.getIntentExtra(intent, "assetId") ?: ""
        assetName = Main.Fun.getIntentExtra(intent, "assetName") ?: ""
        assetTag = Main.Fun.getIntentExtra(intent, "assetTag") ?: ""
        if (TextUtils.isEmpty(assetName)) {
            finishPage()
        }
        return true
    }

    override fun loadData() {
        // Observers are registered only here, while refreshAddressList also runs from onResume and
        // after every delete result.
        observeViewModel()
        refreshAddressList()
    }

    private fun handleLoading(isLoading: Boolean?) {
        onLoading(isLoading)
    }

    private fun handleAddresses(address: WithdrawAddress?) {
        showAddresses(address)
    }

    private fun handleDeleteResult(success: Boolean?) {
        onDeleteSuccess(success)
    }

    private fun observeViewModel() {
        this.walletViewModel.finishedLiveData.observe(this) {
            handleLoading(it)
        }
        this.walletViewModel.withdrawAddress.observe(this) {
            handleAddresses(it)
        }
        this.walletViewModel.internalAccountChecked.observe(this) {
            handleDeleteResult(it)
        }
    }

    /**
     * A delete is a WalletAddressRequest with status REMOVE, sent through checkInternalAccount. It
     * carries the address, tag and remark of the entry as well as its id.
     */
    private fun deleteAddress(addressElement: WithdrawAddressModel) {
        val request = WalletAddressRequest()
        request.assetName = addressElement.assetName
        request.chainCoinName = addressElement.chainName
        request.id = addressElement.id
        request.status = Wallet.AddressEditType.REMOVE.code

        val verifyItem = VerifyAddressDto()
        verifyItem.address = addressElement.address
        verifyItem.tag = addressElement.tag
        request.verifyAddressDto = verifyItem

        request.remark = addressElement.remark

        this.walletViewModel.checkInternalAccount(request)
    }

    /**
     * Refreshes for any value delivered, including false or null, and shows the toast only for true.
     */
    private fun onDeleteSuccess(success: Boolean?) {
        refreshAddressList()
        if (success == true) ToastUtils.showFilteredToast(getString(R.string.delete_success))
    }

    /**
     * Besides reloading by asset name, it calls submitNormalWithdraw only while
     * supportedAccountTypes is still empty and assetId is numeric. For example, "42" submits 42L,
     * while "" or "abc" submits nothing and avoids a failing toLong.
     */
    private fun refreshAddressList() {
        this.walletViewModel.loadWithdrawAddress(this.assetName)

        if (WithdrawStateHolder.supportedAccountTypes.isEmpty() && DecimalUtils.isNumeric(assetId)) {
            WithdrawStateHolder.submitNormalWithdraw(assetId.toLong())
        }
    }

    /**
     * A null result leaves the list and the empty view untouched. A non-null result with zero
     * addresses shows the no-content layout and still passes the empty list to the adapter.
     */
    fun showAddresses(address: WithdrawAddress?) {
        if (address != null) {
            if (address.address.size > 0) {
                findViewById<LinearLayout>(id.mLlNoContent).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(id.mLlNoContent).visibility = View.VISIBLE
            }
            this.addressAdapter.setData(address.address)
        }
    }

}
