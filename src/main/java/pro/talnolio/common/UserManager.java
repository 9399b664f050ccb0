/*
 * Keeps the signed-in user's session in static state: a login flag, a flag that allows one check
 * of the stored token, and a cached user model. isLoggedIn decides login by decrypting the stored
 * token at most once until the flags are reset; getCurrentUser then serves the cached user or
 * parses the JSON stored under "USER_INFO", and the getters build on it with empty, zero or false
 * fallbacks. Refresh methods fetch user info, identity, VIP, account, config and permission data
 * from UserRepository on an IO-to-main scheduler and write results back through saveUserInfo or
 * other stores. logout clears the flags, caches and stored keys, and markLoggedIn sets the login
 * flag again.
 */
package pro.talnolio.common;

import android.content.Context;
import android.text.TextUtils;

import talnolio.com.baselibrary.common.BaseApplication;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import fingerprint.FingerprintHolder;

import app.language.SessionTracker;

import app.voucher.FeeRebateManager;

import app.cache.SpUtils;


import app.permission.SubAccountPermissions;

import scheduler.SchedulerProvider;

import bus.RxBus;

import java.util.ArrayList;

import pro.talnolio.bridge.event.UserInfoUpdateEvent;
import pro.talnolio.data.model.AccountInfoModel;
import pro.talnolio.data.model.DescribeVerifyResultModel;
import pro.talnolio.data.model.IdentifyModel;
import pro.talnolio.data.model.InviteInfoModel;
import pro.talnolio.data.model.UserConfigModel;
import pro.talnolio.data.model.UserIdentityModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.model.UserVipModel;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.event.UserConfigUpdateEvent;
import pro.talnolio.helper.RxExtensionsKt;
import pro.talnolio.ui.account.SecurityItemStore;
import pro.talnolio.ui.viewmodel.AvatarInfoViewModel;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.StaticValues;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.utils.common.UserInfo;
import pro.talnolio.utils.fingerprint.FingerPrintUtil;

public class UserManager {

    /**
     * Receives the VIP data after refreshVipInfo has stored it in VipManager.
     */
    public interface VipCallback {
        void onVip(UserVipModel data);
    }

    /**
     * When true, the next isLoggedIn call may read and decrypt the stored token; isLoggedIn clears
     * it after one read, and logout clears it so the token is not read again.
     */
    public static boolean tokenChecked = true;
    /**
     * Once true, isLoggedIn returns true without touching storage; markLoggedIn sets it, and
     * logout or a failed user lookup clears it.
     */
    public static boolean loggedIn = false;
    /**
     * In-memory user shared by all getters; filled lazily by getCurrentUser, replaced by
     * saveUserInfo, and dropped by logout or clearUserCache.
     */
    public static UserInfoModel userInfo;


    /**
     * 更新头像地址并保存用户信息
     * @param avatarContent 头像地址
     */
    public static void updateAvatar(String avatarContent) {

        // The avatar view model is updated even when no user is cached; the URL is persisted only
        // when a current user exists.
        AvatarInfoViewModel.Companion.getInstance().setAvatarUrl(avatarContent);
        UserInfoModel info = getCurrentUser();
        if (info != null) {
            info.avatarUri = avatarContent;

            saveUserInfo(info);
        }
    }

    public static void updateNickName(String nickName) {

        UserInfoModel info = getCurrentUser();
        if (info != null) {
            info.nickName = nickName;

            saveUserInfo(info);
        }
    }

    public static String getShortUid() {
        final UserInfoModel userInfo = UserManager.getCurrentUser();
        if (userInfo != null) {
            return String.valueOf(userInfo.shortUid);
        } else {
            return "";
        }
    }

    public static String getMUid() {
        UserInfoModel user = getCurrentUser();
        if (user != null){
            return user.getMUid();
        }

        // 如果发生错误，说明有问题，需要重新判断用户是否为登录状态
        if (isLoggedIn()) {
            // Dropping the cached model makes getCurrentUser parse the stored JSON afresh.
            userInfo = null;
            user = getCurrentUser();

            if (user != null) {
                return user.getMUid();
            } else {
                // Still no user despite a login: mark logged out and allow one fresh token check,
                // so the next isLoggedIn decrypts the stored token again.
                loggedIn = false;
                tokenChecked = true;
                return "";
            }
        } else  {
            // 如果 user 为空，则说明很有可能未登录，返回空字符串即可
            return "";
        }
    }

