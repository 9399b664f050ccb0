package kotlinx.android.synthetic.main.fragment_perpetual_hold_list_layout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import talnolio.com.baselibrary.widget.stateview.StateView

/**
 * The views of R.layout.fragment_perpetual_hold_list_layout, as the Kotlin Android Extensions plugin
 * (not in Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mRecyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRecyclerView)

val Fragment.mLlNoContent: StateView get() = requireView().findViewById<StateView>(R.id.mLlNoContent)
