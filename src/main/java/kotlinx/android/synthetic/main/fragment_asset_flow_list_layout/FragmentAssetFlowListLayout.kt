package kotlinx.android.synthetic.main.fragment_asset_flow_list_layout

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.widget.FixSmartRefreshLayout
import talnolio.com.baselibrary.widget.stateview.StateView

/**
 * The views of R.layout.fragment_asset_flow_list_layout, as the Kotlin Android Extensions plugin
 * (not in Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mRefreshLayout: FixSmartRefreshLayout get() = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)

val Fragment.mRecyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRecyclerView)

val Fragment.mLlNoContent: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.mLlNoContent)

val Fragment.stateView: StateView get() = requireView().findViewById<StateView>(R.id.stateView)

val Fragment.tv_content: TextView get() = requireView().findViewById<TextView>(R.id.tv_content)
