/*
 * ARouter service exposing the balance as a BigDecimal, a nickname, and a user id that may be
 * null.
 */
package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider
import java.math.BigDecimal

interface FetchUserInfoService : IProvider {
    fun getBalance(): BigDecimal

    fun getUserId(): String?

    fun getNickname(): String
}