    public static String getMUidOrZero(){
        String muid = getMUid();
        // Example: with no user getMUid gives "", which becomes "0".
        return TextUtils.isEmpty(muid) ? "0" : muid;
    }

    public static String getUidOrZero(){
        final UserInfoModel userInfo = getCurrentUser();
        // Unlike getMUidOrZero, a user whose uid is null or empty has that value returned as is,
        // not "0".
        return userInfo != null ? userInfo.getUid() : "0";
    }

    public static String refreshUid() {
        // Copies the current uid and mUid into StaticValues and returns the uid; every path
        // without a user sets both to "" and returns "".
        final UserInfoModel userInfo = getCurrentUser();
        if (userInfo != null) {
            StaticValues.setUid(userInfo.getUid());
            StaticValues.setMUid(userInfo.getMUid());
            return userInfo.getUid();
        }

        // 如果 user 为空，则说明很有可能未登录，返回空字符串即可
        if (isLoggedIn()) {
            UserManager.userInfo = null;
            final UserInfoModel user = getCurrentUser();

            if (user != null) {
                StaticValues.setUid(user.getUid());
                StaticValues.setMUid(user.getMUid());
                return user.getUid();
            } else {
                // Same recovery as getMUid: mark logged out and allow one fresh token check.
                loggedIn = false;
                tokenChecked = true;
                StaticValues.setUid("");
                StaticValues.setMUid("");
            }
        } else {
            StaticValues.setUid("");
            StaticValues.setMUid("");
            return "";
        }

        return "";
    }

    public static void refreshVipInfo(VipCallback callback) {
        if (isLoggedIn()) {
            // Runs only when logged in; VipManager and the callback are updated only on a
            // successful response, and an unsuccessful one changes nothing.
            new UserRepository().getUserVip().compose(SchedulerProvider.ioMain()).subscribe(model -> {
                if (model.isSuccess()) {
                    final UserVipModel data = (UserVipModel) model.getData();
                    VipManager.INSTANCE.setVipInfo(data);
                    if (callback != null) {
                        callback.onVip(data);
                    }
                }
            });
        }
    }

    public static void refreshIdentity() {
        if (isLoggedIn()) {

            new UserRepository().getUserIdentity().compose(SchedulerProvider.ioMain()).subscribe(model -> {
                if (model.isSuccess() && model.getData() != null) {
                    // Sets the identity on the in-memory user only; it is not written to storage
                    // until the next saveUserInfo.
                    UserManager.setIdentity(((UserIdentityModel)model.getData()).getIdentityVo());
                }
            });

        }
    }

