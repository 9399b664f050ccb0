/*
 * Shows the app version, the cache size and a horizontal list of social entries, and offers an
 * about page, an update check and cache clearing. initData asks the view model for the social list
 * and reads the cache size. The observer set up in initListener passes each list state to one
 * local ViewModelResult, whose onSucceeded fills the recycler view. The update path runs
 * checkUpdate, then permission handling, then showUpdateDialog, whose confirm callback goes
 * through handleUpdateUrl and downloadUpdate to handleUpdateResult in the companion object.
 */
package pro.alphax.personal.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.cache.SpUtils
import app.common.CacheUtils
import app.listener.setThrottledClickAction
import personal.binding.AboutBinding
import pro.alphax.personal.data.model.HydeSocialModel
import pro.alphax.personal.data.viewmodel.AboutViewModel
import pro.alphax.personal.ui.adapter.AboutAdapter
import pro.talnolio.common.ConfigUtil
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.module_personal.R
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.dialog.VersionUpdateDialog
import pro.talnolio.widget.module.ConfirmDialogHelper

class AboutActivity : BaseKtViewBindingActivity<AboutBinding>(AboutBinding::inflate) {

    private val viewModel: AboutViewModel by viewModels()

    /**
     * Refers lazily to this same instance, so lambdas inside with(binding) can pass the activity
     * where a bare this would mean the binding.
     */
    private val activity: AboutActivity by lazy { this@AboutActivity }

