/*
 * Keeps a list of remembered accounts per login type as a Gson JSON array in the default SpUtils
 * store, under one key for phone accounts and one for email accounts. loadLocalAccounts reads and
 * cleans that list, and saveLocalAccount reads the same key, updates or prepends an entry and
 * writes the whole list back. Both methods rely on the same key names and LocalAccountModel JSON
 * shape, so a change to one must be matched in the other. Login types other than phone and email
 * read as empty and save nothing.
 */
package pro.talnolio.common

import android.text.TextUtils
import app.common.SpUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.LocalAccountModel
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType

object LocalAccountStore {

    fun loadLocalAccounts(loginType: Int, gson: Gson): List<LocalAccountModel> {
        // Stays null when the login type is neither phone nor email, when the stored string is
        // empty, or when parsing throws.
        var jsonList: ArrayList<LocalAccountModel>? = null
        // Any exception while reading or parsing is swallowed, so a corrupt stored value reads as
        // no accounts.
        try {
            if (loginType == LoginType.PHONE.code) {
                val jsonString = SpUtils.getDefault()
                    .getString("LOCAL_PHONE_ACCOUNT")
                if (!TextUtils.isEmpty(jsonString)) {
                    jsonList = gson.fromJson(
                        jsonString,
                        object : TypeToken<ArrayList<LocalAccountModel>>() {
                        }.type
                    )
                }
            } else if (loginType == LoginType.EMAIL.code) {
                val jsonString = SpUtils.getDefault()
                    .getString("LOCAL_EMAIL_ACCOUNT")
                if (!TextUtils.isEmpty(jsonString)) {
                    jsonList = gson.fromJson(
                        jsonString,
                        object : TypeToken<ArrayList<LocalAccountModel>>() {
                        }.type
                    )
                }
            }
        } catch (e: Exception) {
            // 解析失败时按无本地账户处理
        }

        // Returns a fresh empty list rather than null, so callers can iterate without checks.
        if (jsonList == null || jsonList.isEmpty()) {
            return ArrayList<LocalAccountModel>()
        } else {
            // Entries whose account is null or empty are removed in place. For example, a stored
            // list of "a", "" and a null account returns only "a", and the rest keep their stored
            // order, newest first.
            val iterator = jsonList.iterator()
            while (iterator.hasNext()) {
                val account = iterator.next().getAccount()
                if (account == null || account.isEmpty()) {
                    iterator.remove()
                }
            }
        }
        return jsonList
    }

