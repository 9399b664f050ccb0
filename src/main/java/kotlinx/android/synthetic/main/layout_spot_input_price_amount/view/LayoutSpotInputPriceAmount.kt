package kotlinx.android.synthetic.main.layout_spot_input_price_amount.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.talnolio.widget.base.text.DigitalEditText

/**
 * The views of R.layout.layout_spot_input_price_amount, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the view that inflates that layout into itself.
 */
val View.mInputValue: DigitalEditText get() = findViewById<DigitalEditText>(R.id.mInputValue)

val View.mInputValueParent: SleConstraintLayout get() = findViewById<SleConstraintLayout>(R.id.mInputValueParent)

val View.mTvHint: TextView get() = findViewById<TextView>(R.id.mTvHint)

val View.mTvSymbolName: TextView get() = findViewById<TextView>(R.id.mTvSymbolName)

val View.mGroupReAdd: View get() = findViewById<View>(R.id.mGroupReAdd)

val View.mIvReduce: ImageView get() = findViewById<ImageView>(R.id.mIvReduce)

val View.mIvAdd: ImageView get() = findViewById<ImageView>(R.id.mIvAdd)
