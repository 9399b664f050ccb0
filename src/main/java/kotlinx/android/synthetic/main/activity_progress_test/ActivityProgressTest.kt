package kotlinx.android.synthetic.main.activity_progress_test

import android.app.Activity
import com.alphax.general.R
import pro.talnolio.widget.base.seekbar.SignSeekBar

/**
 * The views of R.layout.activity_progress_test, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mSingSeekBarOne: SignSeekBar get() = findViewById<SignSeekBar>(R.id.mSingSeekBarOne)