    override fun initListener() {
        with(binding) {
            topBar.setOnBackClick {
                goBack()
            }
            aboutUsLayout.setThrottledClickAction {
                AppRouter.startActivity(activity, CoinAboutActivity::class.java)
            }
            versionUpdateLayout.setThrottledClickAction {
                checkUpdate()
            }
            clearCacheLayout.setThrottledClickAction {
                clearCache()
            }
            val data = viewModel.socialList
            // Only onSucceeded is assigned here; the Loading and Failed branches below still call
            // onStart, onFailed and onFinished on this same object.
            val result = ViewModelResult<ArrayList<HydeSocialModel>?>()
            // Each success builds a new layout manager and adapter, so a later emission replaces
            // the shown list; a null list leaves an empty adapter.
            result.onSucceeded = { list ->
                recyclerView.layoutManager =
                    LinearLayoutManager(
                        this@AboutActivity,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                val adapter = AboutAdapter()
                list?.let {
                    adapter.setList(it)
                }
                recyclerView.adapter = adapter
            }
            // A state carrying a tag is only delivered to the page whose class name matches it
            data.observe(this@AboutActivity) { wrapper ->
                when (val state = wrapper.state) {
                    is ViewModelStateWrapper.State.Loading -> {
                        // All three branches use the same filter: a null or empty owner name
                        // reaches every observer, while a name such as "AboutActivity" must equal
                        // this class's simple name.
                        if (!wrapper.ownerClassName.isNullOrEmpty()) {
                            if (wrapper.ownerClassName == this@AboutActivity.javaClass.simpleName) {
                                result.onStart()
                            }
                        } else {
                            result.onStart()
                        }
                    }
                    is ViewModelStateWrapper.State.Succeeded -> {
                        if (!wrapper.ownerClassName.isNullOrEmpty()) {
                            if (wrapper.ownerClassName == this@AboutActivity.javaClass.simpleName) {
                                // onSucceeded runs before onFinished, and onFailed does the same
                                // on failure.
                                result.onSucceeded(state.data)
                                result.onFinished()
                            }
                        } else {
                            result.onSucceeded(state.data)
                            result.onFinished()
                        }
                    }
                    is ViewModelStateWrapper.State.Failed -> {
                        if (!wrapper.ownerClassName.isNullOrEmpty()) {
                            if (wrapper.ownerClassName == this@AboutActivity.javaClass.simpleName) {
                                result.onFailed(state.exception)
                                result.onFinished()
                            }
                        } else {
                            result.onFailed(state.exception)
                            result.onFinished()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * On confirm the label is set to a fixed "0.0 MB" instead of reading the size again through
     * refreshCacheSize.
     */
    private fun clearCache() {
        ConfirmDialogHelper.showConfirmDialog(this, {
            setTitle(ResourceUtils.getString(this@AboutActivity, R.string.experience_tip))
            setContent(ResourceUtils.getString(activity, R.string.clear_cache_tip_content))
            setConfirm(ResourceUtils.getString(activity, R.string.determine))
        }, {
            onConfirmClick = {
                CacheUtils.clearAllCache(activity)
                binding.cacheTotalButton.text = "0.0 MB"
            }
        })

    }

    override fun initView() {
        with(binding) {
            // The version name gets a "V" prefix, so 2.3.1 is shown as "V2.3.1".
            versionButton.text = "V${AppVersionUtils.getVersionName(activity)}"
        }
    }

    /**
     * The list request and the cache-size read do not depend on each other.
     */
    override fun initData() {
        viewModel.fetchSocialList()
        refreshCacheSize()
    }

    private fun refreshCacheSize() {
        val cacheSize = CacheUtils.getTotalCacheSize(activity)
        // An empty size string leaves the label's earlier text unchanged.
        if (!TextUtils.isEmpty(cacheSize)) {
            binding.cacheTotalButton.text = "$cacheSize"
        }
    }

    private fun checkUpdate() {
        // A null update config shows the up-to-date toast at once, without any version comparison.
        val update = ConfigUtil.getUpdateConfig(this)
        if (update != null) {
            // If the permission check fails, the storage permission is requested and the dialog is
            // shown once it is granted.
            if (ClipboardUtils.hasStoragePermission()) {
                showUpdateDialog(update)
            } else {
                PermissionHelper.doActionWithPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    showUpdateDialog(update)
                }
            }
        } else {
            ToastUtils.showToastWithContext(this, getString(R.string.you_version_is_new))
        }
    }

    @SuppressLint("ResourceType")
    private fun showUpdateDialog(update: ConfigModel.ConfigsBean.UpdateBean) {
        val currentVersion = AppVersionUtils.getCurrentVersion(this)
        // The dialog appears only when isNewerVersion accepts the configured version; otherwise a
        // marker is stored and the same up-to-date toast is shown.
        if (AppVersionUtils.isNewerVersion(update.newAppVersion, currentVersion)) {
            // The update hints are split into a list of lines for the dialog.
            val list = StringUtils.splitToList(update.updateHints)
            val versionDialog = VersionUpdateDialog(update.newAppVersion, list, false)
            // An empty jumpUrl makes confirm do nothing, and the dialog stays open, because the
            // dismiss call is in handleUpdateUrl.
            versionDialog.confirmCallbackHolder = {
                val jumpUrl = update.jumpUrl
                if (!TextUtils.isEmpty(jumpUrl)) {
                    handleUpdateUrl(jumpUrl, versionDialog)
                }
            }
            versionDialog.showDialog(supportFragmentManager)
        } else {
            SpUtils.putMarker("APP_CONFIG_RED_CODE_VISIBLE")
            ToastUtils.showToastWithContext(this, getString(R.string.you_version_is_new))
        }
    }

    private fun handleUpdateUrl(jumpUrl: String, versionDialog: VersionUpdateDialog?) {
        // On Oreo or later the download starts only when requestInstallPermission returns false.
        // In every case the dialog is dismissed afterwards.
        if (ClipboardUtils.isOreoOrLater()) {
            if (!AppVersionUtils.requestInstallPermission(this)) {
                downloadUpdate(jumpUrl)
            }
        } else {
            downloadUpdate(jumpUrl)
        }
        versionDialog?.dismiss()
    }

    private fun downloadUpdate(jumpUrl: String) {
        // The "update_error" flag is read asynchronously and is false when absent. The callback
        // passes it with this activity to handleUpdateResult.
        SpUtils.getBooleanOrFalseAsync("update_error") {
            handleUpdateResult(this, jumpUrl, it)
        }
    }

    /**
     * Returns silently for a null or empty path, or one not ending in ".apk". A path ending in
     * "/app.apk" passes; one ending in "/page" does not.
     */
    private fun installApk(apkFilePath: String?) {
        if (TextUtils.isEmpty(apkFilePath)) return
        if (apkFilePath?.endsWith(".apk") == false) return
        UrlJumpUtils.openViewIntent(this, apkFilePath)
    }

    companion object {
        /**
         * A false flag goes to installApk and its checks, and a true flag to openApkFile. Both
         * routes ignore a URL without the ".apk" suffix. activity.activity is the lazy
         * self-reference of the same instance.
         */
        fun handleUpdateResult(activity: AboutActivity, jumpUrl: String, it: Boolean) {
            if (!it) {
                activity.installApk(jumpUrl)
            } else {
                if (jumpUrl.endsWith(".apk")) {
                    ClipboardUtils.openApkFile(activity.activity, jumpUrl)
                }
            }
        }
    }
}
