package kotlinx.android.synthetic.main.activity_test_proguard

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.alphax.general.R

/**
 * The views of R.layout.activity_test_proguard, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.btTestShare: Button get() = findViewById<Button>(R.id.btTestShare)

val Activity.tvShow: TextView get() = findViewById<TextView>(R.id.tvShow)
