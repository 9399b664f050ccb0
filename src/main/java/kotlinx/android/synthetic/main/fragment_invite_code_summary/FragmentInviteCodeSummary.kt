package kotlinx.android.synthetic.main.fragment_invite_code_summary

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R

/**
 * The views of R.layout.fragment_invite_code_summary, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the fragment that shows that layout.
 */
val Fragment.mRecyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.mRecyclerView)
