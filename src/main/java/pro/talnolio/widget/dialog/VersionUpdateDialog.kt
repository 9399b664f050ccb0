/*
 * Bottom sheet announcing a new version with a list of change notes, where a force update hides
 * the close icon and turns off every way of cancelling. The close icon dismisses first and then
 * runs confirmCallback, while the upgrade button runs only confirmCallbackHolder and leaves the
 * dialog open. The version text, list and close-icon state are set in onLateInit, unless the
 * instance came from the no-arg constructor, in which case it closes itself there instead.
 */
package pro.talnolio.widget.dialog

import adapters.VersionUpdateAdapter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.listener.setThrottledClickAction
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.R
import app.dialog.binding.DialogUpdateVersionBinding

class VersionUpdateDialog(
    private val versionCode: String,
    private val versionUpdateStr: List<String>?,
    private val isForceUpdate: Boolean
) : BaseDialog<DialogUpdateVersionBinding>(DialogUpdateVersionBinding::inflate) {

    /**
     * Set only by the no-arg constructor, which the fragment framework uses when recreating a
     * fragment; that instance has an empty version and list, so onLateInit dismisses it rather
     * than show blank data.
     */
    private var dismissOnRestore = false

    // Default constructor
    constructor() : this("", ArrayList(), false) {
        dismissOnRestore = true
    }

    /**
     * A force update can't be hidden or closed by an outside touch, and onLateInit also sets
     * isCancelable to false.
     */
    override fun isHideable(): Boolean = !isForceUpdate

    override fun isCanceledOnTouchOutside(): Boolean = !isForceUpdate

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Run by the upgrade button; the dialog stays open afterwards, so a force update keeps
     * blocking the screen unless this callback closes it.
     */
    var confirmCallbackHolder: (() -> Unit)? = null

    /**
     * Run by the close icon after dismissal has been requested.
     */
    var confirmCallback: (() -> Unit)? = null

    override fun onBindViews() {
        binding.ivCancel.setThrottledClickAction {
            dismissAllowingStateLoss()
            confirmCallback?.invoke()
        }

        binding.tvUpgradeImmediately.setThrottledClickAction {
            confirmCallbackHolder?.invoke()
        }
    }

    override fun onLateInit() {
        super.onLateInit()
        if (dismissOnRestore) {
            dismissAllowingStateLoss()
            return
        }
        binding.tvVersionCode.text = ResourceUtils.getString(nonNullContext, R.string.new_version_tip, versionCode)
        binding.recyclerView.layoutManager = LinearLayoutManager(nonNullContext)
        val adapter = VersionUpdateAdapter(nonNullContext)
        // A null list leaves the adapter empty; a non-null list is passed as a mutable copy.
        versionUpdateStr?.let { adapter.setNewData(it.toMutableList()) }
        binding.recyclerView.adapter = adapter
        if (isForceUpdate) {
            binding.ivCancel.visibility = View.GONE
        } else {
            binding.ivCancel.visibility = View.VISIBLE
        }
        isCancelable = !isForceUpdate
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
