/*
 * Collects the account, either an email address or a phone number with a calling code, that a
 * password reset starts from, then opens HydeResetLoginPwdActivity with it. parseIntentExtras
 * fills mAccount, mCallingCode and mCountrySvgCode, and initTabs relies on them when it picks the
 * starting tab. A country list, first from the SpUtils cache and then from ConfigRepository,
 * decides which calling code and flag the form shows. The tab click, country dialog and
 * association listeners all write the same shared fields (mLoginType, mSelectedCallingCode,
 * mInputText), and the next button reads them. Rx subscriptions, including the RxBus ResetPwdEvent
 * that closes the page, are kept in mCompositeDisposable.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.ui.binding.ResetPwdBinding
import app.cache.SpUtils
import app.state.AppHelper
import app.common.SpUtils as SpManager
import pro.talnolio.bridge.event.ResetPwdEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.LocalAccountStore
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.CountryCodeListModel
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.helper.addToContainer
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.BxAssociationView
import pro.hyde.dialog.country.CountrySelectDialog
import pro.hyde.manager.CountryCodeCache
import scheduler.SchedulerProvider
import io.reactivex.Observable
import app.listener.setThrottledClickAction
import java.util.concurrent.TimeUnit

/**
 * Reset Password Activity
 */
@Route(path = "/app/HydeRestPwdActivity")
class HydeRestPwdActivity : BaseKtViewBindingActivity<ResetPwdBinding>(ResetPwdBinding::inflate) {