    /**
     * Records account as the newest entry for its login type, or refreshes the country icon of an
     * existing entry; callingCode is stored only when a new phone entry is created, never on an
     * existing one.
     */
    fun saveLocalAccount(loginType: Int, gson: Gson, account: String, callingCode: String, countrySvg: String) {
        if (loginType == LoginType.PHONE.code) {
            val jsonString = SpUtils.getDefault()
                .getString("LOCAL_PHONE_ACCOUNT")
            // An empty or missing stored string goes to the else branch, which writes a one-item
            // list without parsing.
            if (!TextUtils.isEmpty(jsonString)) {
                val jsonList = gson.fromJson<ArrayList<LocalAccountModel>>(
                    jsonString,
                    object : TypeToken<ArrayList<LocalAccountModel>>() {
                    }.type
                )
                val curLocalAccount = LocalAccountModel()
                var isAccountExist = false
                var isCountrySvgChanged = false
                val refreshIterator = jsonList.iterator()
                // The loop does not stop at the first match, so every stored copy of the same
                // account gets the new icon.
                while (refreshIterator.hasNext()) {
                    // 定义一个临时变量来存储当前的localBean
                    val localBean = refreshIterator.next()
                    // 检查账户是否已存在
                    if (localBean.getAccount() == account) {
                        isAccountExist = true
                        // 如果账户存在，检查国家图标是否需要更新
                        if (localBean.getCountrySvg() != countrySvg) {
                            // 更新国家图标并标记需要保存
                            localBean.setCountrySvg(countrySvg)
                            isCountrySvgChanged = true
                        }
                    }
                }
                // 如果账户不存在，则添加新的账户信息
                if (!isAccountExist) {
                    curLocalAccount.setAccount(account)
                    curLocalAccount.setCallingCode(callingCode)
                    curLocalAccount.setCountrySvg(countrySvg)
                    curLocalAccount.setPhone(true)
                    // Index 0 keeps the newest account first, which is the order loadLocalAccounts
                    // returns.
                    jsonList.add(0, curLocalAccount)
                    SpUtils.getDefault()
                        .putString3("LOCAL_PHONE_ACCOUNT", gson.toJson(jsonList))
                }
                // The two writes never both happen, because an icon change needs an existing
                // match; an existing account with an unchanged icon causes no write.
                if (isCountrySvgChanged) {
                    SpUtils.getDefault().putString3("LOCAL_PHONE_ACCOUNT", gson.toJson(jsonList))
                }
            } else {
                // A fresh list is used when nothing is stored; adding at index 0 of an empty list
                // is the same as appending.
                val jsonList: MutableList<LocalAccountModel?> = ArrayList<LocalAccountModel?>()
                val curLocalAccount = LocalAccountModel()
                curLocalAccount.setAccount(account)
                curLocalAccount.setCallingCode(callingCode)
                curLocalAccount.setCountrySvg(countrySvg)
                curLocalAccount.setPhone(true)
                jsonList.add(0, curLocalAccount)
                SpUtils.getDefault().putString3("LOCAL_PHONE_ACCOUNT", gson.toJson(jsonList))
            }
        } else if (loginType == LoginType.EMAIL.code) {
            val jsonString = SpUtils.getDefault()
                .getString("LOCAL_EMAIL_ACCOUNT")
            if (!TextUtils.isEmpty(jsonString)) {
                val jsonList = gson.fromJson<ArrayList<LocalAccountModel>>(
                    jsonString,
                    object : TypeToken<ArrayList<LocalAccountModel>>() {
                    }.type
                )
                var isAccountExist = false
                var isCountrySvgChanged = false
                val refreshIterator = jsonList.iterator()
                while (refreshIterator.hasNext()) {
                    // 定义一个临时变量来存储当前的localBean
                    val localBean = refreshIterator.next()
                    // 检查账户是否已存在
                    if (localBean.getAccount() == account) {
                        // For an existing email entry, the passed countrySvg is still compared and
                        // stored, although new email entries are saved with an empty icon.
                        isAccountExist = true
                        // 如果账户存在，检查国家图标是否需要更新
                        if (localBean.getCountrySvg() != countrySvg) {
                            // 更新国家图标并标记需要保存
                            localBean.setCountrySvg(countrySvg)
                            isCountrySvgChanged = true
                        }
                    }
                }
                if (!isAccountExist) {
                    // New email entries carry empty callingCode and countrySvg and are flagged as
                    // not phone.
                    val curLocalAccount = LocalAccountModel()
                    curLocalAccount.setAccount(account)
                    curLocalAccount.setCallingCode("")
                    curLocalAccount.setPhone(false)
                    curLocalAccount.setCountrySvg("")
                    jsonList.add(0, curLocalAccount)
                    SpUtils.getDefault().putString3("LOCAL_EMAIL_ACCOUNT", gson.toJson(jsonList))
                }
                if (isCountrySvgChanged) {
                    SpUtils.getDefault().putString3("LOCAL_EMAIL_ACCOUNT", gson.toJson(jsonList))
                }
            } else {
                val jsonList: MutableList<LocalAccountModel?> = ArrayList<LocalAccountModel?>()
                val curLocalAccount = LocalAccountModel()
                curLocalAccount.setAccount(account)
                curLocalAccount.setCallingCode("")
                curLocalAccount.setCountrySvg("")
                curLocalAccount.setPhone(false)
                jsonList.add(0, curLocalAccount)
                SpUtils.getDefault().putString3("LOCAL_EMAIL_ACCOUNT", gson.toJson(jsonList))
            }
        }
    }
}
