package kotlinx.android.synthetic.main.fragment_invite_register_data_overview

import androidx.fragment.app.Fragment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import pro.talnolio.widget.FixSmartRefreshLayout
import talnolio.com.baselibrary.widget.stateview.StateView
import com.alphax.general.R

/**
 * The views of R.layout.fragment_invite_register_data_overview, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mTvTodayInviteNum: TextView get() = requireView().findViewById<TextView>(R.id.mTvTodayInviteNum)

val Fragment.mTvYesterdayInviteNum: TextView get() = requireView().findViewById<TextView>(R.id.mTvYesterdayInviteNum)

val Fragment.mTvThirtyInviteNum: TextView get() = requireView().findViewById<TextView>(R.id.mTvThirtyInviteNum)

val Fragment.stateView: StateView get() = requireView().findViewById<StateView>(R.id.stateView)

val Fragment.mRefreshLayout: FixSmartRefreshLayout get() = requireView().findViewById<FixSmartRefreshLayout>(R.id.mRefreshLayout)

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)
