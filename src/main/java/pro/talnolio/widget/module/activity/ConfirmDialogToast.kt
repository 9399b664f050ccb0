package pro.talnolio.widget.module.activity

import android.content.Context
import android.widget.Toast

/** Shows the demo callbacks' text as a short toast. */
internal fun toast(context: Context, text: CharSequence) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
