/*
 * Shows a confirmation dialog anchored to the bottom of the screen, with an optional icon, title,
 * content (plain or HTML), an optional reminder checkbox and up to three buttons, all taken from a
 * serializable Builder. Builder.build passes through create, which stores the Builder in the
 * fragment arguments under "key_builder". onInitViews reads it back into the builder field, and
 * onLateInit relies on that field when it applies the values to the views. Callback lives only in
 * a field set by configureCallback, so it is not kept in the arguments along with the Builder.
 * Each button dismisses the dialog and then calls its handler.
 */
package pro.talnolio.widget.module

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import app.listener.setThrottledClickAction
import app.dialog.binding.NewConfirmDialogBinding as ModuleWidgetDialogBxNewConfirmBinding
import views.hide
import views.makeInvisible
import views.resetVisibility
import views.show
import java.io.Serializable

class BxBottomSheetConfirmDialog : BaseDialog<ModuleWidgetDialogBxNewConfirmBinding>({ layoutInflater ->
    ModuleWidgetDialogBxNewConfirmBinding.inflate(layoutInflater)
}) {

    companion object {

        /**
         * The Builder goes into the arguments Bundle rather than a field so the fragment can read
         * it back when it is recreated; the key must match the one read in onInitViews.
         */
        fun create(builder: Builder): BxBottomSheetConfirmDialog {
            val dialogFragment = BxBottomSheetConfirmDialog()
            val bundle = Bundle()
            bundle.putSerializable("key_builder", builder)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    // None carries resId 0, but onLateInit never passes it to setImageResource, because the None
    // case takes the branch that hides the icon view.
    enum class IconType(val resId: Int) {
        SuccessfulGreen(R.drawable.svg_tips_success_green),
        FailureRed(R.drawable.svg_tips_failure_red),
        TimeWaiting(R.drawable.ic_time_waiting),
        None(0),
    }

    class Builder : Serializable {
        companion object {
            /**
             * A fixed serialVersionUID stops Java serialization from rejecting a stored Builder
             * just because the class was recompiled with compatible changes.
             */
            private const val serialVersionUID: Long = -8382753213824478733
        }

        internal var title: CharSequence? = null
        internal var iconType: IconType = IconType.None
        internal var isCanceledOnTouchOutside = true
        internal var isCancelable = true
        var content: CharSequence? = null
        var contentSupportHtml = false

        var cancel: CharSequence? = null
        var confirm: CharSequence? = null
        /**
         * Zero means keep the layout's own height; any other value is written straight into the
         * confirm button's layoutParams.height, which Android reads in pixels.
         */
        var confirmHeight = 0
        var remind: CharSequence? = null
        var remindChecked: Boolean = false
        /**
         * When true, the confirm button is enabled only while the reminder checkbox is checked,
         * both on first display and on every later toggle.
         */
        var remindEffectConfirm: Boolean = false
        var isShowCloseIcon: Boolean = true

        fun build(): BxBottomSheetConfirmDialog {
            return create(this)
        }

        fun setCancelable(cancelable: Boolean): Builder {
            isCancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
            isCanceledOnTouchOutside = cancel
            return this
        }

        /**
         * Each default argument is the current value, so calling a setter with no argument leaves
         * the field unchanged.
         */
        fun setIconType(iconType: IconType = this.iconType): Builder {
            this.iconType = iconType
            return this
        }

        fun setTitle(title: CharSequence? = this.title): Builder {
            this.title = title
            return this
        }

        fun setCancel(title: CharSequence? = this.cancel): Builder {
            this.cancel = title
            return this
        }

        fun setConfirm(title: CharSequence? = this.confirm): Builder {
            this.confirm = title
            return this
        }

        /** setConfirm under the name most callers use. */
        fun setConfirmText(title: CharSequence?): Builder = setConfirm(title)

        fun setCancelText(title: CharSequence?): Builder = setCancel(title)

        fun setConfirmHeight(height: Int): Builder {
            this.confirmHeight = height
            return this
        }

        /**
         * Because both defaults keep the current values, setContent("text") keeps whatever HTML
         * flag was set before, and setContent(supportHtml = true) keeps the existing text.
         */
        fun setContent(
            content: CharSequence? = this.content,
            supportHtml: Boolean = this.contentSupportHtml
        ): Builder {
            this.content = content
            this.contentSupportHtml = supportHtml
            return this
        }

        /**
         * A named argument changes only that field; for example, setRemind(checked = true) keeps
         * the existing remind text and the remindEffectConfirm setting.
         */
        fun setRemind(
            title: CharSequence? = this.remind,
            checked: Boolean = this.remindChecked,
            effectConfirmState: Boolean = this.remindEffectConfirm
        ): Builder {
            this.remind = title
            this.remindChecked = checked
            this.remindEffectConfirm = effectConfirmState
            return this
        }

        fun setShowCloseIcon(show: Boolean = this.isShowCloseIcon): Builder {
            this.isShowCloseIcon = show
            return this
        }
    }

    // Every handler defaults to an empty lambda, so events with no handler set do nothing.
    class Callback {

        var onCancelClick: () -> Unit = {}
        var onConfirmClick: () -> Unit = {}
        var onCloseClick: () -> Unit = {}
        var onDismiss: () -> Unit = {}

        var onRemindCheckedChanged: (checked: Boolean) -> Unit = {}

        /** Sets onConfirmClick, in the call form the callers use (the JVM name differs from the property's setter). */
        @JvmName("setOnConfirmClickAction")
        fun setOnConfirmClick(action: () -> Unit) {
            onConfirmClick = action
        }
    }

    // Stays null if the arguments are missing or hold no Builder; every read below then goes
    // through ?. and falls back to a default.
    private var builder: Builder? = null
    private var callback: Callback? = null

    /**
     * Life cycle functions
     */

    override fun isDialogCancelable(): Boolean = builder?.isCancelable ?: false

    // With no builder, touches outside count as cancelling, while isDialogCancelable reports
    // false.
    override fun isCanceledOnTouchOutside(): Boolean = builder?.isCanceledOnTouchOutside ?: true

    @Suppress("DEPRECATION")
    override fun onInitViews() {
        val bundle = arguments
        if (bundle != null) {
            @Suppress("DEPRECATION")
            this.builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the typed overload is used; older versions use the deprecated
                // untyped call with a safe cast, so a value of another type becomes null instead
                // of throwing.
                bundle.getSerializable("key_builder", Builder::class.java)
            } else bundle.getSerializable("key_builder") as? Builder
        }
    }

    override fun getGravity() = Gravity.BOTTOM
    override fun getAnimationStyle(): Int {
        return R.style.module_widget_confirm_dialog_bottom_anim
    }

    override fun onBindViews() {
        // dismiss() is called before the handler, so the handler runs after the dialog has been
        // asked to close.
        binding.btnConfirm.setThrottledClickAction {
            dismiss()
            callback?.onConfirmClick?.invoke()
        }
        binding.btnCancel.setThrottledClickAction {
            dismiss()
            callback?.onCancelClick?.invoke()
        }
        binding.btnClose.setThrottledClickAction {
            dismiss()
            callback?.onCloseClick?.invoke()
        }
        // The confirm button follows the checkbox only when remindEffectConfirm is set; the
        // callback is told about every change either way.
        binding.reminderCheck.setOnCheckedChangeListener { _, isChecked ->
            if (builder?.remindEffectConfirm == true) {
                setConfirmEnabled(isChecked)
            }
            callback?.onRemindCheckedChanged?.invoke(isChecked)
        }
    }

    override fun onLateInit() {
        // Visibility is reset before the show or makeInvisible choice below, so the close button
        // does not carry over a state left from an earlier call.
        binding.btnClose.resetVisibility()
        builder?.run {
            if (isShowCloseIcon) {
                binding.btnClose.show()
            } else {
                binding.btnClose.makeInvisible()
            }
            // Without an icon the title goes into tvTitle; with an icon it goes into tvIconTitle
            // instead.
            if (iconType == IconType.None) {
                binding.ivIcon.hide()
                binding.tvIconTitle.hide()
                if (title.isNullOrEmpty()) {
                    binding.tvTitle.hide()
                } else {
                    binding.tvTitle.show()
                    binding.tvTitle.text = title
                }
            } else {
                binding.ivIcon.show()
                // With an icon and no cancel text, tvTitle is made invisible; with cancel text
                // such as "No", it is hidden.
                if (cancel.isNullOrEmpty()) {
                    binding.tvTitle.makeInvisible()
                } else {
                    binding.tvTitle.hide()
                }
                if (title.isNullOrEmpty()) {
                    binding.tvIconTitle.hide()
                } else {
                    binding.tvIconTitle.show()
                    binding.tvIconTitle.text = title
                }
                binding.ivIcon.setImageResource(iconType.resId)
            }

            // Empty content hides the whole scroll container, not just the text view.
            if (content.isNullOrEmpty()) {
                binding.svContent.visibility = View.GONE
            } else {
                // API 24 and above use FROM_HTML_MODE_COMPACT; older versions fall back to the
                // single-argument fromHtml.
                if (contentSupportHtml) {
                    binding.tvContent.text =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                            content.toString(),
                            Html.FROM_HTML_MODE_COMPACT
                        ) else Html.fromHtml(content.toString())
                } else {
                    binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvContent.text = content
                }
                binding.svContent.show()
            }

            // Confirm-button state. With no remind text, confirm is enabled. With remind text and
            // remindEffectConfirm set, it matches remindChecked: for example, remindChecked =
            // false leaves it disabled at alpha 0.6 until the user checks the box.
            if (remind.isNullOrEmpty()) {
                binding.reminderCheck.hide()
                setConfirmEnabled(true)
            } else {
                binding.reminderCheck.show()
                binding.reminderCheck.setTitle(remind)
                binding.reminderCheck.setCheckedWithRefresh(remindChecked)
                if (remindEffectConfirm) {
                    setConfirmEnabled(remindChecked)
                } else {
                    setConfirmEnabled(true)
                }
            }

            // An empty or null text removes the button from the layout entirely (GONE) instead of
            // showing a blank button.
            if (cancel.isNullOrEmpty()) {
                binding.btnCancel.visibility = View.GONE
            } else {
                binding.btnCancel.visibility = View.VISIBLE
                binding.btnCancel.text = cancel
            }

            if (confirm.isNullOrEmpty()) {
                binding.btnConfirm.visibility = View.GONE
            } else {
                binding.btnConfirm.visibility = View.VISIBLE
                binding.btnConfirm.text = confirm
            }

            if (confirmHeight != 0) {
                binding.btnConfirm.layoutParams.height = confirmHeight
            }
        }
    }

    // Dimming to 0.6 alpha gives a visible cue alongside isEnabled; enabling restores full
    // opacity.
    private fun setConfirmEnabled(value: Boolean) {
        binding.btnConfirm.isEnabled = value
        if (value) {
            binding.btnConfirm.alpha = 1f
        } else {
            binding.btnConfirm.alpha = 0.6f
        }
    }

    /**
     * Open functions
     */

    fun configureCallback(block: Callback.() -> Unit) {
        // The callback is stored before the block configures it
        val newCallback = Callback()
        // Each call replaces the whole Callback, so handlers set by an earlier call are dropped.
        callback = newCallback
        newCallback.block()
    }

    /**
     * Override functions
     */

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Runs for every dismissal, including those started by the three buttons, and calls the
    // dismiss handler after the base class has handled the event.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callback?.onDismiss?.invoke()
    }
}
