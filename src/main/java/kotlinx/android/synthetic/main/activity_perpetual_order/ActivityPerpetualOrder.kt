package kotlinx.android.synthetic.main.activity_perpetual_order

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alphax.general.R
import pro.talnolio.widget.module.TopBar

/**
 * The views of R.layout.activity_perpetual_order, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.topBar: TopBar get() = findViewById<TopBar>(R.id.topBar)

val Activity.mRvTab: RecyclerView get() = findViewById<RecyclerView>(R.id.mRvTab)

val Activity.mViewPager: ViewPager get() = findViewById<ViewPager>(R.id.mViewPager)
