package kotlinx.android.synthetic.main.activity_trader_style_label_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R

/**
 * The views of R.layout.activity_trader_style_label_setting, as the Kotlin Android Extensions plugin
 * (not in Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.iv_finish: ImageView get() = findViewById<ImageView>(R.id.iv_finish)

val Activity.tv_title: TextView get() = findViewById<TextView>(R.id.tv_title)

val Activity.tv_right_title: TextView get() = findViewById<TextView>(R.id.tv_right_title)

val Activity.mSelectedView: RecyclerView get() = findViewById<RecyclerView>(R.id.mSelectedView)

val Activity.mRecommendView: RecyclerView get() = findViewById<RecyclerView>(R.id.mRecommendView)
