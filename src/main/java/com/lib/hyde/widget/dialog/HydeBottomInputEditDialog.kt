/*
 * Shows a bottom sheet that asks for one line of text, configured by a Builder carried in the
 * fragment arguments. newInstance stores the Builder, onInitViews reads it back, onBindViews wires
 * the close, text, keyboard and confirm actions, and onLateInit copies the Builder's texts into
 * the views and focuses the input. Each dismissal releases the keyboard observer and calls
 * dismissListener.
 */
package com.lib.hyde.widget.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.Editable
import androidx.fragment.app.FragmentManager
import app.ui.inputdialog.BottomInputEditBinding
import app.listener.setThrottledClickAction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.parcelize.Parcelize
import pro.talnolio.utils.KeyboardStateObserver
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.R

class HydeBottomInputEditDialog : BaseDialog<BottomInputEditBinding>(BottomInputEditBinding::inflate) {

    /**
     * Null until onInitViews reads it from arguments; every use goes through ?. so a missing
     * Builder leaves the views unfilled and no listener runs.
     */
    private var builder: Builder? = null

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Added on top of the reported keyboard height when sizing the spacer.
     */
    private val extraHeight = ResourceUtils.getDimension(R.dimen.len_20).toInt()

    private var keyboardWatcher: KeyboardStateObserver? = null

    companion object {

        fun newInstance(builder: Builder): HydeBottomInputEditDialog {
            return HydeBottomInputEditDialog().apply {
                arguments = Bundle().apply {
                    // onInitViews reads the Builder back under this same key, so both strings must
                    // change together.
                    putParcelable("hyde_bottom_input_edit_key_builder", builder)
                }
            }
        }

    }

    override fun getAnimationStyle(): Int {
        return R.style.module_widget_confirm_dialog_bottom_anim
    }

    override fun onInitViews() {
        super.onInitViews()
        arguments?.let {
            // API 33 and above use the typed getParcelable; older versions use the untyped one
            // with a safe cast, which yields null if the stored value is not a Builder.
            builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("hyde_bottom_input_edit_key_builder", Builder::class.java)
            } else {
                it.getParcelable<Parcelable>("hyde_bottom_input_edit_key_builder") as? Builder
            }
        }
    }

    override fun onBindViews() {
        super.onBindViews()
        binding.closeIcon.setThrottledClickAction {
            dismiss()
        }
        binding.inputEdit.setMTextWatcherListener(object: TextWatcherListener() {
            override fun afterTextChanged(editable: Editable) {
                super.afterTextChanged(editable)
                builder?.textChangedListener?.invoke(editable)
            }
        })

        keyboardWatcher = KeyboardStateObserver(binding.root).apply {
            addListener(object : KeyboardStateObserver.KeyboardStateListener {
                override fun onKeyboardOpened(keyboardHeight: Int) {
                    // For an 800 px keyboard the spacer becomes 800 plus extraHeight before it
                    // expands.
                    binding.expKeyboard.layoutParams.height = keyboardHeight + extraHeight
                    binding.expKeyboard.expand()
                }

                override fun onKeyboardClosed() {
                    binding.expKeyboard.collapse()
                }
            })
        }

        binding.confirmButton.setThrottledClickAction {
            val input = binding.inputEdit.getInput()
            builder?.inputListener?.invoke(input)
            // Allows state loss, so a confirm tapped after state is saved still closes the dialog
            // instead of throwing.
            dismissAllowingStateLoss()
        }
    }

    override fun onLateInit() {
        super.onLateInit()
        builder?.let { b ->
            binding.title.text = b.title
            binding.subTitle.text = b.message
            binding.inputEdit.setHint(b.hint)
            binding.inputEdit.setInput(b.input)
            binding.confirmButton.text = b.buttonText

            // Focus and the soft keyboard are requested on the main looper 100 ms after the views
            // are filled.
            handler.postDelayed({
                focusEditText()
            }, 100)
        }
    }

    private fun focusEditText() {
        binding.inputEdit.apply {
            requestFocus()
            KeyboardUtils.showSoftInput(context)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Releases the observer created in onBindViews so it stops listening once the dialog is
        // gone.
        keyboardWatcher?.release()
        builder?.dismissListener?.invoke()
    }

    // Only the instance itself is parceled; its properties are not written.
    @Parcelize
    class Builder() : Parcelable {

        var title = ""

        var message = ""

        var hint = ""

        var buttonText = ""

        var inputListener: ((String) -> Unit)? = null

        var textChangedListener: ((Editable) -> Unit)? = null

        var dismissListener: (() -> Unit)? = null

        var input = ""

        var inputType: Int = 1

        fun create(): HydeBottomInputEditDialog = newInstance(this)
    }
}

/**
 * Applies block to a fresh Builder, creates the dialog and shows it with this manager, returning
 * the shown dialog.
 */
inline fun FragmentManager.showInputEditDialog(
    block: HydeBottomInputEditDialog.Builder.() -> Unit
): BottomSheetDialogFragment {
    val builder = HydeBottomInputEditDialog.Builder().apply(block)
    return builder.create().showDialog(this)
}
