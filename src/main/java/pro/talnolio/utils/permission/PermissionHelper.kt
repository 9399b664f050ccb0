/*
 * Runs runtime permission requests against the activity on top of ActivityStackManager, sending
 * them through BingPermissionFragment, whose callback returns a Permission result for each
 * permission. The multi-permission path requests a set at once. When the camera-and-storage
 * request leaves some permissions denied, handlePendingPermissions asks for them again one at a
 * time through the single-permission flow. pendingFinishAction is shared state that carries the
 * final grant action across these steps. In the single-permission flow, a denial with rationale
 * shows a toast and asks again, while a final denial opens app settings or hands off to
 * customPermissionHandler.
 */
package pro.talnolio.utils.permission

import logging.Logger2
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager

/**
 * A singleton, so pendingFinishAction and customPermissionHandler are shared by every caller in
 * the process.
 */
object PermissionHelper {

    /**
     * Grant action of the camera-and-storage flow, kept so it can run after the last individually
     * re-requested permission is granted; it is cleared on success or when a per-permission flow
     * ends without a grant.
     */
    private var pendingFinishAction: (() -> Unit)? = null

    /**
     * 使用自定义的提示框来显示权限被禁止使用后的描述
     */
    var customPermissionHandler: ((String, () -> Unit, () -> Unit) -> Unit)? = null

    /**
     * 拍照的时候需要申请多个权限
     */
    @JvmStatic
    fun doActionWithCameraAndStoragePermission(
        onPermissionResult: (Array<Permission>) -> Unit = {
            /**
             * 如果没有结果就是被拒绝了
             */
            Logger2.log("PermissionHelper", "some permission is not grant " + it)
            if (it.isEmpty()) {
                // An empty array means the request returned no results, and the toast then names
                // only the default storage permission.
                showDeniedMessage(getDefaultStoragePermissionName())
            } else {
                // The denied permissions go through doActionWithPermission one by one, and the
                // stored grant action runs once none are left.
                handlePendingPermissions(it.toMutableList())
            }
        },
        onPermissionGrant: () -> Unit
    ) {
        // Stored before the request starts so that handlePendingPermissions can reach it from the
        // later callbacks.
        pendingFinishAction = onPermissionGrant
        // On Android 13 and above three permissions are requested (camera plus image and video
        // media reads); below that, camera plus WRITE_EXTERNAL_STORAGE.
        doActionWithMultiplePermissions(if (AppVersionUtils.isAndroid13OrAbove()) {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }, onPermissionResult) {
            onPermissionGrant()
            // Everything was granted in one pass, so the stored copy is dropped after the action
            // runs directly.
            pendingFinishAction = null
        }
    }

    /**
     * 带有多个权限的申请
     */
    @JvmStatic
    fun doActionWithMultiplePermissions(
        permissions: Array<String>,
        onPermissionResult: (Array<Permission>) -> Unit,
        onAllPermissionGrant: () -> Unit
    ) {
        val currentActivity = ActivityStackManager.getInstance().getTopActivity()
        // Anything other than an AppCompatActivity returns at once and no callback is ever
        // invoked.
        if (currentActivity !is AppCompatActivity) {
            return
        }
        BingPermissionFragment.requestPermissions(
            getPermissionFragmentManager(currentActivity),
            permissions
        ) {
            // The result arrives later; if the activity is finishing or destroyed by then, neither
            // callback runs.
            if (!isActivityAlive(currentActivity)) {
                return@requestPermissions
            }
            // An empty result counts as not granted, so onPermissionResult is called with an
            // empty array.
            if (it.isNotEmpty() && it.all {
                    it.isGranted
                }) {
                //全部允许
                onAllPermissionGrant()
            } else {
                // Only the denied entries are passed on, for example CAMERA granted and
                // WRITE_EXTERNAL_STORAGE denied gives a one-element array.
                onPermissionResult(it.filter { !it.isGranted }.toTypedArray())
            }
        }
    }

    /**
     * 检测是否已经有权限，如果没有，就原地申请权限并在允许后执行
     * @param permission String
     * @param onPermissionGrant 允许后的操作
     */
    @JvmStatic
    fun doActionWithPermission(
        permission: String,
        onPermissionProcessFinish: (() -> Unit)? = null,
        onPermissionGrant: () -> Unit
    ) {
        // Captured here so that the denied branch checks the same activity that started the
        // request.
        val currentActivity = ActivityStackManager.getInstance().getTopActivity()
        doActionWithSinglePermission(permission, {
            Logger2.log("PermissionHelper", "shouldRationale permission is" + it)
            showDeniedMessage(it)
            // Rationale case: after the toast, the whole flow starts again with the same callbacks
            // and repeats each time the user denies with rationale.
            doActionWithPermission(permission, onPermissionProcessFinish, onPermissionGrant)
        }, {
            // Reached on a denial without rationale, or on an empty result where the permission is
            // still not held.
            if (isActivityAlive(currentActivity)) {
                Logger2.log("PermissionHelper", "denied permission is" + it)
                if (currentActivity !is FragmentActivity) {
                    showDeniedMessage(it)
                    onPermissionProcessFinish?.invoke()
                } else {
                    // Opens settings through BingPermissionFragment; result code 0 runs
                    // onPermissionGrant, and any other code shows the toast and ends the flow.
                    val goAppDetail = {
                        BingPermissionFragment.openSettingsForPermission(
                            (currentActivity as FragmentActivity).supportFragmentManager,
                            permission
                        ) { resultCode ->
                            if (isActivityAlive(currentActivity)) {
                                if (resultCode == 0) {
                                    onPermissionGrant()
                                } else {
                                    showDeniedMessage(it)
                                    onPermissionProcessFinish?.invoke()
                                }
                            }
                        }
                    }
                    // With no custom handler, the toast shows and settings open right away;
                    // otherwise the handler receives the label and decides whether to call
                    // goAppDetail or the finish action.
                    if (customPermissionHandler == null) {
                        showDeniedMessage(it)
                        goAppDetail()
                    } else {
                        customPermissionHandler?.invoke(
                            loadPermissionLabel(permission),
                            goAppDetail, {
                            onPermissionProcessFinish?.invoke()
                        })
                    }
                }
            }
        }, onPermissionGrant)
    }

