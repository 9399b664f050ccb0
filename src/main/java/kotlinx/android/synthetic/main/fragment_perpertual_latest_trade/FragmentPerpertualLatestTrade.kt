package kotlinx.android.synthetic.main.fragment_perpertual_latest_trade

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alphax.general.R

/**
 * The views of R.layout.fragment_perpertual_latest_trade, as the Kotlin Android Extensions plugin
 * (not in Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mLlLastestTradeParent: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.mLlLastestTradeParent)
