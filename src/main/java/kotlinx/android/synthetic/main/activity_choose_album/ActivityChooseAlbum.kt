package kotlinx.android.synthetic.main.activity_choose_album

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R

/**
 * The views of R.layout.activity_choose_album, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mIvClose: ImageView get() = findViewById<ImageView>(R.id.mIvClose)

val Activity.mTvAlbum: TextView get() = findViewById<TextView>(R.id.mTvAlbum)

val Activity.mIvSelectAlbum: ImageView get() = findViewById<ImageView>(R.id.mIvSelectAlbum)

val Activity.mRvChoosePhoto: RecyclerView get() = findViewById<RecyclerView>(R.id.mRvChoosePhoto)

val Activity.mRvChooseAlbum: RecyclerView get() = findViewById<RecyclerView>(R.id.mRvChooseAlbum)

val Activity.mTvEmpty: TextView get() = findViewById<TextView>(R.id.mTvEmpty)

val Activity.mGroupBottom: View get() = findViewById<View>(R.id.mGroupBottom)

val Activity.mTvPreView: TextView get() = findViewById<TextView>(R.id.mTvPreView)

val Activity.mTvDone: TextView get() = findViewById<TextView>(R.id.mTvDone)
