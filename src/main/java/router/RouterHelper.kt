package router

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard

/** Opens ARouter routes from a fragment and hands the opened screen's result back. */
object RouterHelper {
    private const val REQUEST_CODE = 0x52

    /**
     * Opens [path] with what [extras] puts on its postcard; when that screen returns, [onResult]
     * gets its result code and data.
     */
    fun navigateForResult(
        fragment: Fragment,
        path: String,
        extras: Postcard.() -> Unit,
        onResult: (Int, Intent?) -> Unit
    ) {
        val host = ResultFragment()
        host.request = routeIntent(fragment.requireContext(), path, extras)
        host.onResult = onResult
        fragment.childFragmentManager.beginTransaction().add(host, null).commitAllowingStateLoss()
    }

    /** Starts the screen on its creation and passes the result on, then removes itself. */
    class ResultFragment : Fragment() {
        var request: Intent? = null
        var onResult: ((Int, Intent?) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            request?.let { startActivityForResult(it, REQUEST_CODE) }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode == REQUEST_CODE) {
                onResult?.invoke(resultCode, data)
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }
    }
}
