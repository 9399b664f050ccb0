/*
 * Collects the first identity-verification step (country, real name and ID number) and checks the
 * ID number with the server before routing to the next step. lazyLoad fetches the Persian-digit
 * switch and the country list. The list response fills the country row and CountryCodeCache, and
 * later picks are read back from Main.Fun in the dialog callback and in onResume. Text and focus
 * listeners on the two inputs drive the clear icons, border strokes and the ID error label.
 * validateInputs reads that label's visibility, so its result depends on updateNextButtonState
 * having run after the last edit or focus change.
 */
package pro.hyde.fragment

import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.alphax.general.R
import app.ui.binding.IdentityAuthBinding2
import app.listener.setThrottledClickAction
import pro.talnolio.common.UserManager
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.requestbody.OccupyNewVersionRequest
import pro.talnolio.data.viewmodel.kyc.KycViewModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.KeyboardStateObserver
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.BaseDialog
import pro.hyde.dialog.country.CountrySelectDialog
import pro.hyde.manager.CountryCodeCache
import scheduler.SchedulerProvider

/**
 * 身份认证基本信息填写页面
 * 包含国家/地区选择、姓名、证件号码输入等功能
 */
class HydeIdentityAuthFragment : BaseViewBindingFragment<IdentityAuthBinding2>(
    IdentityAuthBinding2::inflate
) {

    /**
     * Built directly from the application factory rather than through ViewModelProvider(this), so
     * the instance is not kept in this fragment's ViewModelStore and is created lazily on first
     * use.
     */
    private val kycViewModel: KycViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(KycViewModel::class.java)
    }

    // 证件类型，由外部传入
    private var certificationType: Int = -1

    // 是否检查波斯数字
    private var checkPersianDigits = false

    // 键盘状态观察器
    private var keyboardHelper: KeyboardStateObserver? = null

    /**
     * 是否首次进入页面
     */
    private var firstLoad = true

    // 国籍ID
    private var countryId = -1

    /**
     * certificationType is written straight into the field rather than into arguments, so it stays
     * -1 unless the fragment is obtained through newInstance.
     */
    companion object {
        /**
         * 创建Fragment实例
         * @param certificationType 证件类型
         */
        fun newInstance(certificationType: Int): HydeIdentityAuthFragment {
            val fragment = HydeIdentityAuthFragment()
            fragment.certificationType = certificationType
            return fragment
        }
    }

    /**
     * Fragment销毁视图时的清理工作
     */
    override fun onDestroyView() {
        // Releases the observer while the view still exists and nulls it, so no listener keeps a
        // reference to the destroyed binding.
        keyboardHelper?.release()
        keyboardHelper = null
        super.onDestroyView()
    }

    /**
     * 加载数据：查询波斯数字开关、拉取国家列表
     */
    override fun lazyLoad() {
        // Until farsiLiveData delivers a value, checkPersianDigits stays false and ID numbers are
        // not checked for Persian digits.
        kycViewModel.queryFarsi()
        loadCountryList()
    }

    /**
     * 初始化数据：设置键盘监听、点击事件、输入框监听等
     */
    override fun initData() {
        // 初始化键盘状态观察器
        keyboardHelper = KeyboardStateObserver(binding.container)
        // The observer only tells us the soft keyboard opened; the keyboard view is shown only if
        // the ID input is the focused field at that moment, and it is hidden whenever the keyboard
        // closes.
        keyboardHelper?.addListener(object : KeyboardStateObserver.KeyboardStateListener {
            override fun onKeyboardClosed() {
                binding.keyboard.visibility = View.GONE
            }

            override fun onKeyboardOpened(keyboardHeight: Int) {
                if (binding.cardCodeInput.hasFocus()) {
                    binding.keyboard.visibility = View.VISIBLE
                    // Posting defers the scroll until after the layout pass that made the keyboard
                    // view visible; the isAdded check skips it if the fragment was detached in
                    // between.
                    binding.scrollView.post {
                        if (!isAdded) return@post
                        // 向下滚动
                        binding.scrollView.fullScroll(View.FOCUS_DOWN)
                        binding.cardCodeInput.requestFocus()
                    }
                }
            }
        })

        // 下一步按钮点击事件
        binding.nextButton.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_identityverification_step1_next")
            // An empty country, name or ID number, or a visible ID error, stops the server check
            // from being sent.
            if (validateInputs()) {
                checkIdCard()
            }
        }

        // 证件号码输入框焦点变化监听
        binding.cardCodeInput.setOnFocusChangeListener { _, hasFocus -> onIdCardFocusChanged(hasFocus) }
        // 姓名输入框焦点变化监听
        binding.realNameInput.setOnFocusChangeListener { _, hasFocus -> onNameFocusChanged(hasFocus) }

        // 姓名输入框文本变化监听
        binding.realNameInput.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                val name = s.toString().trim()
                updateClearButton(name, binding.realNameClearIcon)
            }
        })
        // 清空姓名按钮点击事件
        binding.realNameClearIcon.setOnClickListener { clearName() }

        // 证件号码输入框文本变化
        binding.cardCodeInput.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                val cardCode = s.toString().trim()
                updateClearButton(cardCode, binding.cardCodeClearIcon)
                // Re-run on every edit so the Persian-digit error label, which validateInputs
                // relies on, matches the current text.
                updateNextButtonState()
            }
        })

        // 清空证件号码按钮点击事件
        binding.cardCodeClearIcon.setOnClickListener { clearIdNumber() }

        // 国家选择点击事件
        binding.countryCodeSelector.setOnClickListener { onCountryClick() }
    }

    /**
     * 初始化监听器：监听波斯数字开关变化
     */
    override fun initListener() {
        kycViewModel.farsiLiveData.observe(viewLifecycleOwner) {
            // A null value is treated the same as false.
            checkPersianDigits = it == true
        }
    }

    override fun onViewCreated(view: View) {
    }

    /**
     * 证件号码输入框焦点变化处理
     * @param hasFocus 是否获得焦点
     */
    private fun onIdCardFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            AppUploadLog.clickUploadLog("function_identityverification_step1_idcard")
        }
        // Runs on both gaining and losing focus so the border and clear icon follow the focus
        // state.
        updateNextButtonState()
    }

    /**
     * 姓名输入框焦点变化处理
     * @param hasFocus 是否获得焦点
     */
    private fun onNameFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            AppUploadLog.clickUploadLog("function_identityverification_step1_name")
            updateClearButton(EditTextUtils.getText(binding.realNameInput), binding.realNameClearIcon)
            binding.nameView.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                0f, 0f,
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
        } else {
            binding.nameView.setStroke(
                ResourceUtils.getDimension(R.dimen.len_1).toInt(),
                0f, 0f,
                ResourceUtils.getColor(R.color.bg_3_272727)
            )
            // The name clear icon is hidden whenever the field loses focus, even if it still holds
            // text.
            updateClearButton("", binding.realNameClearIcon)
        }
    }

    /**
     * 清空姓名输入框
     */
    private fun clearName() {
        // Setting the text to null fires the TextWatcher, which hides the clear icon through
        // updateClearButton.
        binding.realNameInput.text = null
    }

    /**
     * 清空证件号码输入框
     */
    private fun clearIdNumber() {
        binding.cardCodeInput.text = null
    }

    /**
     * 国家选择按钮点击事件，打开国家选择弹窗
     */
    private fun onCountryClick() {
        AppUploadLog.clickUploadLog("function_identityverification_step1_country")
        val countrySelectDialog = CountrySelectDialog()
        countrySelectDialog.setOnCountrySelectListener(object : CountrySelectDialog.OnCountrySelectListener {
            override fun onCountrySelected(model: CountryCodeModel) {
                // The selected model is not read; country name, icon URL and id come from
                // Main.Fun. Nothing is applied while firstLoad is still true, and the flag is
                // cleared after the first callback.
                if (!firstLoad) {
                    if (!TextUtils.isEmpty(Main.Fun.getCountryName())) {
                        binding.countryText.text = Main.Fun.getCountryName()
                        ImageLoader.loadImageDirect(binding.countryIcon, Main.Fun.getCountryIconUrl())
                        countryId = Main.Fun.getCountryId()
                    }
                }
                firstLoad = false
            }
        })
        countrySelectDialog.setOnDismissListener(object : BaseDialog.DismissListener {
            override fun onDismiss() {
                // Drops the listener when the dialog closes so the dialog no longer holds this
                // fragment's callback.
                countrySelectDialog.setOnCountrySelectListener(null)
            }
        })
        countrySelectDialog.showDialog(childFragmentManager)
    }

    /**
     * 检查文本是否包含波斯数字（Unicode: 1776-1785）
     * @param value 待检查的文本
     * @return true表示包含波斯数字
     */
    private fun containsPersianDigits(value: String?): Boolean {
        // Returns false at once when the switch is off, so no error is raised for any text in that
        // case.
        if (value.isNullOrEmpty() || !checkPersianDigits) return false
        for (char in value) {
            // Compares each UTF-16 code unit. For example, "12۳4" contains code 1779 and returns
            // true, while "1234" returns false.
            if (char.code in 1776..1785) return true
        }
        return false
    }

    /**
     * 更新清空按钮的显示状态
     * @param text 输入框文本
     * @param clearButton 清空按钮
     */
    private fun updateClearButton(text: String, clearButton: ImageView) {
        clearButton.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 验证输入条件
     * @return true表示所有输入均有效
     */
    private fun validateInputs(): Boolean {
        // 验证国家不能为空
        val country = EditTextUtils.getText(binding.countryText)
        // The country row is the only check that fails without moving focus.
        if (country.isEmpty()) {
            return false
        }

        // 验证姓名不能为空
        val name = EditTextUtils.getText(binding.realNameInput)
        if (name.isEmpty()) {
            binding.realNameInput.requestFocus()
            return false
        }

        // 验证证件号码不能为空
        val cardCode = EditTextUtils.getText(binding.cardCodeInput)
        if (cardCode.isEmpty()) {
            binding.cardCodeInput.requestFocus()
            return false
        }

        // 验证证件号码不能包含波斯数字
        if (binding.cardCodeError.visibility == View.VISIBLE) {
            return false
        }

        return true
    }

    /**
     * 核验证件号码，通过后跳转下一步
     */
    private fun checkIdCard() {
        showLoading()
        // Only the certification type and ID number are sent; the name and country are used only
        // when routing after success.
        val request = OccupyNewVersionRequest(
            certificationType,
            EditTextUtils.getText(binding.cardCodeInput)
        )
        // The callback touches views, so it runs on the main thread.
        val disposable = ConfigRepository()
            .checkIdentity(request)
            .subscribeOn(SchedulerProvider.io()).observeOn(SchedulerProvider.mainThread())
            .subscribe {
                hideLoading()
                // Only a success emission is handled here. hideLoading runs inside that emission,
                // so if the stream errors instead, the loading state is not cleared here.
                if (it.isSuccess) {
                    // 需要描述性核验且不在白名单内时，提示错误
                    if (it.data.needDescribeVerify && !UserManager.isInDescribeVerifyWhiteList()) {
                        ToastUtils.showFilteredToast(getString(R.string.auth_error_and_contact_customer_service))
                    } else {
                        AppRouter.openIdentityVerification(
                            certificationType,
                            EditTextUtils.getText(binding.realNameInput),
                            EditTextUtils.getText(binding.cardCodeInput),
                            countryId
                        )
                    }
                } else {
                    ToastUtils.showFilteredToast(it.msg)
                }
            }
        // Tracked in compositeDisposable so the request can be disposed together with the
        // fragment's other subscriptions.
        disposable.addToContainer(compositeDisposable)
    }

    /**
     * 请求国家地区列表，并更新页面数据
     */
    private fun loadCountryList() {
        val disposable = ConfigRepository()
            .queryCountryCodeList("4")
            .subscribeOn(SchedulerProvider.io()).observeOn(SchedulerProvider.mainThread())
            .subscribe {
                if (it.isSuccess) {
                    val response = it.data
                    // An empty or missing list leaves the country row and countryId unchanged, so
                    // validateInputs keeps failing on the country check.
                    if (response != null && response.ctryList.size > 0) {
                        val defaultList = ArrayList<CountryCodeModel>()
                        val hotList = ArrayList<CountryCodeModel>()
                        val otherList = response.ctryList
                        for (country in otherList) {
                            // othersId holds string ids, so countryId is converted before the
                            // lookup.
                            if (response.othersId.contains(country.countryId.toString())) {
                                hotList.add(country)
                            } else {
                                defaultList.add(country)
                            }
                        }
                        // The cached list keeps the response order but moves ids listed in
                        // othersId to the end. For example, ids [1,2,3] with othersId containing
                        // "2" are cached as [1,3,2].
                        defaultList.addAll(hotList)
                        CountryCodeCache.countryCodeMap["4"] = defaultList

                        CountryCodeCache.countryCode = response.iconUrl

                        // 回显第一个为国家信息
                        val curFirst = otherList[0]
                        // The flag URL is built by concatenation. For example, iconUrl "p/" and
                        // short name "AB" give "p/AB.svg".
                        val showFlag = response.iconUrl + curFirst.ctryShortName + ".svg"
                        ImageLoader.loadImageDirect(binding.countryIcon, showFlag)
                        binding.countryText.text = curFirst.ctryName
                        countryId = curFirst.countryId
                    }
                }
            }
        disposable.addToContainer(compositeDisposable)
    }

    /**
     * 根据证件号码输入更新输入框边框、清空按钮和错误提示
     */
    private fun updateNextButtonState() {
        // Despite its name, this method never touches nextButton; it only styles the ID field.
        val cardCode = EditTextUtils.getText(binding.cardCodeInput)

        // 检查是否包含波斯数字（Unicode 范围 1776-1785）
        if (containsPersianDigits(cardCode)) {
            // 显示错误框，边框设为白色
            binding.cardCodeView.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                0f, 0f,
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
            // The early return leaves the clear icon unchanged, and the white border stays whether
            // or not the field has focus.
            binding.cardCodeError.visibility = View.VISIBLE
            return
        }

        // 更新清空按钮显示
        if (binding.cardCodeInput.hasFocus()) {
            updateClearButton(EditTextUtils.getText(binding.cardCodeInput), binding.cardCodeClearIcon)
            binding.cardCodeView.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                0f, 0f,
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
        } else {
            updateClearButton("", binding.cardCodeClearIcon)
            binding.cardCodeView.setStroke(
                ResourceUtils.getDimension(R.dimen.len_1).toInt(),
                0f, 0f,
                ResourceUtils.getColor(R.color.bg_3_272727)
            )
        }

        // 清除错误状态
        binding.cardCodeError.visibility = View.GONE
    }

    /**
     * 页面恢复时：非首次进入则用已选国家信息更新页面
     */
    override fun onResume() {
        super.onResume()
        // The first resume only clears firstLoad, so the country set by loadCountryList is not
        // overwritten by Main.Fun values on entry. Each later resume reapplies the Main.Fun
        // country if its name is non-empty.
        if (!firstLoad) {
            if (!TextUtils.isEmpty(Main.Fun.getCountryName())) {
                binding.countryText.text = Main.Fun.getCountryName()
                ImageLoader.loadImageDirect(binding.countryIcon, Main.Fun.getCountryIconUrl())
                countryId = Main.Fun.getCountryId()
            }
        }
        firstLoad = false
    }
}
