/*
 * Holds the sub-account feature permissions in a shared mutable list that setPermissions replaces
 * and the lookups search by feature name. Every setPermissions call posts a
 * SubAccountPermissionEvent on RxBus, even when it only clears the list.
 */
package app.permission

import android.content.Context
import pro.talnolio.basic_support.R
import pro.talnolio.bridge.event.SubAccountPermissionEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.SubAccountPermissionModel
import pro.talnolio.utils.ResourceUtils
import bus.RxBus

object SubAccountPermissions {
    @JvmField
    var permissions = ArrayList<SubAccountPermissionModel>()

    @JvmStatic
    fun clearPermissions() {
        permissions.clear()
    }

    @JvmStatic
    fun setPermissions(list: ArrayList<SubAccountPermissionModel>?) {
        if (list == null) {
            clearPermissions()
        } else {
            // The caller's list reference is stored as it is, so later changes the caller makes to
            // it show up here.
            permissions = list
        }
        RxBus.getDefault().post(SubAccountPermissionEvent())
    }

    @JvmStatic
    fun isFeatureEnabled(type: String): Boolean {
        // A feature with no entry counts as enabled; with an empty list, every type returns true.
        return permissions.find { it.feature == type }?.enable ?: true
    }

    @JvmStatic
    fun getNotSupportedMessage(context: Context): String {
        return if (UserManager.isMainUser()) {
            ResourceUtils.getString(context, R.string.area_not_supported)
        } else {
            ResourceUtils.getString(context, R.string.sub_account_not_supported)
        }
    }

    /**
     * 子账户：是否拥有重置资产（资产追回）权限
     */
    @JvmStatic
    fun isAssetRecoveryEnabled(): Boolean {
        // Unlike the other lookups, a missing asset recovery entry yields false.
        return permissions.find { it.feature == "asset:assetRecovery" }?.enable ?: false
    }


    /**
     * 子账户：是否拥有 wealth:display 权限，未配置时默认拥有
     */
    @JvmStatic
    fun isWealthDisplayEnabled(): Boolean {
        return permissions.find { it.feature == "wealth:display" }?.enable ?: true
    }
}
