package kotlinx.android.synthetic.main.activity_coin_favorite_edit

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.widget.module.TopBar

/**
 * The views of R.layout.activity_coin_favorite_edit, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.topBar: TopBar get() = findViewById<TopBar>(R.id.topBar)

val Activity.mRvTab: RecyclerView get() = findViewById<RecyclerView>(R.id.mRvTab)

val Activity.recycler_spot: RecyclerView get() = findViewById<RecyclerView>(R.id.recycler_spot)

val Activity.recycler_contract: RecyclerView get() = findViewById<RecyclerView>(R.id.recycler_contract)

val Activity.mTvEmpty: TextView get() = findViewById<TextView>(R.id.mTvEmpty)

val Activity.tv_select: TextView get() = findViewById<TextView>(R.id.tv_select)

val Activity.tv_delete: TextView get() = findViewById<TextView>(R.id.tv_delete)

val Activity.tv_save: TextView get() = findViewById<TextView>(R.id.tv_save)
