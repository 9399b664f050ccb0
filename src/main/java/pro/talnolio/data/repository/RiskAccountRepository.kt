package pro.talnolio.data.repository

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.CheckWithdrawModel
import talnolio.com.baselibrary.data.model.BaseModel

/**
 * The account's risk checks (written from RiskAccountViewModel's call; the first commit shows no
 * path for it, so the path is the stand-in server's).
 */
class RiskAccountRepository : BaseRepository() {

    /** Whether the logged-in user may withdraw now (reject, with the reason in msg). */
    suspend fun checkWithdraw(): CheckWithdrawModel {
        val path = "v1/risk/withdraw-check"
        return RequestManager().get(path, emptyMap(), HttpServerType.Basic)
            .execute(this, object : TypeToken<BaseModel<CheckWithdrawModel>>() {})
    }
}
