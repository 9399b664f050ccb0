/*
 * Runs runtime permission requests and opens the app's system settings page from a fragment that
 * has no view, then passes each result to a callback kept in a field. The companion functions
 * first find the fragment by its fixed tag or add a new one. They then call an instance method,
 * which stores the callback and starts the request with code 2048 for permissions or 1024 for
 * settings. onRequestPermissionsResult and onActivityResult pick the branch by that code. Only the
 * latest callback of each kind is kept, so a second call before the first result arrives replaces
 * it.
 */
package pro.talnolio.utils.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import logging.Logger2

class BingPermissionFragment : Fragment() {
    /**
     * Set by openAppSettingsForPermission and given the checkSelfPermission result,
     * PERMISSION_GRANTED or PERMISSION_DENIED, when the settings screen returns.
     */
    private var settingsResultCallback: ((Int) -> Unit)? = null
    private var permissionResultCallback: ((Array<Permission>) -> Unit)? = null
    private var viewCache: MutableMap<Int, View?> = mutableMapOf()
    /**
     * Permission to check again when the settings screen returns; it stays empty until
     * openAppSettingsForPermission runs.
     */
    private var permission = ""

    fun clearViewCache() {
        viewCache.clear()
    }

    fun openAppSettingsForPermission(permission: String, callback: ((Int) -> Unit)) {
        this.settingsResultCallback = callback
        this.permission = permission
        // Code 1024 routes the return to the 1024 branch of onActivityResult; that branch does not
        // use the settings screen's resultCode.
        startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // Builds a "package:<this app's package>" URI, so the settings screen opens this app's
            // details page.
            data = Uri.fromParts("package", context?.packageName, null)
        }, 1024)
    }

    fun requestPermissionsWithResult(
        permissions: Array<String>, permissionResult: ((Array<Permission>) -> Unit)?
    ) {
        requestPermissions(permissions, 2048)
        permissionResultCallback = permissionResult
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger2.d("qw",resultCode)
        when (requestCode) {
            1024 -> {
                // The fragment may be detached when the settings screen returns, and
                // requireActivity below would then throw.
                if (activity == null) {
                    return
                }
                permission ?: return
                val result = ContextCompat.checkSelfPermission(requireActivity(), permission)
                settingsResultCallback?.invoke(result)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView(); clearViewCache()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            2048 -> {
                // Builds one Permission per requested name, pairing grantResults by index, so
                // results come back in request order.
                val results = Array(permissions.size) { index ->
                    Permission(
                        name = permissions[index],
                        isGranted = grantResults[index] == PackageManager.PERMISSION_GRANTED,
                        shouldRationale = shouldShowRequestPermissionRationale(
                            permissions[index]
                        )
                    )
                }
                permissionResultCallback?.invoke(results)
            }
        }
    }

    companion object {
        fun getOrCreate(manager: FragmentManager): BingPermissionFragment {
            // The fixed tag lets repeated calls on the same FragmentManager reuse one fragment.
            var fragment = manager.findFragmentByTag("BingXPermission") as BingPermissionFragment?
            if (fragment == null) {
                fragment = BingPermissionFragment()
                // commitNow attaches the fragment at once, so the caller can start a request on it
                // straight after this returns.
                manager.beginTransaction().add(fragment, "BingXPermission").commitNow()
            }
            return fragment
        }

        fun openSettingsForPermission(
            manager: FragmentManager,
            permission: String,
            callback: ((Int) -> Unit),
        ) {
            getOrCreate(manager).openAppSettingsForPermission(permission, callback)
        }

        fun requestPermissions(
            manager: FragmentManager,
            permissions: Array<String>,
            permissionResult: ((Array<Permission>) -> Unit)?,
        ) {
            getOrCreate(manager).requestPermissionsWithResult(permissions, permissionResult)
        }
    }
}
