package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import json.JsonKey

/**
 * Response model for a launchpad project, filled from JSON by the JsonKey names. Amounts such as
 * price and share counts stay as strings, so precision is set by tokenPrecision and pricePrecision
 * rather than by a numeric type. Nested objects default to null when absent, while lists default
 * to empty mutable lists.
 */
data class LaunchpadProjectInfoModel(
    @field:JsonKey("projectId")
    var projectId: Int = 0,
    @field:JsonKey("projectName")
    var projectName: String = "",
    @field:JsonKey("icon")
    var icon: String = "",
    @field:JsonKey("tokenName")
    var tokenName: String = "",
    @field:JsonKey("tokenFullName")
    var tokenFullName: String = "",
    @field:JsonKey("valuationCoinName")
    var valuationCoinName: String = "",
    @field:JsonKey("simpleDesc")
    var simpleDesc: String = "",
    @field:JsonKey("price")
    var price: String = "",
    @field:JsonKey("userSubMinShares")
    var userSubMinShares: String = "",
    @field:JsonKey("superJackpotShares")
    var superJackpotShares: String = "",
    @field:JsonKey("tokenPrecision")
    var tokenPrecision: Int = 0,
    @field:JsonKey("pricePrecision")
    var pricePrecision: Int = 2,
    @field:JsonKey("backgroundImg")
    var backgroundImg: String = "",
    @field:JsonKey("totalPublishNumber")
    var totalPublishNumber: String = "",
    @field:JsonKey("initialNumber")
    var initialNumber: String = "",
    @field:JsonKey("totalSubscribeNumber")
    var totalSubscribeNumber: String = "",
    @field:JsonKey("subscribeProcess")
    var subscribeProcess: LaunchpadSubscribeProcessModel? = null,
    @field:JsonKey("lotteryInfo")
    var lotteryInfo: String = "",
    @field:JsonKey("projectDescInfo")
    var projectDescInfo: LaunchpadProjectDescInfoModel? = null,
    @field:JsonKey("projectHighLights")
    var projectHighlights: LaunchpadProjectHighlightsModel? = null,
    @field:JsonKey("periodList")
    var periodList: MutableList<LaunchpadPeriodModel> = mutableListOf(),
    @field:JsonKey("labelList")
    var labelList: MutableList<LaunchpadLabelModel> = mutableListOf(),
    @field:JsonKey("subLabelList")
    var subLabelList: MutableList<LaunchpadLabelModel> = mutableListOf(),
    @field:JsonKey("assetSnapshotRuleInfo")
    var assetSnapshotRuleInfo: LaunchpadAssetSnapshotRuleInfoModel? = null,
    @field:JsonKey("inviteRuleInfo")
    var inviteRuleInfo: LaunchpadAssetInviteRuleInfoModel? = null,
    @field:JsonKey("salesPlan")
    var salesPlan: LaunchpadSalesPlanModel? = null,
    @field:JsonKey("tokenModel")
    var tokenModel: LaunchpadTokenModel? = null,
    @field:JsonKey("imagDesc")
    var imagDesc: String = "",
    @field:JsonKey("rules")
    var rules: LaunchpadRulesModel? = null,
    @field:JsonKey("status")
    var status: Int = 1,
    @field:JsonKey("baseRule")
    var baseRule: String = "",
    @field:JsonKey("inviteRule")
    var inviteRule: String = "",
) : BaseEntity() {
    // serialVersionUID pins the serialized form, so changing it breaks reading instances written
    // with the old value. Keep it when only adding fields with defaults, since those still read
    // back.
    companion object {
        private const val serialVersionUID = 5755313008688833319L
    }
}
