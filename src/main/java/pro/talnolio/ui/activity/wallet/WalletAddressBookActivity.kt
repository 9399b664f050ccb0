/*
 * Shows the deposit addresses of one asset, and lets the user choose the current address, rename
 * an entry or request a new one. The asset comes from the launch bundle. Requests go through
 * NewWalletViewModel. Its four LiveData streams reach this screen through observer classes that
 * call ViewModelResult callbacks. bindWalletAddress rebuilds addressList, which the adapter shows,
 * from each query result and then redraws the counters and the empty state. While any entry of the
 * result has addressStatus 1, the screen schedules a new query every three seconds through a
 * single pollingJob, so the list keeps reloading until no such entry remains or a request fails.
 */
package pro.talnolio.ui.activity.wallet

import app.deposit.AddressAdapter as WalletAddressListAdapter
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.WalletAddressBookBinding as ActivityWalletAddressBookBinding
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.belletor.shine.kotlin.exception.RequestException
import cevent.CEventCenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lib.hyde.widget.dialog.showInputEditDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import pro.talnolio.data.model.AddressInfoModel
import pro.talnolio.data.model.WalletAddressModel
import pro.talnolio.data.viewmodel.wallet.NewWalletViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import refresh.RefreshHelper
import app.listener.setThrottledClickAction

