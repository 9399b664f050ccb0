/*
 * Centralizes screen navigation behind static ARouter calls: each method builds a route path,
 * attaches its arguments as named extras and starts the target with navigation(). @JvmStatic lets
 * Java callers invoke the methods as plain static calls on AppRouter. Extra keys are string
 * literals repeated across methods, so each receiving screen must read the same key with the same
 * type. Two entry points consult ClickThrottle first and open nothing when it refuses.
 * openLoginClearTask logs the user out before routing.
 */
package pro.talnolio.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.click.guard.ClickThrottle
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.ApplyAliveSecurityModel
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.model.WithdrawInfoModel
import pro.talnolio.widget.module.R
import com.alibaba.android.arouter.launcher.ARouter

object AppRouter {

    @JvmStatic
    fun openSafetySettings() {
        ARouter.getInstance().build("/app/HydeSafetySettingActivity")
            .navigation()
    }

    @JvmStatic
    fun openSettings() {
        ARouter.getInstance().build("/app/HydeSettingActivity")
            .navigation()
    }

    @JvmStatic
    fun openIdentifyStatus(data: HintsModel?, originType: Int) {
        // When ClickThrottle.trySecondThrottle() returns false the method returns without building
        // the route. data may be null; it is still stored under WITH_DRAW_HINT_MODEL, so the
        // receiver can read a null model.
        if (!ClickThrottle.trySecondThrottle()) return
        ARouter.getInstance().build("/app/IdentifyStatusActivity")
            .withSerializable("WITH_DRAW_HINT_MODEL", data)
            .withInt("IDENTIFY_STATUS_ORIGIN_TYPE", originType)
            .navigation()
    }

    @JvmStatic
    fun openVouchers() {
        ARouter.getInstance().build("/app/HydeVouchersActivity")
            .navigation()
    }

    @JvmStatic
    fun openCoinList() {
        // withTransition sets R.anim.enter_anim as the enter animation and passes 0 as the exit
        // animation, meaning the outgoing screen is given no animation resource.
        ARouter.getInstance()
            .build("/module_asset/asset/HydeCoinListActivity")
            .withTransition(R.anim.enter_anim, 0)
            .navigation()
    }

    @JvmStatic
    fun openWithdrawInputAmount(data: WithdrawInfoModel) {
        // The input-amount, confirm-info, user-risk-tip and security-verify routes all carry a
        // WithdrawInfoModel under the same key withdraw_info_confirm. A change to that key or
        // model type has to be made in each of these methods and in every receiving screen.
        ARouter.getInstance().build("/module_asset/asset/withdraw/HydeWithdrawInputAmountActivity")
            .withSerializable("withdraw_info_confirm", data)
            .navigation()
    }

    @JvmStatic
    fun openWithdrawConfirmInfo(data: WithdrawInfoModel) {
        ARouter.getInstance().build("/module_asset/asset/withdraw/HydeWithdrawConfirmInfoActivity")
            .withSerializable("withdraw_info_confirm", data)
            .navigation()
    }

    @JvmStatic
    fun openWithdrawChainInfo(coin: CoinSupportModel) {
        // Unlike the other withdraw routes this one carries a CoinSupportModel, under its own key
        // withdraw_coin_model.
        ARouter.getInstance().build("/module_asset/asset/withdraw/HydeWithdrawChainInfoActivity")
            .withSerializable("withdraw_coin_model", coin)
            .navigation()
    }

    @JvmStatic
    fun openWithdrawUserRiskTip(data: WithdrawInfoModel) {
        ARouter.getInstance().build("/module_asset/asset/withdraw/HydeWithdrawUserRiskTipActivity")
            .withSerializable("withdraw_info_confirm", data)
            .navigation()
    }

    @JvmStatic
    fun openWithdrawSecurityVerify(data: WithdrawInfoModel) {
        ARouter.getInstance().build("/module_asset/asset/withdraw/HydeWithdrawSecurityVerifyActivity")
            .withSerializable("withdraw_info_confirm", data)
            .navigation()
    }

