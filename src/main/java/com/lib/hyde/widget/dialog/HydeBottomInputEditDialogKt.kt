package com.lib.hyde.widget.dialog

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

inline fun FragmentManager.showInputEditDialog(
    block: HydeBottomInputEditDialog.Builder.() -> Unit
): BottomSheetDialogFragment {
    // Block configures the Builder fully before create(), so newInstance sees final values.
    val builder = HydeBottomInputEditDialog.Builder().apply(block)
    return builder.create().showDialog(this)
}
