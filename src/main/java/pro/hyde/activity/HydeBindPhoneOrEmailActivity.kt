/*
 * Lets the signed-in user link a phone number or an email address, chosen by the "type" extra read
 * in initArgs. For phones, initCountryCode fills the calling-code header from a cached country
 * list, or from a network query when the cache is empty. Tapping the link button runs a security
 * pre-check, and its result opens a verification dialog. The dialog's callback calls bindAccount,
 * which sends the request through LoginViewModel. The bindResult observer then stores the account
 * locally, refreshes user data and closes the screen.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.login.viewmodel.LoginViewModel
import app.common.SpUtils
import app.cache.SpUtils as CacheStore
import app.listener.setThrottledClickAction
import databinding.HydeActivityBindPhoneOrEmailBinding
import pro.alphax.personal.data.requestbody.BindAccountRequest
import pro.alphax.personal.ui.utils.PersonalWallet
import pro.talnolio.common.AccountInfoStore
import pro.talnolio.common.UserManager
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CountryCodeListModel
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.helper.addToContainer
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.requestbody.SecurityCheckInfo
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.ui.account.BindAccountDialogUtil
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType
import pro.talnolio.utils.data.log.AppUploadLog
import pro.hyde.dialog.country.CountrySelectDialog
import pro.hyde.manager.CountryCodeCache
import scheduler.SchedulerProvider
import pro.talnolio.widget.module.BaseDialog
import app.decimal.DecimalUtils

@Route(path = "/app/HydeBindPhoneOrEmailActivity")
class HydeBindPhoneOrEmailActivity : BaseKtViewBindingActivity<HydeActivityBindPhoneOrEmailBinding>(HydeActivityBindPhoneOrEmailBinding::inflate) {
  /**
   * Holds -1 until initArgs parses the extra; initData treats any value that is not the phone code
   * like email.
   */
  private var loginType: Int = -1
  /**
   * create() on the application-level factory builds a new instance on first access, held only by
   * this field rather than by this activity's ViewModelStore.
   */
  private val loginModel: LoginViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.application).create(LoginViewModel::class.java)
  }
  private val securityViewModel: SecurityViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.application).create(SecurityViewModel::class.java)
  }

  override fun initArgs(bundle: Bundle?): Boolean {
    val stringExtra = Main.Fun.getIntentExtra(intent, "type")
    // finish() only schedules the close; true is still returned, so an empty extra leaves
    // loginType at -1.
    if (stringExtra.isNullOrEmpty()) {
      finish()
    } else {
      loginType = DecimalUtils.parseIntOrZero(stringExtra)
    }
    return true
  }

  /**
   * Stays "+1" unless a cached entry, the fetched list or a dialog choice replaces it.
   */
  private var callingCode = "+1"
  private var countryCodeList = ArrayList<CountryCodeModel>()
  /**
   * Filled in bindAccount so that onBindSuccess stores the exact value that was sent, not whatever
   * the field holds later.
   */
  private var boundAccount = ""

  override fun initView() {
  }

  override fun initData() {
    if (loginType == LoginType.PHONE.code) {
      binding.toolbar.setTitle(ResourceUtils.getString(this, R.string.link_mobile))
      binding.etCommonInput.setHint(ResourceUtils.getString(this, R.string.phone_number))
      binding.ivDivider.visibility = View.VISIBLE
      binding.etCommonInput.inputType = InputType.TYPE_CLASS_NUMBER
      AppUploadLog.viewUploadLog("function_securitycenter_phoneverification_show")
    } else {
      binding.ivDivider.visibility = View.GONE
      binding.etCommonInput.hint = ResourceUtils.getString(this, R.string.email_number)
      binding.toolbar.setTitle(ResourceUtils.getString(this, R.string.link_email))
    }
    //获取国际码列表
    initCountryCode()
    // Registered on every initData call, after the country setup has started.
    observeViewModel()

  }

  private fun initCountryCode() {
    if (loginType == LoginType.PHONE.code) {
      // A null cache falls back to the network query; a non-null cache whose ctryList is null or
      // empty changes nothing.
      CacheStore.observe("login_country_list") { loginList: CountryCodeListModel? ->
        if (loginList == null) {
          loadCountryCodes()
        } else {
          loginList.ctryList?.takeIf { it.isNotEmpty() }?.let {
            countryCodeList.clear()
            countryCodeList.addAll(it)
            CountryCodeCache.countryCodeMap["2"] = it as? ArrayList<CountryCodeModel>
            CountryCodeCache.countryCode = loginList.iconUrl
            // The saved system country code wins over the list's first entry, and
            // USER_CALLING_TYPE overrides both. For example, an empty USER_CALLING_TYPE and "+44"
            // saved here select "+44". If no list entry has that code, the header and callingCode
            // keep their previous values.
            val countryCode = SpUtils.getDefault().getString("FOLLOW_SYSTEM_COUNTRY_CODE").takeUnless { value -> TextUtils.isEmpty(value) } ?: it[0].callingCode
            (SpUtils.getDefault().getString("USER_CALLING_TYPE").takeUnless { value -> TextUtils.isEmpty(value) } ?: countryCode).let { code ->
              it.filter { model -> model.callingCode == code }.forEach { countryCodeModel ->
                ImageLoader.loadImageDirect(binding.ivCountryCodeLogo, loginList.iconUrl + countryCodeModel.ctryShortName + ".svg")
                binding.tvHeader.text = countryCodeModel.callingCode
                callingCode = countryCodeModel.callingCode
              }
            }
          }
        }
      }

    } else {
      // Email binding sends no calling code, but the value is still passed to the verify dialog.
      callingCode = UserManager.getCallingCode()
    }

  }

  private fun observeViewModel() {
    loginModel.bindStatusEvent.observe(this) { onBindStatusChanged(it) }
    loginModel.bindResult.observe(this) { onBindSuccess(it) }
    securityViewModel.preVerifyResult.observe(this) {
      onPreVerified(it)
    }
  }

  override fun initListener() {
    binding.toolbar.setOnBackClickListener {
      finish()
    }
    binding.llCountryCode.setOnClickListener {
      onSearchCountryClick(this, it)
    }
    binding.etCommonInput.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
      onInputFocusChanged(view, hasFocus)
    }
    binding.tvLink.setThrottledClickAction {
      AppUploadLog.clickUploadLog("function_securitycenter_phoneverification_link")
      // An empty field is ignored here without a toast; validateInput shows the hint toast only
      // after a pre-check result arrives.
      if (EditTextUtils.getText(binding.etCommonInput).isEmpty()) {
        return@setThrottledClickAction
      }
      // The loading indicator is hidden in onPreVerified, including when the result is null.
      showCusLoading()
      val verifyCheckInfo = VerifyPreCheckRequest()
      verifyCheckInfo.scene = "BIND_ACCOUNT"
      securityViewModel.verifyPreCheck(verifyCheckInfo)
    }

  }

  private fun onInputFocusChanged(view: View, hasFocus: Boolean) {
    if (hasFocus) {
      AppUploadLog.clickUploadLog("function_securitycenter_phoneverification_input")
    }
  }

  private fun onSearchCountryClick(activity: HydeBindPhoneOrEmailActivity, it: View?) {
    AppUploadLog.clickUploadLog("function_securitycenter_phoneverification_search")

    val countryDialog = CountrySelectDialog()
    // "3" is the same list type that loadCountryCodes queries.
    countryDialog.setCountryType("3")
    countryDialog.setOnCountrySelectListener(object : CountrySelectDialog.OnCountrySelectListener {
      override fun onCountrySelected(model: CountryCodeModel) {
        ImageLoader.loadImageDirect(activity.binding.ivCountryCodeLogo, model.countrySvg)
        activity.callingCode = model.callingCode
        activity.binding.tvHeader.text = activity.callingCode
      }

    })
    countryDialog.setOnDismissListener(object : BaseDialog.DismissListener {
      override fun onDismiss() {
        // Clearing the listener on dismiss drops the anonymous object that captures this activity.
        countryDialog.setOnCountrySelectListener(null)
      }
    })
    countryDialog.showDialog(activity.supportFragmentManager)
  }

  private fun onBindStatusChanged(it: Int) { }

  /**
   * Runs on every bindResult emission; it closes any open bind dialogs before the screen finishes.
   */
  private fun onBindSuccess(it: Boolean) {
    BindAccountDialogUtil.dismissAllDialogs()
    ToastUtils.showFilteredToast(
        ResourceUtils.getString(this, com.alphax.general.R.string.bind_invite_success))
    // The account sent in the bind request is what gets stored locally.
    val value = boundAccount
    // Only the phone and email codes store anything; any other loginType skips local storage.
    if (loginType == LoginType.PHONE.code) {
      AccountInfoStore.getInstance().setMobile(value)
    } else if (loginType == LoginType.EMAIL.code) {
      AccountInfoStore.getInstance().email = value
    }
    PersonalWallet.updateUserSecurity()
    UserManager.refreshUserInfo()
    // Marked after both refresh calls are issued; the activity finishes without waiting for them.
    AccountInfoStore.getInstance().setAccountSynced(true)
    finish()
  }

  /**
   * Null results only clear the loader. Otherwise the input is validated before the verification
   * dialog appears.
   */
  private fun onPreVerified(it: PreVerifySecurityModel?) {
    hideLoading()
    if (it == null) {
      return
    }
    it.apply {
      if (validateInput()) {
        // Spaces are stripped from the input, so "138 0000 0000" is shown as "13800000000"; the
        // verification type and sessionId come from the pre-check model.
        BindAccountDialogUtil.showVerifyDialog(
            this@HydeBindPhoneOrEmailActivity,
            supportFragmentManager,
            verification,
            EditTextUtils.getText(binding.etCommonInput).replace(" ", ""),
            callingCode,
            "",
            loginType,
            sessionId,
        ) { securityCheckInfo ->
          bindAccount(securityCheckInfo)
        }
      }
    }
  }

  /**
   * Both failure cases toast the field's hint text. Phone input only needs to be non-empty, while
   * email input must also pass ClipboardUtils.isEmail.
   */
  private fun validateInput(): Boolean {
    val inputText: String = EditTextUtils.getText(binding.etCommonInput)
    val errorText: String = EditTextUtils.getHintText(binding.etCommonInput)
    if (TextUtils.isEmpty(inputText)) {
      ToastUtils.showFilteredToast(errorText)
      return false
    }
    if (!ClipboardUtils.isEmail(inputText) && loginType == LoginType.EMAIL.code) {
      ToastUtils.showFilteredToast(errorText)
      return false
    }
    return true
  }

  /**
   * A null SecurityCheckInfo sends nothing and leaves boundAccount unchanged.
   */
  fun bindAccount(securityCheckInfo: SecurityCheckInfo?) {
    if (securityCheckInfo != null) {
      val bindAccountRequest = BindAccountRequest()
      // The field is read again here rather than reusing what the dialog showed, with the same
      // space stripping.
      boundAccount = EditTextUtils.getText(binding.etCommonInput).replace(" ", "")
      bindAccountRequest.account = boundAccount
      bindAccountRequest.accountType = loginType
      if (loginType == LoginType.PHONE.code) {
        // callingCode is attached only for phone binds, and email requests leave it unset.
        bindAccountRequest.callingCode = callingCode
      }
      bindAccountRequest.securityCheckInfo = securityCheckInfo
      loginModel.bindAccount(bindAccountRequest)
    }
  }

  /**
   * Loads country list type "3"; a failed response, a null data object or an empty list leaves the
   * header and callingCode unchanged.
   */
  private fun loadCountryCodes() {
    ConfigRepository().queryCountryCodeList("3")
        .compose(SchedulerProvider.ioToMain())
        .subscribe({ baseModel ->
          if (baseModel.isSuccess) {
            // Only the first country sets the header and calling code here. The saved preference
            // codes used on the cache path are not checked.
            baseModel.data?.takeIf { it.ctryList.size > 0 }?.let { data ->
              with(CountryCodeCache) {
                countryCodeMap["3"] = data.ctryList as? ArrayList<CountryCodeModel>
                countryCode = data.iconUrl
                data.ctryList[0].let { first ->
                  ImageLoader.loadImageDirect(binding.ivCountryCodeLogo, data.iconUrl + first.ctryShortName + ".svg")
                  binding.tvHeader.text = first.callingCode
                  callingCode = first.callingCode
                }
              }
            }
          }
          // Runs on success and failure responses alike; the error callback hides the loader too.
          hideLoading()
        }, { hideLoading() }).addToContainer(mCompositeDisposable)
  }


}
