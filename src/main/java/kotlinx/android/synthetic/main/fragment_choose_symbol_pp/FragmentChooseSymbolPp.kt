package kotlinx.android.synthetic.main.fragment_choose_symbol_pp

import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.widget.FixSmartRefreshLayout

/**
 * The views of R.layout.fragment_choose_symbol_pp, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mRefreshLayout: FixSmartRefreshLayout get() = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)

val Fragment.mIvQuoteChangeBg: TextView get() = requireView().findViewById<TextView>(R.id.mIvQuoteChangeBg)

val Fragment.mIvLatestPriceBg: TextView get() = requireView().findViewById<TextView>(R.id.mIvLatestPriceBg)

val Fragment.mIvTradeExchangeBg: TextView get() = requireView().findViewById<TextView>(R.id.mIvTradeExchangeBg)

val Fragment.mChooseSymbolRecyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mChooseSymbolRecyclerView)

val Fragment.mGroupEmtpyView: Group get() = requireView().findViewById<Group>(R.id.mGroupEmtpyView)
