package kotlinx.android.synthetic.main.activity_edit_cost_price

import android.app.Activity
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.NewInputPriceView
import com.alphax.general.R

/**
 * The views of R.layout.activity_edit_cost_price, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mInputAmount: NewInputPriceView get() = findViewById<NewInputPriceView>(R.id.mInputAmount)

val Activity.stb_covert: SleTextButton get() = findViewById<SleTextButton>(R.id.stb_covert)

val Activity.stb_modify: SleTextButton get() = findViewById<SleTextButton>(R.id.stb_modify)
