package kotlinx.android.synthetic.main.activity_test_uiactivity

import android.app.Activity
import android.widget.TextView
import com.alphax.general.R
import com.google.android.material.appbar.AppBarLayout

/**
 * The views of R.layout.activity_test_uiactivity, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mAppBarLayout: AppBarLayout get() = findViewById<AppBarLayout>(R.id.mAppBarLayout)

val Activity.mTvTitle: TextView get() = findViewById<TextView>(R.id.mTvTitle)
