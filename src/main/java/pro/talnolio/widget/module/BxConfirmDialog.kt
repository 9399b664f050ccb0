/*
 * Builds a confirm dialog whose whole setup lives in a Builder: build() creates the dialog and
 * attaches that Builder, and onInitViews and onBindViews then read it. onInitViews sets text,
 * visibility and gravity, and picks the side-by-side or stacked button pair. onBindViews attaches
 * the click and check listeners to that same pair. The agreement box writes its state back into
 * the Builder, so Builder.agreementChecked follows what the user ticked.
 */
package pro.talnolio.widget.module

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.dialog.binding.ConfirmDialogBinding as ModuleWidgetDialogBxConfirmBinding

/**
 * The app's confirm dialog: an optional icon, title, content and agreement check, with a negative
 * and a positive button laid side by side or stacked, shown at the centre or at the bottom.
 * Configured through [Builder]; each button dismisses the dialog and then calls its listener.
 */
class BxConfirmDialog : BaseDialog<ModuleWidgetDialogBxConfirmBinding>(BxConfirmDialogInflater) {

    /**
     * Only resId reaches the view (onInitViews sets it as the icon image), so WarningYellow and
     * WarningRed show the same image here, as do SuccessfulGreen and ChoiceGreen. None's 0 is
     * never set as an image.
     */
    enum class IconType(val resId: Int) {
        None(0),
        PromptYellow(R.drawable.ic_noticebar_tips),
        PromptStatement(R.drawable.svg_tips_size_20),
        WarningYellow(R.drawable.svg_warning),
        WarningRed(R.drawable.svg_warning),
        SuccessfulGreen(R.drawable.ic_noticebar_success),
        FailureRed(R.drawable.ic_common_toast_failure),
        ChoiceGreen(R.drawable.ic_noticebar_success),
    }

    enum class ButtonOrientation { Horizontal, Vertical }

    enum class MainGravity { Center, Bottom }

    /**
     * Every field is public and mutable, so callers may set them directly instead of using the
     * setters. The dialog reads them when its views are set up.
     */
    class Builder {
        var iconType: IconType = IconType.None
        var title: CharSequence? = null
        /**
         * Null keeps the title gravity from the layout; onInitViews applies it only when it is
         * set.
         */
        var titleGravity: Int? = null
        var content: CharSequence? = null
        var contentGravity: Int = Gravity.CENTER
        var contentLinkEnabled = false
        var contentClickListener: ((View) -> Unit)? = null
        var linkText: CharSequence? = null
        var linkListener: ((View) -> Unit)? = null
        var negative: CharSequence? = null
        var negativeListener: ((View) -> Unit)? = null
        var positive: CharSequence? = null
        var positiveListener: ((View) -> Unit)? = null
        /**
         * Only the positive button reads this; the negative and close buttons always dismiss.
         */
        var positiveDismiss = true
        var buttonOrientation = ButtonOrientation.Horizontal
        var mainGravity = MainGravity.Center
        var showCloseBtn = false
        var closeListener: ((View) -> Unit)? = null
        var agreement: CharSequence? = null
        var agreementChecked = false
        var agreementListener: ((Boolean) -> Unit)? = null
        /**
         * Setting this alone shows the agreement box even with no agreement text (see
         * showAgreement in onInitViews).
         */
        var agreeClickListener: ((View, Boolean) -> Unit)? = null
        var cancelable = true
        var canceledOnTouchOutside = true

        fun setIconType(iconType: IconType): Builder = apply { this.iconType = iconType }

        fun setTitle(title: CharSequence?): Builder = apply { this.title = title }

        fun setTitle(title: CharSequence?, gravity: Int): Builder = apply {
            this.title = title
            this.titleGravity = gravity
        }

        /**
         * The default gravity is the current contentGravity, read at call time. So
         * setContentGravity(Gravity.START) followed by setContent(text) keeps START.
         */
        @JvmOverloads
        fun setContent(content: CharSequence?, gravity: Int = this.contentGravity): Builder = apply {
            this.content = content
            this.contentGravity = gravity
        }

