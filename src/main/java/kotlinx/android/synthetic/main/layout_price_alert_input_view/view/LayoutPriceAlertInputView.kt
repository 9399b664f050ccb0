package kotlinx.android.synthetic.main.layout_price_alert_input_view.view

import android.view.View
import android.widget.TextView
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.talnolio.widget.base.text.DigitalEditText

/**
 * The views of R.layout.layout_price_alert_input_view, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the view that inflates that layout into itself.
 */
val View.mInputValue: DigitalEditText get() = findViewById<DigitalEditText>(R.id.mInputValue)

val View.mInputValueParent: SleConstraintLayout get() = findViewById<SleConstraintLayout>(R.id.mInputValueParent)

val View.mReReduce: View get() = findViewById<View>(R.id.mReReduce)

val View.mReAdd: View get() = findViewById<View>(R.id.mReAdd)

val View.mTvShowValue: TextView get() = findViewById<TextView>(R.id.mTvShowValue)
