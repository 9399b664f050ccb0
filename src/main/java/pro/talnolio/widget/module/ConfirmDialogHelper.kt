/*
 * Each call makes a new BxBottomSheetConfirmDialog.Builder, runs the caller's builder block on it,
 * builds the dialog and shows it on a FragmentManager. That manager is an activity's
 * supportFragmentManager, a fragment's childFragmentManager, or the one passed in. Calls with a
 * callback attach it through configureCallback before showDialog, either inline or through the
 * private present. Every call that takes a BuilderBlock together with a callback ends up in
 * present. Only the calls without a callback return the shown BottomSheetDialogFragment; the
 * others return Unit. The object holds no fields, so nothing carries over from one call to the
 * next.
 */
package pro.talnolio.widget.module

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows a BxBottomSheetConfirmDialog built from a builder block and, where given, a callback
 * block. Callers reach each function as ConfirmDialogHelper.x(host, ...), with the blocks either
 * on the builder/callback as receiver or taking it as their parameter; show, showConfirmDialog,
 * showHintDialog and showBottomSheetConfirm are the same calls under the other names the callers use.
 */
object ConfirmDialogHelper {

    /** Blocks taking the builder or the callback as their parameter (the other calls take it as receiver). */
    fun interface BuilderBlock {
        /**
         * As a fun interface it accepts a Kotlin or Java lambda, which receives the builder as its
         * parameter instead of as this.
         */
        fun invoke(builder: BxBottomSheetConfirmDialog.Builder)
    }

    fun interface CallbackBlock {
        /**
         * present passes in the dialog's Callback, which it gets as the receiver of
         * configureCallback.
         */
        fun invoke(callback: BxBottomSheetConfirmDialog.Callback)
    }


    /**
     * Called when the dialog's confirm button is clicked.
     */
    interface OnConfirmListener {
        /**
         * In the listener form of showBottomSheetInActivity this interface also serves as the
         * cancel listener, so onConfirm there runs for a cancel click as well.
         */
        fun onConfirm()
    }

    /**
     * 扩展方法，使用构造器模式构建BxBottomSheetConfirmDialog。
     */
    @JvmStatic
    fun showBottomSheetDialog(fragmentManager: FragmentManager, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment {
        // apply runs the block with the Builder as receiver, so every setting is in place before
        // build; the fragment returned by showDialog is handed back to the caller.
        return BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build().showDialog(fragmentManager)
    }

    /**
     * 扩展方法，用于在Activity中显示BxBottomSheetConfirmDialog。
     */
    @JvmStatic
    fun showBottomSheetInActivity(activity: AppCompatActivity, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        val dialog = BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build()
        // The callback is attached after build and before showDialog, so the handlers are set by
        // the time the dialog appears.
        dialog.configureCallback(configCallback)
        // supportFragmentManager makes the activity the dialog's host; the fragment returned by
        // showDialog is dropped, so this call returns Unit.
        dialog.showDialog(activity.supportFragmentManager)
    }

    /**
     * 用于在Fragment中显示BxBottomSheetConfirmDialog的扩展方法。
     */
    @JvmStatic
    fun showBottomSheetInFragment(fragment: Fragment, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        val dialog = BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build()
        dialog.configureCallback(configCallback)
        // childFragmentManager makes the dialog a child of this fragment rather than of its
        // activity.
        dialog.showDialog(fragment.childFragmentManager)
    }

    /**
     * 扩展方法用于在FragmentManager中显示BxBottomSheetConfirmDialog。
     */
    @JvmStatic
    fun showBottomSheetInManager(fragmentManager: FragmentManager, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        val dialog = BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build()
        dialog.configureCallback(configCallback)
        dialog.showDialog(fragmentManager)
    }

    fun showBottomSheetInManager(fragmentManager: FragmentManager, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        // also with invoke hands the Builder to the block as its parameter; present then builds
        // the dialog, attaches the callback and shows it.
        present(fragmentManager, BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }, configCallback)
    }

    /** The listener form: the confirm and the cancel click handed to the two listeners. */
    fun showBottomSheetInActivity(activity: AppCompatActivity, confirmListener: OnConfirmListener, cancelListener: OnConfirmListener) {
        // The builder keeps its defaults. Only the callback is set, through this trailing lambda
        // converted to a CallbackBlock.
        present(activity.supportFragmentManager, BxBottomSheetConfirmDialog.Builder()) {
            it.onConfirmClick = { confirmListener.onConfirm() }
            // A cancel click also calls onConfirm, but on the second listener.
            it.onCancelClick = { cancelListener.onConfirm() }
        }
    }

    fun show(fragmentManager: FragmentManager, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment =
        showBottomSheetDialog(fragmentManager, configBuilder)

    fun show(fragmentManager: FragmentManager, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().showDialog(fragmentManager)

    fun showHintDialog(fragmentManager: FragmentManager, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().showDialog(fragmentManager)

    fun showBottomSheetConfirm(fragmentManager: FragmentManager, configBuilder: BuilderBlock): BottomSheetDialogFragment =
        BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }.build().showDialog(fragmentManager)

    fun show(activity: AppCompatActivity, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        // The function-typed arguments resolve this to the receiver-lambda
        // showBottomSheetInActivity, not the listener form.
        showBottomSheetInActivity(activity, configBuilder, configCallback)
    }

    fun showBottomSheetInActivity(activity: AppCompatActivity, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        // The BuilderBlock and CallbackBlock argument types select the show overload below, which
        // goes through present.
        show(activity, configBuilder, configCallback)
    }

    fun show(activity: AppCompatActivity, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        present(activity.supportFragmentManager, BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }, configCallback)
    }

    fun show(fragment: Fragment, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        // Delegates to showBottomSheetInFragment, so the dialog sits on the fragment's
        // childFragmentManager.
        showBottomSheetInFragment(fragment, configBuilder, configCallback)
    }

    fun show(fragment: Fragment, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        present(fragment.childFragmentManager, BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }, configCallback)
    }

    fun show(fragmentManager: FragmentManager, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        // This lambda adapts the receiver-style callback to a CallbackBlock by invoking it on the
        // Callback passed in as it.
        present(fragmentManager, BxBottomSheetConfirmDialog.Builder().apply(configBuilder)) { it.configCallback() }
    }

    fun show(fragmentManager: FragmentManager, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        present(fragmentManager, BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }, configCallback)
    }

    fun showConfirmDialog(activity: AppCompatActivity, configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
        showBottomSheetInActivity(activity, configBuilder, configCallback)
    }

    fun showConfirmDialog(activity: AppCompatActivity, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        present(activity.supportFragmentManager, BxBottomSheetConfirmDialog.Builder().also { configBuilder.invoke(it) }, configCallback)
    }

    fun showConfirmDialog(fragment: Fragment, configBuilder: BuilderBlock, configCallback: CallbackBlock) {
        // Forwards to the fragment show overload that takes blocks, which calls present with
        // childFragmentManager.
        show(fragment, configBuilder, configCallback)
    }

    /**
     * Shared tail of the block-based calls: build once, attach the callback, show. The builder
     * must already be configured, because nothing here changes it.
     */
    private fun present(fragmentManager: FragmentManager, builder: BxBottomSheetConfirmDialog.Builder, configCallback: CallbackBlock) {
        val dialog = builder.build()
        // configureCallback supplies the Callback as this, and the lambda passes it on as the
        // CallbackBlock's parameter.
        dialog.configureCallback { configCallback.invoke(this) }
        dialog.showDialog(fragmentManager)
    }
}
