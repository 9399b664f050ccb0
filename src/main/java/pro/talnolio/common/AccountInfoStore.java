/*
 * Keeps the signed-in account's details in memory and persists them under the "USER_ACCOUNT_INFO"
 * key. The shared instance loads the saved model asynchronously when it is built. Setters write
 * every change through to storage. The bound checks also consult the current user's security
 * options from UserManager.
 */
package pro.talnolio.common;

import android.text.TextUtils;

import java.util.List;

import app.cache.SpUtils;
import pro.talnolio.data.model.AccountInfoModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.ui.account.Account;

public class AccountInfoStore {

    public static AccountInfoStore instance;

    public AccountInfoModel accountInfo;

    /**
     * Flag that callers set through setAccountSynced; nothing else in this class changes it.
     */
    public boolean accountSynced = false;

    public AccountInfoStore() {
        // The saved model arrives through a callback, so right after construction accountInfo can
        // still be null and hasAccount returns false until the load finishes.
        SpUtils.getObjectAsync("USER_ACCOUNT_INFO", (AccountInfoModel accountInfo) -> onAccountInfoChanged(accountInfo));
    }

    /**
     * Creates the shared store on the first call. It checks again inside the class lock so that
     * two threads racing on that first call don't both construct a store.
     */
    public static AccountInfoStore getInstance() {
        if (null == instance) {
            synchronized (AccountInfoStore.class) {
                if (null == instance) {
                    instance = new AccountInfoStore();
                }
            }
        }

        return instance;
    }

    /**
     * A null load result is ignored, so an empty load never wipes info that setAccountInfo stored
     * in the meantime.
     */
    private void onAccountInfoChanged(AccountInfoModel accountInfo) {
        if (null != accountInfo) {
            this.accountInfo = accountInfo;
        }
    }

    /**
     * Removes the persisted copy as well as the cached one, so a later construction will not
     * reload it.
     */
    public void clearAccountInfo(){
        SpUtils.remove("USER_ACCOUNT_INFO");
        accountInfo=null;
    }


    /**
     * Returns an empty string rather than null when no account is loaded.
     */
    public String getEmail() {
        if (null != accountInfo) {
            return accountInfo.email;
        }

        return "";
    }

    public boolean hasAccount() {
        return null != accountInfo;
    }

    public boolean hasEmail() {
        if (null != accountInfo) {
            return !TextUtils.isEmpty(accountInfo.email);
        }

        return false;
    }

    public boolean hasMobile() {
        if (null != accountInfo) {
            return !TextUtils.isEmpty(accountInfo.mobile);
        }

        return false;
    }

    /**
     * Joins the current user's security option strings and searches the joined text for the email
     * item's message. If that message appears, the result stays false; otherwise the result is
     * whether an email is set. With no account or no current user the result is false.
     */
    public boolean isEmailBound() {
        boolean ret = false;
        if (null != accountInfo) {
            UserInfoModel userInfo=UserManager.getCurrentUser();
            if(userInfo==null){
                return false;
            }
            List<String> optionalList=userInfo.availableSecurityOptions;
            StringBuilder stringBuilder=new StringBuilder();
            for (String s:optionalList){
                stringBuilder.append(s);
            }
            if(stringBuilder.toString().contains(Account.SecurityItem.EMAIL.getMsg())){
                TextUtils.isEmpty(accountInfo.email);
            }else {
                ret =!TextUtils.isEmpty(accountInfo.email);
            }

        }

        return ret;
    }

    /**
     * Follows the same scheme as isEmailBound, using the phone item's message and the mobile
     * field.
     */
    public boolean isMobileBound() {
        boolean ret = false;
        if (null != accountInfo) {
            UserInfoModel userInfo=UserManager.getCurrentUser();
            if(userInfo==null){
                return false;
            }
            List<String> optionalList=userInfo.availableSecurityOptions;
            StringBuilder stringBuilder=new StringBuilder();
            for (String s:optionalList){
                stringBuilder.append(s);
            }
            if(stringBuilder.toString().contains(Account.SecurityItem.PHONE.getMsg())){
                TextUtils.isEmpty(accountInfo.mobile);
            }else{
                ret =!TextUtils.isEmpty(accountInfo.mobile);
            }

        }
        return ret;
    }

    /**
     * Caches the model and persists it. Passing null leaves null in memory and hands null to
     * SpUtils.put.
     */
    public void setAccountInfo(AccountInfoModel accountInfo) {
        this.accountInfo = accountInfo;

        SpUtils.put("USER_ACCOUNT_INFO", accountInfo);
    }

    public void setAccountSynced(boolean accountSynced) {
        this.accountSynced = accountSynced;
    }

    /**
     * Edits the cached model in place and re-persists it; does nothing while no account is loaded.
     */
    public void setEmail(String email) {
        if (null != accountInfo) {
            accountInfo.email = email;

            setAccountInfo(accountInfo);
        }
    }

    public void setMobile(String mobile) {
        if (null != accountInfo) {
            accountInfo.mobile = mobile;

            setAccountInfo(accountInfo);
        }
    }
}
