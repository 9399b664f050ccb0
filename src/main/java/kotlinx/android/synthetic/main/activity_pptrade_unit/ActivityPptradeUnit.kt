package kotlinx.android.synthetic.main.activity_pptrade_unit

import android.app.Activity
import com.alphax.general.R
import pro.talnolio.widget.module.BxCheckButton

/**
 * The views of R.layout.activity_pptrade_unit, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mBxCheckCoin: BxCheckButton get() = findViewById<BxCheckButton>(R.id.mBxCheckCoin)

val Activity.mBxCheckPrincipal: BxCheckButton get() = findViewById<BxCheckButton>(R.id.mBxCheckPrincipal)