@Route(path = "/app/WalletAddressBookActivity")
class WalletAddressBookActivity : BaseKtViewBindingActivity<ActivityWalletAddressBookBinding>(
    ActivityWalletAddressBookBinding::inflate
) {
    /**
     * The factory's create is called directly rather than through ViewModelProvider(this).get, so
     * the instance is not kept in this activity's ViewModelStore and each activity object builds
     * its own.
     */
    val walletViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(NewWalletViewModel::class.java)
    }

    /**
     * Both values start empty, are overwritten by parseBundle, and are sent with every query,
     * apply, rename and select request.
     */
    var assetId = ""
    var assetName = ""

    /**
     * The adapter is built on addressList itself, so bindWalletAddress changes the adapter's rows
     * by mutating that list before calling setList.
     */
    val addressAdapter by lazy {
        WalletAddressListAdapter(addressList)
    }
    /**
     * Latest query result: null before the first success and after a failed query, and while it is
     * null canAddAddress returns false.
     */
    var walletAddressModel: WalletAddressModel? = null
    val addressList = mutableListOf<AddressInfoModel>()
    /**
     * Holds at most one pending delayed query; cancelPolling clears it.
     */
    var pollingJob: Job? = null

    override fun initListener() {
        // The refresh indicator is finished as soon as the query is sent, without waiting for the
        // result.
        binding.layoutRefresh.setOnRefreshListener { _ ->
            refreshAddressList()
            RefreshHelper.finishRefresh(binding.layoutRefresh)
        }
        addressAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Footer rows are left out of the range, and the safe cast returns quietly for any
                // row that is not an AddressInfoModel.
                val itemCount = adapter.itemCount - adapter.footerLayoutCount
                if (position in 0 until itemCount) {
                    val item = adapter.data[position] as? AddressInfoModel ?: return
                    val currentAddress = walletAddressModel?.address
                    // Tapping the address that is already current sends no request; otherwise the
                    // select request is sent with true, and its success handler closes the screen.
                    if (item.address == currentAddress) return
                    setDefaultAddress(item, true)
                }
            }
        })
        addressAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val itemCount = adapter.itemCount - adapter.footerLayoutCount
                if (position in 0 until itemCount) {
                    val item = adapter.data[position] as? AddressInfoModel ?: return
                    // Only taps on the name view open the rename dialog; other child views are
                    // ignored.
                    if (view.id == R.id.tv_addressName) {
                        showModifyAddressNameDialog(item)
                    }
                }
            }
        })
        binding.tvAddAddress.setThrottledClickAction {
            // While walletAddressModel is null this branch is taken, so the limit toast is shown
            // instead of sending a request.
            if (!canAddAddress()) {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getFormattedString(
                        this@WalletAddressBookActivity,
                        R.string.wallet_add_address_limit_tips,
                        walletAddressModel?.addressLimit
                    )
                )
            } else {
                applyChargeAddress()
            }
        }
    }

    override fun initView() {
        // The observers are attached here so that the results of the query started in initData
        // reach this screen.
        observeViewModel()

        binding.layoutRefresh.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
        }

        initRecyclerView()
        initLottieAnimation()
    }

    override fun parseBundle(mBundle: Bundle?): Boolean {
        mBundle?.let {
            // The default argument keeps the current value when the key is absent, so a missing
            // key leaves the field empty.
            assetId = it.getString("assetId", assetId)
            assetName = it.getString("assetName", assetName)
        }
        return super.parseBundle(mBundle)
    }

    override fun initData() {
        // The loading view is shown here because the chargeAddress handler sets no onStart; its
        // onFinished hides the view again.
        showCusLoading()
        refreshAddressList()
    }

    fun initRecyclerView() {
        binding.addressList.apply {
            setHasFixedSize(true)
            // With no item animator, replacing rows in setList redraws the list without change
            // animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@WalletAddressBookActivity)
            adapter = addressAdapter
        }
    }

    fun observeViewModel() {
        walletViewModel.chargeAddress.observe(
            this, AddressListObserver(
                this, ViewModelResult<WalletAddressModel?>().apply {
                    // Both outcomes go through bindWalletAddress; on failure, null empties the
                    // list and shows the empty layout.
                    onSucceeded = { data: WalletAddressModel? ->
                        bindWalletAddress(data)
                    }
                    onFailed = { _: RequestException ->
                        bindWalletAddress(null)
                        showNoChargeAddress()
                    }
                    onFinished = { hideLoading() }
                }
            )
        )

        walletViewModel.applyChargeAddress.observe(
            this, AddressInfoObserver(
                this, ViewModelResult<WalletAddressModel?>().apply {
                    // No onFinished is set, so the spinner shown here stays until
                    // showNoChargeAddress hides it.
                    onStart = { showChargeLoading() }
                    onSucceeded = { data: WalletAddressModel? ->
                        val info = data?.addressInfoVoList?.firstOrNull {
                            it.addressStatus == 1
                        }
                        if (info != null) {
                            startChargeAddressPolling()
                        } else {
                            showNoChargeAddress()
                        }
                    }
                    onFailed = { _: RequestException ->
                        showNoChargeAddress()
                    }
                }
            )
        )

        walletViewModel.currentAddress.observe(
            this, ChargeUpdateObserver(
                this, ViewModelResult<String>().apply {
                    onStart = { showCusLoading() }
                    // The current-address change is broadcast as an event with arguments 0, 0 and
                    // null, and then the screen closes.
                    onSucceeded = {
                        CEventCenter.dispatchEvent("event_wallet_update_charge_address", 0, 0, null)
                        finish()
                    }
                    onFinished = { hideLoading() }
                }
            )
        )

        walletViewModel.addressName.observe(
            this, ModifyNameObserver(
                this, ViewModelResult<String>().apply {
                    onStart = { showCusLoading() }
                    // After a rename the whole list is queried again, so the new name comes from
                    // the server's data.
                    onSucceeded = {
                        ToastUtils.showFilteredToast(ResourceUtils.getString(this@WalletAddressBookActivity, R.string.modify_success))
                        refreshAddressList()
                    }
                    onFinished = { hideLoading() }
                }
            )
        )
    }

    /**
     * Runs after every bind: the counter text, the button state, the polling decision and then the
     * choice between the list and the empty layout.
     */
    fun afterBindWalletAddressModel() {
        updateAddressCount()
        updateAddButton(canAddAddress())
        checkChargeAddress()

        // The choice uses adapter.itemCount, which setList has just updated.
        if (addressAdapter.itemCount > 0) {
            binding.addressList.visibility = View.VISIBLE
            binding.layoutEmptyData.visibility = View.GONE
        } else {
            binding.addressList.visibility = View.GONE
            binding.layoutEmptyData.visibility = View.VISIBLE
        }
    }

    /**
     * Only entries with addressStatus 0 are listed. Unnamed entries get a numbered name, written
     * into the model objects themselves. For example, if the entries are A (0, unnamed), B (1) and
     * C (0, unnamed), the list becomes A and C, named with 1 and 2, and B starts polling through
     * checkChargeAddress.
     */
    fun bindWalletAddress(walletAddressModel: WalletAddressModel?) {
        this.walletAddressModel = walletAddressModel
        addressList.clear()
        if (walletAddressModel != null) {
            // The selected address is updated only when a model arrives, so a null bind leaves the
            // previous selection in the adapter.
            addressAdapter.setSelectedAddress(walletAddressModel.address)
            addressList.addAll(walletAddressModel.addressInfoVoList.filter { it.addressStatus == 0 })
        }
        for ((index, item) in addressList.withIndex()) {
            // The number is the position in the filtered list plus one, so names can change when
            // an entry before it is added or removed.
            if (item.addressName.isEmpty()) {
                item.addressName =
                    ResourceUtils.getFormattedString(this, R.string.wallet_modify_address_format, index + 1)
            }
        }
        addressAdapter.setList(addressList)
        afterBindWalletAddressModel()
    }

    fun checkChargeAddress() {
        // Any entry with addressStatus 1 keeps the polling loop going; once none is left, the
        // spinner is hidden and polling stops.
        val addressInfo =
            walletAddressModel?.addressInfoVoList?.findLast { it.addressStatus == 1 }
        if (addressInfo == null) {
            showNoChargeAddress()
        } else {
            startChargeAddressPolling()
        }
    }

    fun canAddAddress(): Boolean {
        return walletAddressModel?.run {
            // Compares the shown row count with the server limit, so 4 rows with a limit of 5
            // gives true, and 5 rows gives false.
            addressAdapter.itemCount < addressLimit
        } == true
    }

    fun applyChargeAddress() {
        walletViewModel.applyForChargeAddress(assetId, assetName)
    }

    fun refreshAddressList() {
        walletViewModel.queryChargeAddress(assetId, assetName)
    }

    fun updateAddressCount() {
        walletAddressModel?.run {
            // For example, 2 rows and a limit of 10 are formatted into the button text; nothing
            // changes while the model is null.
            binding.tvAddAddress.text = ResourceUtils.getFormattedString(
                this@WalletAddressBookActivity,
                R.string.wallet_add_address_format,
                addressAdapter.itemCount,
                addressLimit
            )
        }
    }

    fun updateAddButton(boolean: Boolean) {
        // No-op: the add button state is left unchanged.
    }

    fun initLottieAnimation() {
        // The "**" key path matches every layer, so the whole loading animation is tinted with one
        // color filter.
        binding.ivLoading.addValueCallback(
            KeyPath("**"), LottieProperty.COLOR_FILTER, LottieValueCallback(
                SimpleColorFilter(ResourceUtils.getColor(R.color.bg_1_000000))
            )
        )

    }

    fun showModifyAddressNameDialog(addressInfoModel: AddressInfoModel) {
        supportFragmentManager.showInputEditDialog {
            val builder = this
            builder.title = ResourceUtils.getString(this@WalletAddressBookActivity, R.string.wallet_modify_address_name_title)
            builder.input = addressInfoModel.addressName
            builder.hint = ResourceUtils.getString(this@WalletAddressBookActivity, R.string.wallet_modify_address_name_hint)
            // Empty input is ignored; any other text is sent as it is, even if it equals the
            // current name.
            builder.inputListener = { data: String ->
                if (data.isNotEmpty()) modifyAddressName(addressInfoModel, data)
            }
        }
    }

    fun showChargeLoading() {
        binding.tvAddAddress.visibility = View.GONE
        binding.ivLoading.visibility = View.VISIBLE
        binding.ivLoading.apply {
            // A repeat count of -1 loops the animation until showNoChargeAddress cancels it.
            repeatCount = -1
            playAnimation()
        }
        updateAddButton(false)
    }

    // Queries the address list again after a short delay while a new address is being generated.
    fun startChargeAddressPolling() {
        // Cancelling first keeps at most one delayed query pending, however often polling is
        // started.
        cancelPolling()
        // The job is tied to lifecycleScope, so a pending query is dropped when the activity is
        // destroyed.
        pollingJob = lifecycleScope.launch(Dispatchers.IO) {
            delay(3.toLong() * 1000)
            refreshAddressList()
        }
    }

    /**
     * Ends the request state: the add button returns, the animation stops and any pending query is
     * cancelled.
     */
    fun showNoChargeAddress() {
        binding.tvAddAddress.visibility = View.VISIBLE
        binding.ivLoading.apply {
            visibility = View.GONE
            cancelAnimation()
        }
        updateAddButton(canAddAddress())
        cancelPolling()
    }

    fun cancelPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    // Dispatches a state only when it targets no owner or this owner.
    class ModifyNameObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {
        /**
         * A Loading state calls only onStart. Succeeded and Failed call their own callback and
         * then onFinished. Any other state is ignored. The owner is matched by simple class name,
         * here WalletAddressBookActivity.
         */
        override fun onChanged(wrapper: ViewModelStateWrapper<T>) {
            val state = wrapper.state
            if (state is ViewModelStateWrapper.State.Loading) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onStart.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Succeeded) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onSucceeded.invoke(state.data)
                    result.onFinished.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Failed) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onFailed.invoke(state.exception)
                    result.onFinished.invoke()
                }
            }
        }
    }

    /**
     * The rename is sent with the address id, not its position, so it targets the right entry even
     * if the list has changed.
     */
    fun modifyAddressName(addressModel: AddressInfoModel, name: String) {
        walletViewModel.updateChargeAddressName(assetId, addressModel.addressId, name)
    }

    /**
     * The flag is passed to updateCurrentChargeAddress unchanged; the only caller here passes
     * true.
     */
    fun setDefaultAddress(addressInfoModel: AddressInfoModel, boolean: Boolean) {
        walletViewModel.updateCurrentChargeAddress(assetId, addressInfoModel.addressId, boolean)
    }

    /**
     * Delivers query results with the same owner filter and callback order as ModifyNameObserver.
     */
    class AddressListObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {
        override fun onChanged(wrapper: ViewModelStateWrapper<T>) {
            val state = wrapper.state
            if (state is ViewModelStateWrapper.State.Loading) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onStart.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Succeeded) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onSucceeded.invoke(state.data)
                    result.onFinished.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Failed) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onFailed.invoke(state.exception)
                    result.onFinished.invoke()
                }
            }
        }
    }

    /**
     * Delivers apply results with the same owner filter and callback order, so the spinner
     * callback runs only for matching owners.
     */
    class AddressInfoObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {
        override fun onChanged(wrapper: ViewModelStateWrapper<T>) {
            val state = wrapper.state
            if (state is ViewModelStateWrapper.State.Loading) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onStart.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Succeeded) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onSucceeded.invoke(state.data)
                    result.onFinished.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Failed) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onFailed.invoke(state.exception)
                    result.onFinished.invoke()
                }
            }
        }

    }

    /**
     * Delivers current-address updates with the same filter; a matching success closes the screen
     * through its onSucceeded handler.
     */
    class ChargeUpdateObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<T>> {
        override fun onChanged(wrapper: ViewModelStateWrapper<T>) {
            val state = wrapper.state
            if (state is ViewModelStateWrapper.State.Loading) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onStart.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Succeeded) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onSucceeded.invoke(state.data)
                    result.onFinished.invoke()
                }
            } else if (state is ViewModelStateWrapper.State.Failed) {
                if (wrapper.ownerClassName.isNullOrEmpty() || wrapper.ownerClassName == owner.javaClass.simpleName) {
                    result.onFailed.invoke(state.exception)
                    result.onFinished.invoke()
                }
            }
        }
    }
}