    private val activity by lazy { this }
    /**
     * The view model comes straight from the factory's create, not from a ViewModelProvider bound
     * to this activity, so it is a fresh instance that is not kept across configuration changes.
     */
    private val mSecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SecurityViewModel::class.java)
    }

    /**
     * Index 0 is always the email tab and index 1 the phone tab; the tab click listener relies on
     * this order.
     */
    private val mTabTitles = ArrayList<String>()
    private val mTabAdapter = CommonTabAdapter()
    private val mTabModels = ArrayList<CommonTabModel>()

    /**
     * Mirrors mLoginType for showAssociation, which reads only this flag to decide whether
     * suggestions may appear.
     */
    private var isPhoneType = false
    /**
     * Set when the cached country list matched the preferred calling code, so a failed match on
     * the network result does not replace that country with the list's first entry.
     */
    private var isCallingCodeMatched = false

    public var mLoginType: Int = LoginType.PHONE.code
    public var mAccount: String = ""
    public var mCallingCode: String = ""
    public var mCountrySvgCode: String = ""
    /**
     * The last trimmed input, put back into the field on every tab switch so the text survives the
     * switch.
     */
    private var mInputText: String = ""
    /**
     * Used as the calling code when neither the intent, the country list nor the dialog supplies
     * another one.
     */
    private var mSelectedCallingCode: String = "+1"
    private val mCountryCodeList: MutableList<CountryCodeModel> = ArrayList()
    private val mHistoryAccounts: MutableList<String> = ArrayList()

    /**
     * Switches the form to email input
     */
    private fun switchToEmail() {
        mLoginType = LoginType.EMAIL.code
        binding.countryButton.visibility = View.GONE
        binding.codeButton.visibility = View.GONE
        binding.phoneArrow.visibility = View.GONE
        binding.countryIcon.visibility = View.GONE
        binding.phoneTitle.text = ResourceUtils.getString(this, R.string.email)
        isPhoneType = false
    }

    /**
     * Switches the form to phone input
     */
    private fun switchToPhone() {
        mLoginType = LoginType.PHONE.code
        binding.countryButton.visibility = View.VISIBLE
        binding.codeButton.visibility = View.VISIBLE
        binding.phoneArrow.visibility = View.VISIBLE
        binding.countryIcon.visibility = View.VISIBLE
        binding.phoneTitle.text = ResourceUtils.getString(this, R.string.invite_phone)
        isPhoneType = true
    }

    /**
     * Copies the code button's text into mSelectedCallingCode when it is not empty; if the button
     * is empty, the earlier value is kept.
     */
    private fun updateCallingCode() {
        val codeButton = EditTextUtils.getText(binding.codeButton)
        if (!TextUtils.isEmpty(codeButton)) {
            if (!mSelectedCallingCode.equals(codeButton, true)) {
                mSelectedCallingCode = codeButton
            }
        }
    }

    /**
     * In phone mode the panel is always hidden. In email mode, show=false hides it, an empty field
     * shows history accounts, and any other text shows domain suggestions built from the untrimmed
     * field text.
     */
    private fun showAssociation(show: Boolean) {
        if (isPhoneType) {
            // Phone mode: hide association panel
            binding.emailFoxAssociation.setContentVisible(false)
        } else {
            if (!show) {
                binding.emailFoxAssociation.setContentVisible(false)
            } else {
                val account = binding.accountEdit.text.toString()
                if (account.isEmpty()) {
                    binding.emailFoxAssociation.handleType(BxAssociationView.Type.History)
                } else {
                    binding.emailFoxAssociation.handleType(BxAssociationView.Type.Association, account)
                }
            }
        }
    }

    /**
     * emailDomains is split on commas with no trimming, so "a.com, b.com" gives "a.com" and "
     * b.com"; an empty string or a missing config skips the suggestions, but history is always
     * loaded and set.
     */
    private fun initAssociation() {
        val configModel = ConfigUtil.getConfig()
        if (configModel != null) {
            if (configModel.configs?.common != null) {
                val emailDomains = configModel.configs?.common!!.emailDomains
                if (emailDomains.isNotEmpty()) {
                    val associationList = ArrayList<String>()
                    val parts = emailDomains.split(",")
                    for (domain in parts) {
                        associationList.add(domain)
                    }
                    binding.emailFoxAssociation.setAssociationData(associationList)
                }
            }
        }
        loadHistoryAccounts()
        binding.emailFoxAssociation.setHistoryData(mHistoryAccounts)
    }

    /**
     * Appends without clearing, so each extra call would add the same accounts again.
     */
    private fun loadHistoryAccounts() {
        val localAccounts = LocalAccountStore.loadLocalAccounts(
            LoginType.EMAIL.code, GsonUtils.getInstance().gson
        )
        for (item in localAccounts) {
            mHistoryAccounts.add(item.account)
        }
    }

    /**
     * Two sources fill the list. The cached "NEW_CALLING_CODE" entry only shows a country when it
     * matches, and the network result under type "2" also falls back to the first country. In
     * both, a calling code from the intent wins over the stored "USER_CALLING_TYPE".
     */
    private fun initCallingCode() {
        SpUtils.observe("NEW_CALLING_CODE") { bean: CountryCodeListModel ->
            val ctryList = bean.ctryList
            if (!ctryList.isEmpty()) {
                mCountryCodeList.clear()
                mCountryCodeList.addAll(ctryList)
                var userCallingCode = SpManager.getDefault().getString("USER_CALLING_TYPE")
                if (!TextUtils.isEmpty(mCallingCode)) {
                    userCallingCode = mCallingCode
                }
                if (!TextUtils.isEmpty(userCallingCode)) {
                    // There is no break, so when several countries share a code such as "+1",
                    // showCountry runs for each and the last match is what stays on screen.
                    for (countryCode in mCountryCodeList) {
                        if (countryCode.callingCode == userCallingCode) {
                            isCallingCodeMatched = true
                            showCountry(countryCode, bean.iconUrl)
                        }
                    }
                }
            }
        }

        addToContainer(
            ConfigRepository().queryCountryCodeList("2")
                .compose(SchedulerProvider.applySchedulers())
                .subscribe { result ->
                    if (result.isSuccess) {
                        val data = result.data
                        val countryList = data.ctryList
                        if (!countryList.isEmpty()) {
                            val map = CountryCodeCache.countryCodeMap
                            // If the list is not an ArrayList, the safe cast gives null, and null
                            // is what gets stored under "2".
                            map.put("2", countryList as? ArrayList<CountryCodeModel>)
                            CountryCodeCache.countryCode = data.iconUrl
                            mCountryCodeList.clear()
                            mCountryCodeList.addAll(countryList)
                            // Saves the fresh list so that the next opening of this screen can
                            // show a country before the network replies.
                            SpUtils.put("NEW_CALLING_CODE", data)

                            var userCallingCode = SpManager.getDefault().getString("USER_CALLING_TYPE")
                            if (!TextUtils.isEmpty(mCallingCode)) {
                                userCallingCode = mCallingCode
                            }

                            if (!TextUtils.isEmpty(userCallingCode)) {
                                var found = false
                                for (countryCode in mCountryCodeList) {
                                    if (countryCode.callingCode == userCallingCode) {
                                        showCountry(countryCode, data.iconUrl)
                                        found = true
                                    }
                                }
                                // Example: preferred code "+999" is not in the list and the cache
                                // also found no match, so the first country is shown; if the cache
                                // had matched, its country stays.
                                if (!found && !isCallingCodeMatched) {
                                    showCountry(countryList[0], data.iconUrl)
                                }
                            } else {
                                // The outer else is only reached when mCallingCode is empty, so
                                // with no preferred code the first country is always shown. A
                                // failed result leaves the form unchanged.
                                if (TextUtils.isEmpty(mCallingCode)) {
                                    showCountry(countryList[0], data.iconUrl)
                                }
                            }
                        }
                    }
                }, mCompositeDisposable
        )
    }

    /**
     * Example: the intent passed "+44", so defaultIndex is 1. The form switches to phone, the code
     * button shows "+44", and the flag loads from the passed mCountrySvgCode. With no code passed,
     * the email tab is used. The account from the intent is filled in either way.
     */
    private fun initTabs() {
        mTabTitles.clear()
        mTabModels.clear()
        mTabTitles.add(getString(R.string.email))
        mTabTitles.add(getString(R.string.invite_phone))

        // Default: email mode, unless a calling code was passed in
        var defaultIndex = 0
        if (mCallingCode.isNotEmpty()) {
            defaultIndex = 1
        }
        if (defaultIndex == 1) {
            switchToPhone()
            mSelectedCallingCode = mCallingCode
            binding.codeButton.text = mSelectedCallingCode
            ImageLoader.loadImageDirect(binding.countryIcon, mCountrySvgCode)
        } else {
            switchToEmail()
        }
        binding.accountEdit.setText(mAccount)

        // Exactly the default tab's model is marked selected; all models share one item type.
        mTabTitles.forEachIndexed { index, titleStr ->
            val model = CommonTabModel().apply {
                select = index == defaultIndex
                title = titleStr
                itemType = 301
            }
            mTabModels.add(model)
        }

        mTabAdapter.setList(mTabModels)
        binding.tabRecycler.adapter = mTabAdapter

        binding.tabRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    }

    private fun initViewModel() {
        // Each value that finishedLiveData emits is forwarded to onLoading, which controls the
        // page's loading state.
        val mLoadingData = mSecurityViewModel.finishedLiveData
        mLoadingData.observe(this, { isLoading -> onLoading(isLoading) })
    }

    /**
     * The country dialog updates the code button, mSelectedCallingCode and the flag directly. On
     * dismiss its select listener is cleared, so the dialog no longer holds a callback into this
     * activity.
     */
    override fun initListener() {
        binding.countryButton.setThrottledClickAction {
            val dialog = CountrySelectDialog()
            dialog.setCountryType("1")
            dialog.setOnCountrySelectListener(object : CountrySelectDialog.OnCountrySelectListener {
                override fun onCountrySelected(country: CountryCodeModel) {
                    binding.codeButton.text = country.callingCode
                    mSelectedCallingCode = country.callingCode
                    mCountrySvgCode = country.countrySvg
                    if (!TextUtils.isEmpty(mCountrySvgCode)) {
                        ImageLoader.loadImageDirect(binding.countryIcon, mCountrySvgCode)
                    }
                }
            })
            dialog.setOnDismissListener(object : BaseDialog.DismissListener {
                override fun onDismiss() {
                    dialog.setOnCountrySelectListener(null)
                }
            })

            dialog.showDialog(supportFragmentManager)
        }

        // Any ResetPwdEvent posted on RxBus closes this page, for example once the reset flow
        // finishes elsewhere.
        addToContainer(
            RxBus.toObservable(ResetPwdEvent::class.java)
                .subscribe { finishPage() },
            mCompositeDisposable
        )

        // The next button and clear icon follow whether the trimmed text is empty, so "   " counts
        // as empty and keeps next disabled.
        binding.accountEdit.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                val account = editable.toString().trim()
                mInputText = account
                if (!TextUtils.isEmpty(account)) {
                    binding.nextButton.isEnabled = true
                    binding.clearKeyIcon.visibility = View.VISIBLE
                    showAssociation(true)
                } else {
                    binding.clearKeyIcon.visibility = View.GONE
                    binding.nextButton.isEnabled = false
                    showAssociation(false)
                }
            }
        })

        // The outline is thicker and white while the field has focus, and thinner and dark
        // otherwise.
        binding.accountEdit.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.phoneButton.setStroke(
                    ResourceUtils.getDimension(R.dimen.len_2).toInt(), 0f, 0f,
                    ResourceUtils.getColor(R.color.text_1_FFFFFF)
                )
            } else {
                binding.phoneButton.setStroke(
                    ResourceUtils.getDimension(R.dimen.len_1).toInt(), 0f, 0f,
                    ResourceUtils.getColor(R.color.bg_3_272727)
                )
            }
        }

        binding.clearKeyIcon.setThrottledClickAction {
            // The cast selects the String overload of setText; clearing the field fires
            // afterTextChanged, which disables next and hides suggestions.
            binding.accountEdit.setText(null as String?)
        }

        // An empty account shows the field's hint as a toast. Otherwise the calling code is
        // refreshed from the button and sent only in phone mode, so the email flow receives "".
        binding.nextButton.setThrottledClickAction {
            val text = EditTextUtils.getText(binding.accountEdit)
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showFilteredToast(binding.accountEdit.hint.toString())
            } else {
                updateCallingCode()
                val callingCode = if (mLoginType == LoginType.PHONE.code) mSelectedCallingCode else ""
                HydeResetLoginPwdActivity.start(this@HydeRestPwdActivity, mLoginType, text, callingCode)
            }
        }

        // Switches the mode, marks only the clicked tab as selected, then restores mInputText.
        // That setText fires afterTextChanged again, which redraws the suggestions for the new
        // mode.
        mTabAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == 0) {
                switchToEmail()
            } else {
                switchToPhone()
            }
            val data = adapter.data
            data.forEachIndexed { index, item ->
                (item as CommonTabModel).select = index == position
            }
            adapter.notifyDataSetChanged()
            binding.accountEdit.setText(mInputText)
            if (!TextUtils.isEmpty(mInputText)) {
                binding.accountEdit.setSelection(mInputText.length)
            }
        }

        binding.topBar.setOnBackClickListener {
            finishPage()
        }

        // Fills the field with the chosen suggestion and puts the cursor at the end; the text
        // watcher then refreshes the panel.
        binding.emailFoxAssociation.setOnAssociationItemClickListener { text ->
            binding.accountEdit.setText(text)
            if (!TextUtils.isEmpty(text)) {
                binding.accountEdit.setSelection(text.length)
            }
        }
    }

    /**
     * The timer waits 300 ms before focusing and opening the keyboard on the main thread; it is
     * held in mCompositeDisposable with the other subscriptions.
     */
    override fun initView() {
        initTabs()
        initAssociation()
        // Focus the account input and show the keyboard shortly after the page opens
        val delaySubscribe = Observable.timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(SchedulerProvider.mainThread())
            .subscribe {
                binding.accountEdit.requestFocus()
                val text = EditTextUtils.getText(binding.accountEdit)
                binding.accountEdit.setSelection(text.length)
                ClipboardUtils.showKeyboard(activity)
            }
        addToContainer(delaySubscribe, mCompositeDisposable)
    }

    override fun initData() {
        initViewModel()
        initCallingCode()
    }

    /**
     * The icon path is built by joining strings: prefix "P/" and short name "US" give "P/US.svg".
     * A null prefix becomes the text "null", so the path is never empty and the image load always
     * runs.
     */
    public fun showCountry(countryCode: CountryCodeModel, countryCodeSvg: String?) {
        binding.codeButton.text = countryCode.callingCode
        mSelectedCallingCode = countryCode.callingCode
        mCountrySvgCode = countryCodeSvg + countryCode.ctryShortName + ".svg"
        if (!TextUtils.isEmpty(mCountrySvgCode)) {
            ImageLoader.loadImageDirect(binding.countryIcon, mCountrySvgCode)
        }
    }

    override fun onDestroy() {
        // Releases CaptchaHelper resources before the base class finishes destruction.
        CaptchaHelper.releaseAll()
        super.onDestroy()
    }

    /**
     * Reads from the activity's intent rather than the extras argument; missing keys become "",
     * and the method always returns true.
     */
    override fun parseIntentExtras(extras: Bundle?): Boolean {
        mAccount = AppHelper.getIntentParam(intent, "reset_account") ?: ""
        mCallingCode = AppHelper.getIntentParam(intent, "reset_calling_code") ?: ""
        mCountrySvgCode = AppHelper.getIntentParam(intent, "country_svg_code") ?: ""
        return true
    }

}