    @JvmStatic
    fun openWithdrawStatus(amount: String) {
        // Only an amount string travels under withdraw_amount_format; the status screen receives
        // no WithdrawInfoModel.
        ARouter.getInstance().build("/module_asset/asset/withdraw/HydeWithdrawStatusActivity")
            .withString("withdraw_amount_format", amount)
            .navigation()
    }

    @JvmStatic
    fun openAllCoinSearch(y: Float) {
        // y is forwarded unchanged as a float extra named from_top_y; no unit conversion happens
        // here.
        ARouter.getInstance().build("/app/AllCoinSearchActivity")
            .withFloat("from_top_y", y)
            .navigation()
    }

    @JvmStatic
    fun openAllPriceAlert(activity: Activity, requestCode: Int) {
        // navigation(activity, requestCode) starts the screen for a result, so the outcome returns
        // to the given activity's onActivityResult with requestCode. This is the only route in
        // AppRouter that takes a caller Activity.
        ARouter.getInstance().build("/app/HydeAllPriceAlertActivity")
            .navigation(activity, requestCode)
    }

    @JvmStatic
    fun openApplyChangeSecurity(info: ApplyAliveSecurityModel) {
        // The throttle check runs before the type switch, so a refused call and a call with an
        // unmatched type both end without navigation.
        if (!ClickThrottle.trySecondThrottle()) return
        // type 3 routes to the live-check screen, and types 1 or 2 route to the security-item
        // screen; any other value opens nothing. Both routes carry info under
        // apply_change_security_item.
        when (info.type) {
            3 -> {
                ARouter.getInstance().build("/app/HydeCheckLiveSecurityActivity")
                    .withSerializable("apply_change_security_item", info)
                    .navigation()
            }

            1, 2 -> {
                ARouter.getInstance()
                    .build("/app/ApplyChangeSecurityItemActivity")
                    .withSerializable("apply_change_security_item", info)
                    .navigation()
            }
        }
    }

    @JvmStatic
    fun openBindAccount(email: String, token: String) {
        // Uses the same intent_email and intent_token keys as openGoogleLogin, so both receivers
        // read the pair the same way.
        ARouter.getInstance().build("/app/HydeBindAccountActivity")
            .withString("intent_email", email)
            .withString("intent_token", token)
            .navigation()
    }

    @JvmStatic
    fun openChangeSecurityItem(token: String? = null) {
        // token defaults to null, and a null token is still put under the token key, so the
        // receiver reads null rather than a default.
        ARouter.getInstance().build("/app/ChangeSecurityItemActivity")
            .withString("token", token)
            .navigation()
    }

    @JvmStatic
    fun openCreatePriceAlert(
        name: String, coinName: String, valuationCoinName: String, bizType: Int
    ) {
        // bizType is converted to text, for example 2 becomes "2", so the receiver has to read it
        // as a string rather than an int.
        ARouter.getInstance().build("/app/HydeCreatePriceAlertActivity")
            .withString("name", name)
            .withString("coinName", coinName)
            .withString("valuationCoinName", valuationCoinName)
            .withString("bizType", bizType.toString())
            .navigation()
    }

    @JvmStatic
    fun openDeposit() {
        ARouter.getInstance().build("/app/DepositActivity")
            .navigation()
    }

    @JvmStatic
    fun openDisturbSettings() {
        ARouter.getInstance().build("/app/HydeDisturbSettingActivity")
            .navigation()
    }

    @JvmStatic
    fun openGoogleLogin(email: String, token: String) {
        ARouter.getInstance().build("/app/HydeGoogleLoginActivity")
            .withString("intent_email", email)
            .withString("intent_token", token)
            .navigation()
    }

    @JvmStatic
    fun openIdentityTransfer() {
        ARouter.getInstance().build("/app/HydeIdentityTransferActivity")
            .navigation()
    }

    @JvmStatic
    fun openIdentityAuth() {
        ARouter.getInstance().build("/app/HydeIdentityAuthActivity")
            .navigation()
    }

