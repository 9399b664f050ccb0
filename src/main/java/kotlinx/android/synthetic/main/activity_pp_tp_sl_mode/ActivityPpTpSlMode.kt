package kotlinx.android.synthetic.main.activity_pp_tp_sl_mode

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.alphax.general.R
import pro.talnolio.widget.module.BxCheckButton

/**
 * The views of R.layout.activity_pp_tp_sl_mode, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mBxCheckShortCut: BxCheckButton get() = findViewById<BxCheckButton>(R.id.mBxCheckShortCut)

val Activity.mBxCheckClassic: BxCheckButton get() = findViewById<BxCheckButton>(R.id.mBxCheckClassic)

val Activity.mBxCheckProfessional: BxCheckButton get() = findViewById<BxCheckButton>(R.id.mBxCheckProfessional)

val Activity.ll_classic: LinearLayout get() = findViewById<LinearLayout>(R.id.ll_classic)

val Activity.tv_preferences: TextView get() = findViewById<TextView>(R.id.tv_preferences)
