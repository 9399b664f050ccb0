package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.FundPushModel
import pro.talnolio.data.model.RecentBackModel

/**
 * Trial-fund freeze histories (written from TrialFundFreezeViewModel's calls: no file of the first
 * commit shows these paths, so they are made up). Each call decodes the BaseModel envelope and throws
 * RequestException for a non-success code or a decode failure.
 */
class TrialFundFreezeRepository : BaseRepository() {

    suspend fun fetchAssetRecoveryHistory(): RecentBackModel =
        RequestManager().get("asset-manager/v1/assets/recent-back", emptyMap(), HttpServerType.Basic)
            .execute(this, object : TypeToken<BaseModel<RecentBackModel>>() {})

    suspend fun getFundPushHistory(): FundPushModel =
        RequestManager().get("asset-manager/v1/assets/fund-push-history", emptyMap(), HttpServerType.Basic)
            .execute(this, object : TypeToken<BaseModel<FundPushModel>>() {})
}
