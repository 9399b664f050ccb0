/*
 * Bottom dialog that lets the user edit their English KYC name. onBindViews fills the input from
 * the current user's kycNameEn and records it as the original name. A text watcher keeps
 * currentName in step with the field and enables the modify button only while the text is
 * non-empty. On confirm, the name must pass a letters check; the dialog then dismisses and the
 * registered listener gets both the original and the new name. The input border thickens and
 * darkens while focused.
 */
package pro.talnolio.ui.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.nortato.binding.DialogKycEnNameModifyBinding
import dimen.DimenUtils
import pro.talnolio.basic_support.R
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.module.BaseBindingDialog
import pro.talnolio.widget.module.R.style

class KycEnNameModifyDialog : BaseBindingDialog<DialogKycEnNameModifyBinding>(DialogKycEnNameModifyBinding::inflate) {

    private var viewCache = mutableMapOf<Int, View>()
    private var modifyListener: OnModifyListener? = null

    // 当前用户信息
    private var userInfo: UserInfoModel? = UserManager.getCurrentUser()
    
    // 记录原始名称和当前输入的名称
    private var originalName = ""
    /**
     * Updated on every text change, so the setText call in onBindViews also sets it.
     */
    private var currentName = ""
    
    override fun clearViews() {
        viewCache.clear()
    }

    override fun getAnimationStyle(): Int =
        style.module_widget_confirm_dialog_bottom_anim
    
    override fun getGravity(): Int = Gravity.BOTTOM
    
    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    
    override fun onInitViews() {
        binding.etEnName.setOnFocusChangeListener(::onNameFocusChanged)
        binding.etEnName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                currentName = s.toString()
                binding.btnModify.setEnabled(currentName.isNotEmpty())
            }

        })
        binding.btnCancel.setOnClickListener(::onCloseClick)
        binding.btnModify.setOnClickListener(::onConfirmClick)
    }
    
    override fun onBindViews() {
        // If no user was logged in when the dialog was created, nothing is filled in and
        // originalName stays empty.
        userInfo?.let { user ->
            // 设置原始名称
            originalName = user.kycNameEn
            currentName = originalName
            
            // 设置输入框初始值
            binding.etEnName.setText(originalName)
            
            // 更新按钮状态
            binding.btnModify.setEnabled(originalName.isNotEmpty())
        }
    }
    
    private fun onNameFocusChanged(v: View, hasFocus: Boolean) {
        // Focused gives a 1.5 dp stroke in the dark text color; unfocused gives a 1 dp stroke in
        // the light grey color.
        if (hasFocus) {
            binding.layoutInput.setStroke(DimenUtils.dpToPx(1.5f), 0f, 0f, ResourceUtils.getColor(nonNullContext, R.color.text_1_1A1A1A))
        } else {
            binding.layoutInput.setStroke(DimenUtils.dpToPx(1.0f), 0f, 0f, ResourceUtils.getColor(nonNullContext, R.color.text_4_BFBFBF))
        }
    }
    
    private fun onCloseClick(v: View) {
        dismiss()
    }
    
    private fun onConfirmClick(v: View) {
        // When the letters check fails, a toast is shown and the dialog stays open so the user can
        // correct the name.
        if (!StringUtils.isLetters(currentName,true)) {
            ToastUtils.showFilteredToast(ResourceUtils.getString(nonNullContext, R.string.modify_en_name_wrongful_tips))
            return
        }
        // The listener still fires when the name is unchanged, and it is called only after dismiss
        // has been requested.
        dismiss()
        modifyListener?.onModify(v, originalName, currentName)
    }
    
    /**
     * Cached views are cleared after the base teardown, so none of them are held past the view's
     * lifetime.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
    
    /**
     * Only one listener is kept, and a later call replaces it. With no listener set, confirming
     * just closes the dialog.
     */
    fun setOnModifyBtnClickListener(listener: OnModifyListener) {
        this.modifyListener = listener
    }

    
    interface OnModifyListener {
        fun onModify(view: View, originalName: String, currentName: String)
    }
}
