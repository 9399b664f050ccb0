/*
 * Each call makes a new BxConfirmDialog.Builder, applies the caller's block, builds the dialog and
 * shows it on a FragmentManager. That manager is the one passed in, an activity's
 * supportFragmentManager or a fragment's childFragmentManager. There is no separate callback step;
 * button handlers go in through the builder, as showDeleteDialog does with setPositive. Most calls
 * return the BottomSheetDialogFragment from show. Only the two @JvmStatic InActivity and
 * InFragment receiver-lambda calls return Unit. A top-level FragmentActivity extension offers the
 * receiver-lambda form directly on a screen, and no state is shared between calls.
 */
package pro.talnolio.widget.module

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows a BxConfirmDialog configured by a builder block. Callers reach each function as
 * DialogUtils.x(host) { ... }, with the block either on the builder as receiver or taking it as
 * its parameter; show, showConfirm and showTipDialog are the same calls under the other names the
 * callers use.
 */
object DialogUtils {

    /** A block taking the builder as its parameter (the other calls take it as receiver). */
    fun interface BuilderBlock {
        /**
         * As a fun interface it accepts a Kotlin or Java lambda, which receives the builder as its
         * parameter instead of as this.
         */
        fun invoke(builder: BxConfirmDialog.Builder)
    }


    /**
     * 显示 BxConfirmDialog
     */
    @JvmStatic
    fun showConfirmDialog(fragmentManager: FragmentManager, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment {
        // apply runs the block with the Builder as receiver before build, so the dialog is created
        // with every setting; show returns the fragment it displays.
        return BxConfirmDialog.Builder().apply(configBuilder).build().show(fragmentManager)
    }

    /**
     * 显示 BxConfirmDialog
     */
    @JvmStatic
    fun showConfirmDialogInActivity(activity: AppCompatActivity, configBuilder: (BxConfirmDialog.Builder.() -> Unit)) {
        // The shown fragment is discarded here, while the BuilderBlock overload of the same name
        // returns it.
        BxConfirmDialog.Builder().apply(configBuilder).build().show(activity.supportFragmentManager)
    }

    /**
     * 显示 BxConfirmDialog
     */
    @JvmStatic
    fun showConfirmDialogInFragment(fragment: Fragment, configBuilder: (BxConfirmDialog.Builder.() -> Unit)) {
        // childFragmentManager makes the dialog a child of this fragment instead of the activity.
        BxConfirmDialog.Builder().apply(configBuilder).build().show(fragment.childFragmentManager)
    }

    fun showConfirmDialog(activity: AppCompatActivity, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().apply(configBuilder).build().show(activity.supportFragmentManager)

    fun showConfirmDialog(fragment: Fragment, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().apply(configBuilder).build().show(fragment.childFragmentManager)

    /**
     * show and showConfirm do the same build-and-show. The overload is chosen by host type and by
     * whether the block is a receiver lambda or a BuilderBlock.
     */
    fun show(fragmentManager: FragmentManager, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().apply(configBuilder).build().show(fragmentManager)

    fun show(activity: AppCompatActivity, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().apply(configBuilder).build().show(activity.supportFragmentManager)

    fun show(fragment: Fragment, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().apply(configBuilder).build().show(fragment.childFragmentManager)

    fun showConfirm(fragmentManager: FragmentManager, configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().apply(configBuilder).build().show(fragmentManager)

    // The same calls with the builder handed in as the block's parameter.

    fun showConfirmDialog(fragmentManager: FragmentManager, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragmentManager)

    /**
     * also hands the Builder to the block as its parameter and then yields that same Builder for
     * build.
     */
    fun showConfirmDialog(activity: AppCompatActivity, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(activity.supportFragmentManager)

    fun showConfirmDialog(fragment: Fragment, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragment.childFragmentManager)

    fun show(fragmentManager: FragmentManager, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragmentManager)

    fun show(activity: AppCompatActivity, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(activity.supportFragmentManager)

    fun show(fragment: Fragment, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragment.childFragmentManager)

    fun showConfirm(fragmentManager: FragmentManager, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragmentManager)

    fun showConfirmDialogInActivity(activity: AppCompatActivity, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(activity.supportFragmentManager)

    fun showConfirmDialogInFragment(fragment: Fragment, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragment.childFragmentManager)

    /**
     * Offered only for a fragment host; it builds the same BxConfirmDialog as the other calls.
     */
    fun showTipDialog(fragment: Fragment, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().show(fragment.childFragmentManager)

    /** The chart drawings' delete prompt: a warning, cancel, and a confirm that runs [onDelete]. */
    fun showDeleteDialog(activity: AppCompatActivity, onDelete: () -> Unit): BottomSheetDialogFragment =
        showConfirmDialog(activity) {
            // The icon is a warning type, and the content and button labels are read from the
            // activity's string resources, so they follow its locale.
            setIconType(BxConfirmDialog.IconType.WarningYellow)
            setContent(activity.getString(com.alphax.general.R.string.draw_utils_delete_warn))
            // The negative button gets only a label here, no handler.
            setNegative(activity.getString(com.alphax.general.R.string.cancel))
            // onDelete runs from the positive button's handler and from nowhere else.
            setPositive(activity.getString(com.alphax.general.R.string.determine)) { onDelete() }
        }
}

/** A screen's BxConfirmDialog, configured with the builder as receiver. */
fun androidx.fragment.app.FragmentActivity.showConfirmDialog(configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
    BxConfirmDialog.Builder().apply(configBuilder).build().show(supportFragmentManager)
