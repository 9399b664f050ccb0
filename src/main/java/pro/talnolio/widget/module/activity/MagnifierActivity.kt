/*
 * Shows a single magnifier view as the whole screen content, with no layout file and no other
 * views or state.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.widget.module.magnifier.MagnifierView

/** Gallery screen of the magnifier view. */
class MagnifierActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MagnifierView(this))
    }
}
