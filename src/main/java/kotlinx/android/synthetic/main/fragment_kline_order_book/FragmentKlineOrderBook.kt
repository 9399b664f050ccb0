package kotlinx.android.synthetic.main.fragment_kline_order_book

import androidx.fragment.app.Fragment
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.book.HydeKlineOrderBookView

/**
 * The views of R.layout.fragment_kline_order_book, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout (null before its view).
 */
val Fragment.mKlineBookView: HydeKlineOrderBookView? get() = view?.findViewById<HydeKlineOrderBookView>(R.id.mKlineBookView)
val Fragment.mSlPrecition: SleTextButton? get() = view?.findViewById<SleTextButton>(R.id.mSlPrecition)
val Fragment.mSlCoinNumber: SleTextButton? get() = view?.findViewById<SleTextButton>(R.id.mSlCoinNumber)
val Fragment.mSlCoinNumber2: SleTextButton? get() = view?.findViewById<SleTextButton>(R.id.mSlCoinNumber2)