    public static String getMobile() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null ? currentUser.mobile : "";
    }

    public static String getEmail() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null ? currentUser.email : "";
    }

    public static String getNickName() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null ? currentUser.nickName : "";
    }

    public static String getLoginAccount() {
        final UserInfoModel currentUser = getCurrentUser();
        if(currentUser != null){
            // An empty or null login account falls back to the phone field; with no current user
            // the phone last stored by saveLoginPhone is used.
            return (currentUser.loginAccount == null || currentUser.loginAccount.isEmpty()) ? currentUser.phone : currentUser.loginAccount;
        }else {
            return SpUtils.getString("USER_PHONE");
        }
    }

    public static String getCallingCode() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null && currentUser.getCallingCode() != null ? currentUser.getCallingCode().getCallingCode() : "";
    }


    public static String getDisplayAccount() {
        // Example: calling code "+44" and account "abc" give "+44 abc"; with no calling code the
        // result starts with a space.
        return getCallingCode() + " " + getLoginAccount();
    }


    public static void saveUserInfo(UserInfoModel userInfoModel) {
        if (userInfoModel != null) {
            if (userInfo == null) {
                userInfo = new UserInfoModel();
            }

            // The model passed in becomes the cached user itself, so later edits to that same
            // object show up in the getters without another save.
            userInfo = userInfoModel;

            // 同步头像信息
            syncAvatar(userInfoModel);

            // Stored as Gson JSON under "USER_INFO", the key getCurrentUser parses when the cache
            // is empty; a null argument skips all of this.
            SpUtils.putString("USER_INFO", GsonUtils.getInstance().gson.toJson(userInfoModel));
        }
    }

    public static void syncAvatar(UserInfoModel user) {
        AvatarInfoViewModel.Companion.getInstance().setAvatarUrl(user.avatarUri);
        // A missing frame sets the frame URL to null rather than keeping the previous user's
        // frame.
        if (user.avatarFrame != null) {
            AvatarInfoViewModel.Companion.getInstance().setAvatarFrameUrl(user.avatarFrame.getUri());
        } else {
            AvatarInfoViewModel.Companion.getInstance().setAvatarFrameUrl(null);
        }
    }


    public static String getAvatarUri() {
        final UserInfoModel currentUser = getCurrentUser();

        return currentUser != null ?  currentUser.avatarUri : "";
    }

    public static String getToken() {
        // The token held by the application wins; otherwise the stored token is decrypted with the
        // user-token key alias.
        String token = TalnoLioApplication.getApp().getLocalToken();
        if (!TextUtils.isEmpty(token)) {
            return token;
        }

        String encrypted = SpUtils.getString("USER_TOKEN");
        return KeyStoreCipher.INSTANCE.decrypt(KeyStoreCipher.Alias.UserToken, encrypted);
    }

    public static String getIdentityRemark(Context context) {
        final UserInfoModel user = getUserForContext(context);

        IdentifyModel identity = null;
        String remark = "";

        if (user != null && (identity = user.getIdentityVo()) != null) {
            remark = identity.getRemark();
        }
        return remark;
    }

    public static int getIdentityStatusCode() {

        return getIdentityStatusCodeWithContext(null);

    }

    public static int getIdentityStatusCodeWithContext(Context context) {
        final UserInfoModel user = getCurrentUser();

        IdentifyModel identity;

        if (user != null && (identity = user.getIdentityVo()) != null) {
            return identity.getStatus().getCode();
        }

        // No user or no identity record counts as uncertified, so isIdentityAuditPassed is false
        // when logged out.
        return BaseCoinConstant.IdentifyStatus.IDENTIFY_UNCERTIFIED.getCode();
    }

    public static boolean isIdentityAuditPassed() {
        return getIdentityStatusCodeWithContext(null) == BaseCoinConstant.IdentifyStatus.AUDIT_PASS.getCode();
    }

    public static String getIdentityStatusValue(Context context) {
        final UserInfoModel user = getUserForContext(context);

        IdentifyModel identity;

        if (user != null && (identity = user.getIdentityVo()) != null) {
            return identity.getStatus().getValue();
        }

        return "";
    }

    public static void setIdentity(IdentifyModel identity) {

        if (identity != null) {
            // getCurrentUser fills userInfo from storage when logged in, so a blank model is
            // created only when no user can be loaded; the identity stays in memory and is not
            // saved.
            if (userInfo == null && getCurrentUser() == null) {
                userInfo = new UserInfoModel();
            }
            userInfo.identityVo = identity;
        }



    }

    public static void setSavedPayPwd(Context context, boolean savePayPwd) {

        // With no current user a new model holding only this flag is saved, and it then becomes
        // both the cached user and the stored "USER_INFO".
        UserInfoModel userInfo = getUserForContext(context);

        if (userInfo != null) {
            userInfo.setUserSavedPayPwd(savePayPwd);
            saveUserInfo(userInfo);
        } else {
            UserInfoModel model = new UserInfoModel();
            model.setUserSavedPayPwd(savePayPwd);
            saveUserInfo(model);
        }
    }

    public static void setKycNameEn(String kycNameEn) {
        // Memory only: not persisted, and ignored when no user is cached; unlike the other setters
        // this does not load the stored user first.
        if (userInfo != null) {
            userInfo.kycNameEn = kycNameEn;
        }
    }

    public static String getUserInitialChannel(Context context) {
        final UserInfoModel user = getUserForContext(context);
        if (user != null && !TextUtils.isEmpty(user.getUserInitialChannel())) {
            return user.getUserInitialChannel();
        }

        return "";
    }


    public static boolean isAssetLocked(Context context) {
        final UserInfoModel user = getUserForContext(context);
        if (user != null) {
            return user.isAssetLocked();
        }

        return false;
    }

    /**
     * @return 是否需要阿里身份核身
     */
    public static boolean needsAliFaceVerify() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null && currentUser.needAliFaceVerify;
    }

    /**
     * 是否是带单员
     */
    public static boolean isTrader() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null && currentUser.trader;
    }

    /**
     * 合约模式是否为 1
     */
    public static boolean isContractAccountMode() {
        final int contractAccountMode = getContractAccountMode();
        return contractAccountMode == 1;
    }

    /**
     * 获取用户当前合约模式，未登录时为 0
     */
    public static int getContractAccountMode(){
        UserInfoModel currentUser = getCurrentUser();
        return currentUser != null
                ? currentUser.contractAccountMode
                : 0;
    }

    /**
     * 是否在可重复进行描述验证白名单
     * @return T/F
     */
    public static boolean isInDescribeVerifyWhiteList() {
        final UserInfoModel currentUser = getCurrentUser();
        if (currentUser == null) {
            return false;
        }
        return currentUser.uidInDescribeVerifyWhiteList;
    }

    /**
     * 验证描述是否已达重试上限
     * @return t/f
     */
    public static boolean isIdentityRetryExceeded() {
        final UserInfoModel currentUser = getCurrentUser();
        if (currentUser == null) {
            return false;
        }

        IdentifyModel identityVo = currentUser.getIdentityVo();
        if (identityVo == null) return false;

        // Returns false if describeVerifyIdentityVo is null. The limit counts as exceeded only when
        // retries are strictly above the maximum, for example 4 retries against a maximum of 3.
        final DescribeVerifyResultModel verifyResultModel = identityVo.describeVerifyIdentityVo;
        if (verifyResultModel == null) return false;
        // A user on the describe-verify whitelist is never reported as over the limit, whatever
        // the counts.
        return verifyResultModel.maxRetryTimes < verifyResultModel.retriedTimes
                && !isInDescribeVerifyWhiteList();
    }

    public static void markGoogleAuthCode() {
        final UserInfoModel currentUser = UserManager.getCurrentUser();
        if (currentUser != null) {
            // Sets the flag on the cached user and persists it; with no current user nothing is
            // recorded.
            currentUser.googleAuthCode = true;
            UserManager.saveUserInfo(currentUser);
        }
    }

    public static boolean hasGoogleAuthCode() {
        final UserInfoModel currentUser = UserManager.getCurrentUser();
        return currentUser != null ? currentUser.googleAuthCode : false;
    }

    public static boolean isLoggedIn() {
        // Cases: loggedIn true returns true at once; otherwise, if tokenChecked is set, the stored
        // token is decrypted once and a non-empty result sets loggedIn; with tokenChecked already
        // cleared it returns false without reading storage.
        if (!loggedIn) {
            if (tokenChecked) {
                final String token = SpUtils.getString("USER_TOKEN");
                loggedIn =
                        !TextUtils.isEmpty(KeyStoreCipher.INSTANCE.decrypt(KeyStoreCipher.Alias.UserToken, token));
                // Cleared after a single read, so an absent token is not decrypted on every call;
                // getMUid and refreshUid set it again after a failed user lookup.
                tokenChecked = false;
                return loggedIn;
            } else {
                return false;
            }
        }
        return true;
    }

  /*读取登录方式*/
    public static int getLoginType() {
        // Read through app.common.SpUtils, a different class from the SpUtils imported above; 1 is
        // returned when nothing is saved.
        return app.common.SpUtils.getDefault().getInt("LOGIN_TYPE", 1);
    }

    public static InviteInfoModel getInviteInfo() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null ? currentUser.getInviteInfoDto() : null;
    }

    /**
     * 是否主UID登录，未登录时为 true
     * @return T/F
     */
    public static boolean isMainUser() {
        final UserInfoModel currentUser = getCurrentUser();
        return currentUser != null ? currentUser.isMainUser : true;
    }


  /*主账号时保存登录手机号或邮箱，并同步登录方式*/
    public static void saveLoginPhone(UserInfoModel userInfoModel) {
        String phone = userInfoModel.phone;
        int loginType = getLoginType();
        boolean isMainUser = userInfoModel.isMainUser;
        // Sub-account logins leave both the login type and the stored phone untouched.
        if (!isMainUser){
            return;
        }
        // The phone field may hold an email; the stored type flips only between phone and email,
        // so any other type is kept. Example: a stored PHONE type with an email value becomes
        // EMAIL, while an email value with EMAIL already stored changes nothing.
        if (ClipboardUtils.isEmail(phone)) {
            if (loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.getCode()) {
                app.common.SpUtils.getDefault().putInt("LOGIN_TYPE", BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode());
            }
        } else {
            if (loginType == BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode()) {
                app.common.SpUtils.getDefault().putInt("LOGIN_TYPE", BaseKtConstance.LoginConstance.LoginType.PHONE.getCode());
            }
        }
        // Saved for getLoginAccount to fall back on when no user is cached.
        SpUtils.putString("USER_PHONE", phone);
    }

    /**
     * Compatible with {@link Context} null
     * 兼容 {@link Context} null
     *
     * @param context 上文/context
     * @return {@link UserInfoModel}
     */
    public static UserInfoModel getUserForContext(Context context) {
        return getCurrentUser();
    }

    /**
     * 获取当前用户。未登录或没有缓存的用户信息时返回 null
     */
    public static UserInfoModel getCurrentUser() {
        if (isLoggedIn()) {
            // 第一个if，说明token有缓存
            if (userInfo != null) {
                // Each read pushes the uid into UserInfo's config value, which logout resets to
                // "0".
                UserInfo.setConfigValue(userInfo.uid);
                return userInfo;
            } else {
                // 第二个if，说明userInfo没缓存，去本地存储里面拿
                final String info = SpUtils.getString("USER_INFO");
                if (!TextUtils.isEmpty(info)) {
                    // The parsed result becomes the cache; JSON that parses to null is returned as
                    // null, and the next call parses again.
                    userInfo = GsonUtils.getInstance().gson.fromJson(info, UserInfoModel.class);
                    if (userInfo != null) {
                        UserInfo.setConfigValue(userInfo.uid);
                    }
                    return userInfo;
                } else {
                    // token有缓存，但本地存储里面没用户信息，这时走到这里，会返回null
                    return null;
                }
            }
        } else {
            // 第一个if，说明token没缓存
            return null;
        }
    }

    /**账号信息刷新*/
    public static void refreshAll() {
        refreshAllWithFlag(false);
    }

    /**
     * 刷新账号信息
     * @param trigger 是否发送用户配置更新事件
     */
    public static void refreshAllWithFlag(boolean trigger) {
        if (isLoggedIn()) {
            // The user-info request runs asynchronously; the config and account refreshes below
            // start right away without waiting for it.
            new UserRepository().getUserInfo().compose(SchedulerProvider.ioMain()).subscribe(model -> {
                if (model.isSuccess()) {
                    final UserInfoModel data = ((UserInfoModel) model.getData());
                    // saveLoginPhone runs before saveUserInfo, and both read data without a null
                    // check, so a successful response must carry a user.
                    saveLoginPhone(data);
                    saveUserInfo(data);

                    // Listeners get UserInfoUpdateEvent only after the new user is cached and
                    // stored.
                    RxBus.getDefault().post(new UserInfoUpdateEvent());
                }

            });
            refreshUserConfig(trigger);
            refreshAccountInfo();
        }

        // Runs whether or not the user is logged in, and fetches sub-account permissions.
        refreshInviteInfo();
    }

    /**
     * 刷新账户信息
     */
    public static void refreshAccountInfo() {
        if (!isLoggedIn()) {
            return;
        }

        // A failed request goes to an empty error handler and leaves the stored account info as it
        // was.
        new UserRepository().getCurrentAccountInfo()
                .compose(SchedulerProvider.ioMain())
                .subscribe(model -> {
                    if (model.isSuccess()) {
                        AccountInfoStore.getInstance().setAccountInfo((AccountInfoModel) model.getData());
                    }
                }, throwable -> {
                });
    }

    public static void refreshInviteInfo() {
        // No login check here; a successful response replaces SubAccountPermissions with the
        // returned list.
        new UserRepository().getSubAccountPermissions()
                .compose(SchedulerProvider.ioMain())
                .subscribe(model -> {
                    if (model.isSuccess()) {
                        SubAccountPermissions.setPermissions((ArrayList) model.getData());
                    }
                });
    }

    public static void refreshUserConfig(boolean trigger) {
        // No login check here; refreshAllWithFlag checks login before calling this.
        new UserRepository().getUserConfig()
                .compose(SchedulerProvider.ioMain())
                .subscribe(model -> {
                    if (model.isSuccess()) {
                        final UserConfigModel data = (UserConfigModel) model.getData();
                        CurrencyFormatter.setUserConfig(data);

                        SessionTracker.setShowKoLanguage(data.showKo());

                        // The event is posted only when trigger is true, after the formatter and
                        // the Korean-language flag are updated.
                        if (trigger) {
                            RxBus.getDefault().post(new UserConfigUpdateEvent());
                        }
                    }
                });
    }

    public static void refreshUserInfo() {
        if (isLoggedIn()) {
            // Same as the user-info part of refreshAllWithFlag, without the update event or the
            // other refreshes.
            new UserRepository().getUserInfo().compose(SchedulerProvider.ioMain()).subscribe(model -> {
                if (model.isSuccess()) {
                    final UserInfoModel data = (UserInfoModel) model.getData();
                    saveLoginPhone(data);
                    saveUserInfo(data);
                }
            });
        }
    }

    /**
     * Refresh the current user info, but only callback when the request succeeds.
     * Plus, a register Disposable.
     * <p>
     * 刷新当前用户信息，但仅在请求成功时回调。
     * 也可以注册 Disposable
     */
    public static void refreshUserInfoWithCallback(OnSuccessCallback callback,
                                                   CompositeDisposable container) {
        if (isLoggedIn()) {
            final Disposable disposable = new UserRepository().getUserInfo()
                    .compose(SchedulerProvider.ioMain())
                    .subscribe(
                            model -> {
                                if (model.isSuccess()) {
                                    final UserInfoModel data = (UserInfoModel) model.getData();
                                    saveLoginPhone(data);
                                    saveUserInfo(data);
                                    if (callback != null) {
                                        callback.onSuccess();
                                    }
                                }
                            });
            // Adding the disposable lets the caller cancel the request by clearing the container,
            // which also stops the callback.
            if (container != null) {
                RxExtensionsKt.addToContainer(disposable, container);
            }
        }
    }

    public static void logout(Context context) {
        // UserManager
        loggedIn = false;
        tokenChecked = false;
        // Application token, local UID
        BaseApplication.getApp().setToken("");
        // The uid config value goes back to "0", the same value getCurrentUser would otherwise
        // overwrite with a real uid.
        UserInfo.setConfigValue("0");
        userInfo = null;

        // AccountManager
        AccountInfoStore.getInstance().clearAccountInfo();

        // SpUtils
        SpUtils.remove("USER_TOKEN");
        SpUtils.remove("TRADE_SUPPORT_COINS");
        // Removing the stored user keeps getCurrentUser from restoring it if login is set again.
        SpUtils.remove("USER_INFO");
        SpUtils.remove("_key_user_asset");
        SpUtils.remove("key_share_trader_info");

        // CurrencyFormatter
        CurrencyFormatter.setUserConfig(null);

      /*退出登录后销毁多选缓存*/
        SecurityItemStore store = SecurityItemStore.INSTANCE;
        store.setSelectedItems(new ArrayList<>());
        store.setSelectedItems(new ArrayList<>());

        SpUtils.putMarker("um_update");

        FingerprintHolder holder = FingerprintHolder.INSTANCE;
        holder.clear();
        holder.setData(null);

        FeeRebateManager.INSTANCE.setUsableVouchers(new ArrayList<>());
    }

    /** Drops the user held in memory; the next read takes the stored one. */
    public static void clearUserCache() {
        userInfo = null;
    }

    public static void markLoggedIn() {
        // Sets the flag directly without reading the stored token, overriding the cleared
        // tokenChecked state left by logout.
        loggedIn = true;
        FingerPrintUtil.INSTANCE.onLogin();
    }

    /**
     * Called only after a successful user-info refresh has been saved.
     */
    public interface OnSuccessCallback {
        void onSuccess();
    }
}
