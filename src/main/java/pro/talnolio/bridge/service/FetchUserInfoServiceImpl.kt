package pro.talnolio.bridge.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import java.math.BigDecimal

/**
 * The user's display settings as the formatters fetch them by route (missing from the first commit,
 * written from AmountFormatUtils' calls): getBalance is the fiat rate an amount is multiplied by,
 * getNickname the fiat symbol put before it.
 */
@Route(path = "/server_basic_support/FetchUserInfo")
class FetchUserInfoServiceImpl : FetchUserInfoService {

    override fun init(context: Context?) {
    }

    override fun getBalance(): BigDecimal = BigDecimal(CurrencyFormatter.getRateText())

    override fun getUserId(): String? = UserManager.getMUid()

    override fun getNickname(): String = CurrencyFormatter.getFiatSymbol()
}