    /**
     * 对一个权限的申请流程。
     */
    @JvmStatic
    fun doActionWithSinglePermission(
        permission: String,
        onPermissionShouldRationale: ((String) -> Unit),
        onPermissionDenied: ((String) -> Unit),
        onPermissionGrant: (() -> Unit)
    ) {
        Logger2.log("PermissionHelper", "request permission:${loadPermissionLabel(permission)}")
        // Wraps the grant action so that an exception it throws is logged instead of escaping the
        // permission callback.
        val permissionSuccess = {
            try {
                onPermissionGrant()
            } catch (e: Exception) {
                Logger2.log("PermissionHelper", e)
            }
        }
        val currentActivity = ActivityStackManager.getInstance().getTopActivity()
        if (currentActivity !is AppCompatActivity) {
            return
        }
        BingPermissionFragment.requestPermissions(
            getPermissionFragmentManager(currentActivity),
            arrayOf(permission)
        ) {
            if (!isActivityAlive(currentActivity)) {
                return@requestPermissions
            }
            // With no result entries, the current permission state from ContextCompat decides
            // between grant and denial.
            if (it.isEmpty()) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(currentActivity, permission) == PackageManager.PERMISSION_GRANTED) {
                    permissionSuccess()
                } else {
                    onPermissionDenied(permission)
                }
            } else {
                // Only one permission was requested, so only the first entry is read.
                val permissionResult = it[0]
                if (permissionResult.isGranted) {
                    permissionSuccess()
                } else {
                    // shouldRationale false is treated as a final denial and goes to
                    // onPermissionDenied.
                    if (permissionResult.shouldRationale) {
                        onPermissionShouldRationale(permission)
                    } else {
                        onPermissionDenied(permission)
                    }
                }
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun doActionWithDefaultStoragePermission(
        onPermissionProcessFinish: (() -> Unit)? = null,
        onPermissionGrant: () -> Unit
    ) {
        doActionWithPermission(getDefaultStoragePermissionName(), onPermissionProcessFinish, onPermissionGrant)
    }

    private fun getDefaultStoragePermissionName(): String {
        return if (AppVersionUtils.isAndroid13OrAbove()) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
    }

    private fun isActivityAlive(currentActivity: Activity) =
        !currentActivity.isFinishing && !currentActivity.isDestroyed

    /**
     * 获取需要用户权限的分发fragment的manager，需要计算Fragment情况。
     */
    private fun getPermissionFragmentManager(activity: FragmentActivity): FragmentManager {
        // If the activity already hosts fragments, the request fragment goes into the first
        // fragment's child manager; otherwise it goes into the activity's own manager.
        var supportFragmentManager: FragmentManager = activity.supportFragmentManager
        if (supportFragmentManager.fragments.isNotEmpty()) {
            supportFragmentManager =
                supportFragmentManager.fragments[0].childFragmentManager
            Logger2.log("PermissionHelper", "return child manager")
        } else {
            Logger2.log("PermissionHelper", "return support manager")
        }
        return supportFragmentManager
    }

    /**
     * Gets the readable label from PackageManager; if the lookup throws, it returns an empty
     * string, so log lines and toasts then show no name.
     */
    private fun loadPermissionLabel(permission: String): String {
        val applicationContext = AppContext.getApplicationContext()
        val packageManager = applicationContext.packageManager
        try {
            return packageManager.getPermissionInfo(permission, 0).loadLabel(packageManager)
                .toString()
        } catch (e: Exception) {
            e.stackTrace
        }
        return ""
    }

    /**
     * Example: [CAMERA, WRITE_EXTERNAL_STORAGE] requests CAMERA; once granted, the list becomes
     * [WRITE_EXTERNAL_STORAGE], then empty, and the stored grant action runs.
     */
    private fun handlePendingPermissions(permissions: MutableList<Permission>) {
        if (permissions.isEmpty()) {
            pendingFinishAction?.invoke()
            pendingFinishAction = null
            return
        }
        val currentPermission = permissions[0]
        doActionWithPermission(currentPermission.name, {
            // A permission that ends without a grant clears the stored action, so the rest of the
            // list is never requested and the grant action never runs.
            pendingFinishAction = null
        }) {
            // Removal uses data-class equality, which matches the same instance read at index 0.
            permissions.remove(currentPermission)
            handlePendingPermissions(permissions)
        }
    }

    private fun showToast(message: String) {
        ToastUtils.showFilteredToast(message)
    }

    private fun showDeniedMessage(permission: String) {
        // The message is the localized prompt, a line break, then the permission label.
        showToast(ResourceUtils.getString(AppContext.getApplicationContext(), R.string.please_grant_permission) + " \n " + loadPermissionLabel(permission))
    }
}
