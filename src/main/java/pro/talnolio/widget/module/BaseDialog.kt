/*
 * Base for view-binding bottom-sheet dialog fragments, whose subclasses override hooks for
 * gravity, size, dim, background, animation, cancel and sheet behavior. onViewCreated configures
 * the window, then calls onInitViews, onLateInit, onPostInit and onBindViews in that order, and
 * registers eventKeys with EventHelper; onDestroyView unregisters them. onStart posts
 * setupBottomSheet, which expands the sheet and sets whether it can be hidden once layout is done.
 * showDialog and showFragment add the fragment and return it to the caller.
 */
package pro.talnolio.widget.module

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import talnolio.com.baselibrary.ui.base.viewbinding.BaseKtViewBindingBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import event.CEventReceiver
import event.EventHelper
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.Weak

/**
 *@Des 基本dialog
 */

abstract class BaseDialog<VB : androidx.viewbinding.ViewBinding>(inflate: (inflater: LayoutInflater) -> VB) :
    BaseKtViewBindingBottomSheetDialogFragment<VB>(inflate),
    CEventReceiver {

    private val views = mutableMapOf<Int, View>()
    private var _instance: Context? by Weak()

    override fun clearViewCache() {
        views.clear()
    }

    /**
     * These keys are read to register at the end of onViewCreated and again to unregister in
     * onDestroyView. Both reads must give the same keys for the two calls to match. Null or empty
     * registers nothing.
     */
    @get:CallSuper
    open val eventKeys: Array<String>? = null

    @CallSuper
    override fun onCEvent(key: String?, arg1: Int, arg2: Int, data: Any?) {
        if (!isDetached)
            onEvent(key, arg1, arg2, data)
    }

    @CallSuper
    open fun onEvent(key: String?, arg1: Int, arg2: Int, data: Any?) {
    }

    open fun isDimEnabled() = true

    open fun isDialogCancelable() = true

    open fun isCanceledOnTouchOutside() = true

    open fun isHideable() = true

    open fun isExpandOnShow() = true

    @StyleRes
    open fun getAnimationStyle() = 0

    open fun getBackgroundColor() = 0

    open fun getBackgroundDrawable(): Drawable = ColorDrawable(Color.TRANSPARENT)

    protected var dismissListener: DismissListener? = null

    protected open fun getGravity(): Int = Gravity.BOTTOM

    protected open fun getLayoutHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Prefers the context stored by attachContext, set in onAttach, and falls back to
     * requireContext(), which throws when there is no host.
     */
    val nonNullContext: Context get() = this._instance ?: requireContext()

    /** The same context, under the name the dialogs read it by. */
    val mContext: Context get() = nonNullContext

    protected open fun getOffsetX(): Int = 0

    protected open fun getOffsetY(): Int = 0

    open fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    protected open fun onInitViews() {
    }

    @CallSuper
    protected open fun onPostInit() {
    }

    protected open fun onBindViews() {

    }

    protected open fun onLateInit() {

    }

    protected open fun applyStyle() {
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.module_bottom_sheet_style_common_dialog
        )
    }

    fun setOnDismissListener(dismissListener: DismissListener?) {
        this.dismissListener = dismissListener
    }

    protected open fun isAdjustResize(): Boolean {
        return true
    }

    fun attachContext(context: Context?) {
        this._instance = context
    }

    fun getAttachedContext() = this._instance

    /**
     * Removes any fragment under the same tag, adds this one with a commit allowed after state is
     * saved, and returns this. The tag is the simple class name of the current context, which is
     * null before attach. showFragment does the same and differs only in its declared return type.
     */
    fun showDialog(fragmentManager: FragmentManager): BottomSheetDialogFragment {
        val name = context?.javaClass?.simpleName
        val fragmentByTag = fragmentManager.findFragmentByTag(name)
        val beginTransaction = fragmentManager.beginTransaction()
        if (fragmentByTag != null) {
            beginTransaction.remove(fragmentByTag)
        }
        beginTransaction.add(this, name)
            .commitAllowingStateLoss()
        return this
    }

    fun showFragment(fragmentManager: FragmentManager): DialogFragment {
        val name = context?.javaClass?.simpleName
        val fragmentByTag = fragmentManager.findFragmentByTag(name)
        val beginTransaction = fragmentManager.beginTransaction()
        if (fragmentByTag != null) {
            beginTransaction.remove(fragmentByTag)
        }
        beginTransaction.add(this, name)
            .commitAllowingStateLoss()
        return this
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val animationStyle = getAnimationStyle()
        if (animationStyle != 0) {
            this.dialog?.window?.setWindowAnimations(animationStyle)
        }
        super.show(manager, tag)
    }

    override fun onDismiss(dialog: DialogInterface) {
        this.dismissListener?.onDismiss()
        super.onDismiss(dialog)
    }

    override fun onStart() {
        val animationStyle = getAnimationStyle()
        if (animationStyle != 0) {
            // onStart runs after onViewCreated, so a non-zero getAnimationStyle replaces the
            // DefaultAnimation set there.
            this.dialog?.window?.setWindowAnimations(animationStyle)
        }
        try {
            // The sheet is found by the Material design_bottom_sheet id and configured in a post,
            // after layout. Exceptions from the lookup are caught and dropped, so super.onStart
            // still runs.
            dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
                // configure the sheet behaviour once the layout has been laid out
                it.post { setupBottomSheet(it, this) }
            }
        } catch (e: Exception) {
        }
        super.onStart()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Unlike most hooks here, isAdjustResize defaults to true. The soft-input mode is set
        // before the base onViewCreated runs.
        if (isAdjustResize())
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onViewCreated(view, savedInstanceState)
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(getBackgroundDrawable())
                decorView.setBackgroundColor(getBackgroundColor())
                attributes?.let {
                    it.x = getOffsetX()
                    it.y = getOffsetY()
                    it.gravity = getGravity()
                    it.width = getLayoutWidth()
                    it.height = getLayoutHeight()
                    // With dimming on, the amount always comes from ThemeUtils.getOverlayAlpha(),
                    // with no per-dialog value. With dimming off, the amount is 0 and
                    // FLAG_DIM_BEHIND is left as it was.
                    if (isDimEnabled()) {
                        it.dimAmount = ThemeUtils.getOverlayAlpha()
                        it.flags = it.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    } else {
                        it.dimAmount = 0f
                    }
                    this.attributes = it
                }
                this.setWindowAnimations(R.style.DefaultAnimation)
            }
            setCancelable(isDialogCancelable())
            setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        }
        // All four hooks run after the window is configured and before the event keys are
        // registered.
        onInitViews()
        onLateInit()
        onPostInit()
        onBindViews()
        eventKeys?.let {
            if (it.isNotEmpty())
                EventHelper.register(this, *it)
        }
    }

    override fun onDestroyView() {
        eventKeys?.let {
            if (it.isNotEmpty())
                EventHelper.unregister(this, *it)
        }
        super.onDestroyView()
        clearViewCache()
    }

    fun interface DismissListener {
        fun onDismiss()
    }

    companion object {

        /**
         * Expands the sheet when isExpandOnShow is true and sets hideable from isHideable. It
         * always sets skipCollapsed, so hiding from expanded does not stop at the collapsed state.
         */
        fun setupBottomSheet(layout: FrameLayout, baseDialog: BaseDialog<*>) {
            layout?.apply {
                val sheetBehavior = BottomSheetBehavior.from(layout)
                if (baseDialog.isExpandOnShow()) {
                    BottomSheetBehavior.from(layout).setState(BottomSheetBehavior.STATE_EXPANDED)
                }
                sheetBehavior.setSkipCollapsed(true)
                sheetBehavior.setHideable(baseDialog.isHideable())
            }
        }
    }
}
