/*
 * Base for view-binding dialog fragments whose subclasses override small hooks for size, gravity,
 * offsets, dim, background, animation, navigation-bar color and cancel behavior. onCreate picks
 * the style from the navigation-bar color. onViewCreated applies the hooks to the window, runs
 * onInitViews, onBindViews and onPostInit, and registers eventKeys with EventHelper; onDestroyView
 * unregisters them. Events reach onEvent through onCEvent, and onDismiss notifies an optional
 * DismissListener before the normal dismissal runs.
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
import androidx.annotation.CallSuper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import talnolio.com.baselibrary.ui.base.viewbinding.BaseKtViewBindingDialogFragment
import event.CEventReceiver
import event.EventHelper
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.Weak

/**
 * Base view-binding dialog: applies window layout, dim and style settings and registers for events.
 */
abstract class BaseBindingDialog<VB : androidx.viewbinding.ViewBinding>(inflate: (inflater: LayoutInflater) -> VB) :
    BaseKtViewBindingDialogFragment<VB>(inflate),
    CEventReceiver {

    private val views = mutableMapOf<Int, View>()
    private var _instance: Context? by Weak()

    override fun clearViews() {
        views.clear()
    }

    /**
     * These keys are read once to register in onViewCreated and again to unregister in
     * onDestroyView. Both reads must yield the same keys for the two calls to match. Null or empty
     * registers nothing.
     */
    @get:CallSuper
    open val eventKeys: Array<String>? = null

    /**
     * Forwards to onEvent only while isDetached is false; subclasses override onEvent, not this
     * method.
     */
    @CallSuper
    override fun onCEvent(key: String?, arg1: Int, arg2: Int, data: Any?) {
        if (!isDetached)
            onEvent(key, arg1, arg2, data)
    }

    @CallSuper
    open fun onEvent(key: String?, arg1: Int, arg2: Int, data: Any?) {
    }

    open fun isDialogCancelable(): Boolean = true

    open fun isCanceledOnTouchOutside(): Boolean = false

    open fun getAnimationStyle() : Int = 0

    open fun getBackgroundColor() : Int = 0x00000000

    open fun getBackgroundDrawable(): Drawable = ColorDrawable(Color.TRANSPARENT)

    open fun getDimAmount() : Float = 0f

    protected var dismissListener: DismissListener? = null

    protected open fun getGravity() : Int = Gravity.CENTER

    protected open fun getLayoutHeight() : Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Prefers the context stored by attachContext, which onAttach sets. It falls back to
     * requireContext(), which throws when the fragment has no host.
     */
    val nonNullContext: Context get() = _instance ?: requireContext()

    protected open fun getOffsetX() : Int = 0

    protected open fun getOffsetY() : Int = 0

    open fun getNavigationBarColor() : Int = 0

    open fun getLayoutWidth() : Int = ViewGroup.LayoutParams.WRAP_CONTENT

    protected open fun onInitViews() {
    }

    protected open fun onPostInit() {

    }

    /**
     * Runs from onCreate, before the dialog is built, which is when setStyle takes effect. A zero
     * navigation-bar color keeps the common dialog style; any other value selects the
     * no_is_floating variant.
     */
    protected open fun applyStyle(){
        if(getNavigationBarColor() == 0){
            setStyle(
                DialogFragment.STYLE_NO_FRAME,
                R.style.module_widget_style_common_dialog
            )
        }else{
            setStyle(
                DialogFragment.STYLE_NO_FRAME,
                R.style.module_widget_style_common_dialog_no_is_floating
            )
        }
    }

    open fun onBindViews(){

    }

    open fun isDimEnabled(): Boolean = true

    fun setOnDismissListener(dismissListener: DismissListener?) {
        this.dismissListener = dismissListener
    }

    open fun isAdjustResize(): Boolean{
        return false
    }

    fun attachContext(context: Context?){
        _instance = context
    }

    /**
     * Removes any fragment already under the same tag, then adds this one with a commit that is
     * allowed after state is saved. The tag is the simple class name of this fragment's current
     * context, so it is null until the fragment is attached.
     */
    fun showDialog(fragmentManager: FragmentManager){
        val name = context?.javaClass?.simpleName
        val fragmentByTag = fragmentManager.findFragmentByTag(name)
        val beginTransaction = fragmentManager.beginTransaction()
        if (fragmentByTag != null) {
            beginTransaction.remove(fragmentByTag)
        }
        beginTransaction.add(this, name)
            .commitAllowingStateLoss()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val animationStyle = getAnimationStyle()
        // A zero style means no override. If the window does not exist yet, this call is skipped
        // and onStart sets the animation instead.
        if(animationStyle != 0){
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
        if(animationStyle != 0){
            this.dialog?.window?.setWindowAnimations(animationStyle)
        }
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStyle()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachContext(context)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The soft-input mode is set before the base onViewCreated runs, and only when
        // isAdjustResize is overridden to return true.
        if (isAdjustResize())
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onViewCreated(view, savedInstanceState)
        // onInitViews runs before the window attributes are applied, while onBindViews and
        // onPostInit run after them.
        onInitViews()
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(getBackgroundDrawable())
                decorView.setBackgroundColor(getBackgroundColor())
                attributes?.let {
                    val lp = it
                    lp.x = getOffsetX()
                    lp.y = getOffsetY()
                    lp.gravity = getGravity()
                    lp.width = getLayoutWidth()
                    lp.height = getLayoutHeight()
                    if(isDimEnabled()){
                        // A getDimAmount of 0 means "use the theme's overlay alpha". For example,
                        // an override returning 0.5f gives dimAmount 0.5, while the default 0f
                        // gives ThemeUtils.getOverlayAlpha(). With dimming off, dimAmount is 0 and
                        // FLAG_DIM_BEHIND is left as it was.
                        lp.dimAmount = if (this@BaseBindingDialog.getDimAmount() == 0f){
                            ThemeUtils.getOverlayAlpha()
                        } else {
                            this@BaseBindingDialog.getDimAmount()
                        }
                        lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    }else{
                        lp.dimAmount = 0f
                    }
                    // Assigning attributes back is what pushes the edited layout params to the
                    // window.
                    this.attributes = lp
                }
                val barColor = this@BaseBindingDialog.getNavigationBarColor()
                // Zero leaves the window's navigation-bar color unchanged.
                if(barColor != 0){
                    navigationBarColor = barColor
                }
            }
            setCancelable(isDialogCancelable())
            setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        }

        onBindViews()
        onPostInit()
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
        clearViews()
    }

    interface DismissListener {
        fun onDismiss()
    }
}