        /** The content, a tap on which calls [listener]. */
        fun setClickContent(content: CharSequence?, gravity: Int, listener: (View) -> Unit): Builder = apply {
            setContent(content, gravity)
            this.contentClickListener = listener
        }

        /** A tappable link line under the content that calls [listener]. */
        fun setLinkText(text: CharSequence?, listener: (View) -> Unit): Builder = apply {
            this.linkText = text
            this.linkListener = listener
        }

        fun setContentGravity(gravity: Int): Builder = apply { this.contentGravity = gravity }

        fun setContentMovementMethod(linkEnabled: Boolean): Builder = apply { this.contentLinkEnabled = linkEnabled }

        @JvmOverloads
        fun setNegative(text: CharSequence?, listener: ((View) -> Unit)? = null): Builder = apply {
            this.negative = text
            this.negativeListener = listener
        }

        @JvmOverloads
        fun setPositive(text: CharSequence?, listener: ((View) -> Unit)? = null): Builder = apply {
            this.positive = text
            this.positiveListener = listener
        }

        /** [dismiss] false keeps the dialog open after the positive click. */
        fun setPositive(text: CharSequence?, dismiss: Boolean, listener: ((View) -> Unit)?): Builder = apply {
            // The two-argument setPositive leaves positiveDismiss untouched. A later plain
            // setPositive call therefore keeps whatever dismiss value was set here.
            setPositive(text, listener)
            this.positiveDismiss = dismiss
        }

        fun setButtonOrientation(orientation: ButtonOrientation): Builder = apply { this.buttonOrientation = orientation }

        fun setMainGravity(gravity: MainGravity): Builder = apply { this.mainGravity = gravity }

        @JvmOverloads
        fun setShowCloseBtn(show: Boolean, listener: ((View) -> Unit)? = null): Builder = apply {
            this.showCloseBtn = show
            this.closeListener = listener
        }

        /** The close button, and whether a tap outside closes the dialog too. */
        fun setShowCloseBtn(show: Boolean, canceledOnTouchOutside: Boolean): Builder = apply {
            // Unlike the other overload, this one leaves closeListener as it was.
            this.showCloseBtn = show
            this.canceledOnTouchOutside = canceledOnTouchOutside
        }

        @JvmOverloads
        fun setAgreement(text: CharSequence?, checked: Boolean = false, listener: ((Boolean) -> Unit)? = null): Builder = apply {
            this.agreement = text
            this.agreementChecked = checked
            this.agreementListener = listener
        }

        /** The agreement with a listener told the check box and its state. */
        fun setAgreement(text: CharSequence?, checked: Boolean, listener: (View, Boolean) -> Unit): Builder = apply {
            // Leaves agreementListener in place, so both listeners fire on a check change if both
            // were set.
            this.agreement = text
            this.agreementChecked = checked
            this.agreeClickListener = listener
        }

        fun setCancelable(cancelable: Boolean): Builder = apply { this.cancelable = cancelable }

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder = apply { this.canceledOnTouchOutside = cancel }

        /**
         * A new dialog is made on each call, and it holds this same Builder, not a copy. Later
         * changes to the Builder are seen by the dialog when it next sets up its views.
         */
        fun build(): BxConfirmDialog = BxConfirmDialog().also { it.builder = this }
    }

    var builder: Builder = Builder()
        private set

    fun show(manager: FragmentManager): BottomSheetDialogFragment = showDialog(manager)

    override fun isDialogCancelable() = builder.cancelable

    override fun isCanceledOnTouchOutside() = builder.canceledOnTouchOutside

    override fun getGravity(): Int =
        if (builder.mainGravity == MainGravity.Bottom) Gravity.BOTTOM else Gravity.CENTER

