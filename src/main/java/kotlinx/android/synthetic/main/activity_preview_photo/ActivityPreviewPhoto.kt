package kotlinx.android.synthetic.main.activity_preview_photo

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alphax.general.R

/**
 * The views of R.layout.activity_preview_photo, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mViewPager: ViewPager2 get() = findViewById<ViewPager2>(R.id.mViewPager)

val Activity.mViewTop: View get() = findViewById<View>(R.id.mViewTop)

val Activity.mViewTitle: View get() = findViewById<View>(R.id.mViewTitle)

val Activity.mIvFinish: ImageView get() = findViewById<ImageView>(R.id.mIvFinish)

val Activity.mIvSelect: ImageView get() = findViewById<ImageView>(R.id.mIvSelect)

val Activity.mIvSave: ImageView get() = findViewById<ImageView>(R.id.mIvSave)

val Activity.mIvDelete: ImageView get() = findViewById<ImageView>(R.id.mIvDelete)

val Activity.mIvError: ImageView get() = findViewById<ImageView>(R.id.mIvError)

val Activity.mViewBottom: View get() = findViewById<View>(R.id.mViewBottom)

val Activity.mTvDone: TextView get() = findViewById<TextView>(R.id.mTvDone)
