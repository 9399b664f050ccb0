package kotlinx.android.synthetic.main.activity_redemption_result

import android.app.Activity
import android.widget.TextView
import com.alphax.general.R

/**
 * The views of R.layout.activity_redemption_result, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mTvTag: TextView get() = findViewById<TextView>(R.id.mTvTag)

val Activity.mTvFinish: TextView get() = findViewById<TextView>(R.id.mTvFinish)