    /**
     * The Builder is read into a local so the ClickableSpan below captures it.
     */
    override fun onInitViews() {
        val b = builder
        binding.ivIcon.visibility = if (b.iconType == IconType.None) View.GONE else View.VISIBLE
        // resId is set only for a real icon; with None the view is hidden and keeps whatever image
        // it had.
        if (b.iconType != IconType.None) binding.ivIcon.setImageResource(b.iconType.resId)
        // The warning title is always hidden; only tvTitle carries the title.
        binding.warningTitle.visibility = View.GONE
        binding.tvTitle.visibility = if (b.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvTitle.text = b.title
        b.titleGravity?.let { binding.tvTitle.gravity = it }
        binding.svContent.visibility = if (b.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The text is set before the link line below is appended. Setting it afterwards would wipe
        // out the link.
        binding.tvContent.text = b.content
        binding.tvContent.gravity = b.contentGravity
        if (b.contentLinkEnabled) binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        b.contentClickListener?.let { listener -> binding.tvContent.setOnClickListener { listener(it) } }
        // The link becomes a second line of tvContent whose span calls linkListener.
        // LinkMovementMethod is set so taps reach the span; this happens even when
        // setContentMovementMethod was false.
        if (!b.linkText.isNullOrEmpty()) {
            val link = SpannableString(b.linkText)
            link.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) { b.linkListener?.invoke(widget) }
            }, 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvContent.append("\n")
            binding.tvContent.append(link)
            binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.btnClose.visibility = if (b.showCloseBtn) View.VISIBLE else View.GONE

        val showAgreement = !b.agreement.isNullOrEmpty() || b.agreeClickListener != null
        binding.agreementCheck.visibility = if (showAgreement) View.VISIBLE else View.GONE
        binding.agreementCheck.setTitle(b.agreement)
        binding.agreementCheck.setCheckedWithRefresh(b.agreementChecked)

        val vertical = b.buttonOrientation == ButtonOrientation.Vertical
        val negativeButton = if (vertical) binding.btnVerticalNegative else binding.btnHorizontalNegative
        val positiveButton = if (vertical) binding.btnVerticalPositive else binding.btnHorizontalPositive
        // All four buttons are hidden first, so the pair not chosen stays hidden. After that, a
        // button is shown only when its text is non-empty.
        listOf(binding.btnHorizontalNegative, binding.btnHorizontalPositive,
            binding.btnVerticalNegative, binding.btnVerticalPositive).forEach { it.visibility = View.GONE }
        negativeButton.visibility = if (b.negative.isNullOrEmpty()) View.GONE else View.VISIBLE
        negativeButton.text = b.negative
        positiveButton.visibility = if (b.positive.isNullOrEmpty()) View.GONE else View.VISIBLE
        positiveButton.text = b.positive
    }

    /**
     * The button pair is picked with the same rule as onInitViews, so the listeners land on the
     * buttons that were made visible.
     */
    override fun onBindViews() {
        val b = builder
        val vertical = b.buttonOrientation == ButtonOrientation.Vertical
        val negativeButton = if (vertical) binding.btnVerticalNegative else binding.btnHorizontalNegative
        val positiveButton = if (vertical) binding.btnVerticalPositive else binding.btnHorizontalPositive
        // The dismiss is requested before the listener runs, so a listener that opens another
        // dialog does so while this one is being dismissed. The state-loss variant avoids an
        // exception if the host state has already been saved.
        negativeButton.setOnClickListener {
            dismissAllowingStateLoss()
            b.negativeListener?.invoke(it)
        }
        // With positiveDismiss false the dialog stays open and only the listener runs, for example
        // to check input before closing.
        positiveButton.setOnClickListener {
            if (b.positiveDismiss) dismissAllowingStateLoss()
            b.positiveListener?.invoke(it)
        }
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
            b.closeListener?.invoke(it)
        }
        // The check state is stored before the listeners run, so the Builder already holds the new
        // value when they read it.
        binding.agreementCheck.setOnCheckedChangeListener { view, isChecked ->
            b.agreementChecked = isChecked
            b.agreementListener?.invoke(isChecked)
            b.agreeClickListener?.invoke(view, isChecked)
        }
    }
}
