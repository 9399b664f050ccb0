package pro.talnolio.widget.module

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows a NewActionSheetDialog built by a block. Callers reach each function as
 * ActionSheetShower.x(fragmentManager) { ... }, with the block either on the builder as receiver
 * or taking it as its parameter; show and showActionSheet are the same call under the other names
 * the callers use.
 */
object ActionSheetShower {

    /** A block taking the builder as its parameter (the other calls take it as receiver). */
    fun interface BuilderBlock {
        fun invoke(builder: NewActionSheetDialog.Builder)
    }


    /**
     * The block configures the builder before build. The shown dialog is returned so the caller can
     * keep or dismiss it.
     */
    @JvmStatic
    fun showNewActionSheet(fragmentManager: FragmentManager, block: NewActionSheetDialog.Builder.() -> Unit): BottomSheetDialogFragment {
        val builder = NewActionSheetDialog.Builder()
        block.invoke(builder)
        return builder.build().showDialog(fragmentManager)
    }

    /**
     * Same as above, but shown through showFragment and typed as DialogFragment.
     */
    @JvmStatic
    fun showNewActionSheetFragment(fragmentManager: FragmentManager, block: NewActionSheetDialog.Builder.() -> Unit): DialogFragment {
        val builder = NewActionSheetDialog.Builder()
        block.invoke(builder)
        return builder.build().showFragment(fragmentManager)
    }

    fun show(fragmentManager: FragmentManager, block: NewActionSheetDialog.Builder.() -> Unit): BottomSheetDialogFragment =
        NewActionSheetDialog.Builder().apply(block).build().showDialog(fragmentManager)

    // The same calls with the builder handed in as the block's parameter.
    fun showNewActionSheet(fragmentManager: FragmentManager, block: BuilderBlock): BottomSheetDialogFragment =
        NewActionSheetDialog.Builder().also { block.invoke(it) }.build().showDialog(fragmentManager)

    fun show(fragmentManager: FragmentManager, block: BuilderBlock): BottomSheetDialogFragment =
        NewActionSheetDialog.Builder().also { block.invoke(it) }.build().showDialog(fragmentManager)

    fun showActionSheet(fragmentManager: FragmentManager, block: BuilderBlock): BottomSheetDialogFragment =
        NewActionSheetDialog.Builder().also { block.invoke(it) }.build().showDialog(fragmentManager)
}
