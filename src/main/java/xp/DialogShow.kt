package xp

import androidx.fragment.app.Fragment
import pro.talnolio.widget.module.BaseDialog

/** Shows [dialog] over [fragment], in the fragment's own fragment manager. */
fun showDialog(fragment: Fragment, dialog: BaseDialog<*>) {
    dialog.showDialog(fragment.childFragmentManager)
}