    @JvmStatic
    fun openIdentityVerification(
        authType: Int,
        realName: String,
        authCardCode: String,
        authCountryId: Int
    ) {
        // authType and authCountryId go as int extras while realName and authCardCode go as
        // strings, all under upper-case keys.
        ARouter.getInstance().build("/app/HydeIdentityVerificationActivity")
            .withInt("AUTH_TYPE", authType)
            .withString("REAL_NAME", realName)
            .withString("AUTH_CARD_CODE", authCardCode)
            .withInt("AUTH_COUNTRY_ID", authCountryId)
            .navigation()
    }

    @JvmStatic
    fun openInviteCodeList() {
        ARouter.getInstance().build("/app/HydeInviteCodeListActivity")
            .navigation()
    }

    @JvmStatic
    fun openInviteDataOverview() {
        ARouter.getInstance().build("/app/HydeInviteDataOverviewActivity")
            .navigation()
    }

    @JvmStatic
    fun openInviteFriend() {
        ARouter.getInstance().build("/app/HydeInviteFriendActivity")
            .navigation()
    }

    @JvmStatic
    fun openLoginClearTask(context: Context?) {
        // Logout is called first, so it has already returned by the time the login route is built.
        // context may be null and is passed on as is.
        UserManager.logout(context)
        // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK clears the existing task,
        // so Back cannot return to screens opened before logout. CLEAR_TASK only has effect when
        // combined with NEW_TASK.
        ARouter.getInstance().build("/app/HydeLoginActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation()
    }

    @JvmStatic
    fun openMessageCenter() {
        ARouter.getInstance().build("/app/HydeMessageCenterActivity")
            .navigation()
    }

    @JvmStatic
    fun openMessageDetail(title: String?, notificationGroupId: Int) {
        // notificationGroupId is sent as text, for example 15 becomes "15", so the detail screen
        // must parse it back if it needs a number.
        ARouter.getInstance().build("/app/HydeMessageDetailActivity")
            .withString("notificationGroupTitle", title)
            .withString("notificationGroupId", notificationGroupId.toString())
            .navigation()
    }

    @JvmStatic
    fun openMyLevel() {
        ARouter.getInstance().build("/app/HydeMyLevelActivity")
            .navigation()
    }

    @JvmStatic
    fun openGoogleVerifySecond() {
        ARouter.getInstance().build("/app/HydeOpenGoogleVerifySecondActivity")
            .navigation()
    }

    @JvmStatic
    fun openGoogleVerifyThird() {
        ARouter.getInstance().build("/app/HydeOpenGoogleVerifyThirdActivity")
            .navigation()
    }

    @JvmStatic
    fun openProfiles() {
        ARouter.getInstance().build("/app/HydeProfilesActivity")
            .navigation()
    }

    @JvmStatic
    fun openChangeSecurity(token: String?, changeWhat: String?) {
        // token and changeWhat may both be null; each is put as a string extra regardless.
        ARouter.getInstance().build("/app/HydeChangeSecurityActivity")
            .withString("token", token)
            .withString("change_what", changeWhat)
            .navigation()
    }

    @JvmStatic
    fun openLoginWithRegister(
        originType: String?,
        registerAccount: String?,
        registerCallingCode: String?
    ) {
        // Uses the same login route and task-clearing flags as openLoginClearTask but does not
        // call UserManager.logout. is_login is always the string "1", and the three nullable
        // arguments are put as string extras even when null.
        ARouter.getInstance().build("/app/HydeLoginActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .withString("is_login", "1")
            .withString("register_account", registerAccount)
            .withString("register_calling_code", registerCallingCode)
            .withString("origin_type", originType)
            .navigation()
    }

    @JvmStatic
    fun openResetPassword(
        resetAccount: String, resetCallingCode: String, countrySvgCode: String
    ) {
        ARouter.getInstance().build("/app/HydeRestPwdActivity")
            .withString("reset_account", resetAccount)
            .withString("reset_calling_code", resetCallingCode)
            .withString("country_svg_code", countrySvgCode)
            .navigation()
    }
}
