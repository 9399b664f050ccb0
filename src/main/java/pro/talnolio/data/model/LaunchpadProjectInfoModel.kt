/*
 * Holds one launchpad project's detail, one mutable property per JSON key, with nested sections
 * such as sales plan, token model and rules held in their own model types. Gson binds by the
 * @field:SerializedName keys rather than the property names, so a property can be renamed while
 * its key stays fixed, as projectHighlights does against the key projectHighLights. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor. When
 * their keys are missing, pricePrecision falls back to 2 and status to 1, while projectId and
 * tokenPrecision fall back to 0.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 * Response model for a launchpad project, filled from JSON by the SerializedName names. Amounts such as
 * price and share counts stay as strings, so precision is set by tokenPrecision and pricePrecision
 * rather than by a numeric type. Nested objects default to null when absent, while lists default
 * to empty mutable lists.
 */
data class LaunchpadProjectInfoModel(
    @field:SerializedName("projectId")
    var projectId: Int = 0,
    @field:SerializedName("projectName")
    var projectName: String = "",
    @field:SerializedName("icon")
    var icon: String = "",
    @field:SerializedName("tokenName")
    var tokenName: String = "",
    @field:SerializedName("tokenFullName")
    var tokenFullName: String = "",
    @field:SerializedName("valuationCoinName")
    var valuationCoinName: String = "",
    @field:SerializedName("simpleDesc")
    var simpleDesc: String = "",
    @field:SerializedName("price")
    var price: String = "",
    @field:SerializedName("userSubMinShares")
    var userSubMinShares: String = "",
    @field:SerializedName("superJackpotShares")
    var superJackpotShares: String = "",
    @field:SerializedName("tokenPrecision")
    var tokenPrecision: Int = 0,
    @field:SerializedName("pricePrecision")
    var pricePrecision: Int = 2,
    @field:SerializedName("backgroundImg")
    var backgroundImg: String = "",
    @field:SerializedName("totalPublishNumber")
    var totalPublishNumber: String = "",
    @field:SerializedName("initialNumber")
    var initialNumber: String = "",
    @field:SerializedName("totalSubscribeNumber")
    var totalSubscribeNumber: String = "",
    @field:SerializedName("subscribeProcess")
    var subscribeProcess: LaunchpadSubscribeProcessModel? = null,
    @field:SerializedName("lotteryInfo")
    var lotteryInfo: String = "",
    @field:SerializedName("projectDescInfo")
    var projectDescInfo: LaunchpadProjectDescInfoModel? = null,
    @field:SerializedName("projectHighLights")
    var projectHighlights: LaunchpadProjectHighlightsModel? = null,
    @field:SerializedName("periodList")
    var periodList: MutableList<LaunchpadPeriodModel> = mutableListOf(),
    @field:SerializedName("labelList")
    var labelList: MutableList<LaunchpadLabelModel> = mutableListOf(),
    @field:SerializedName("subLabelList")
    var subLabelList: MutableList<LaunchpadLabelModel> = mutableListOf(),
    @field:SerializedName("assetSnapshotRuleInfo")
    var assetSnapshotRuleInfo: LaunchpadAssetSnapshotRuleInfoModel? = null,
    @field:SerializedName("inviteRuleInfo")
    var inviteRuleInfo: LaunchpadAssetInviteRuleInfoModel? = null,
    @field:SerializedName("salesPlan")
    var salesPlan: LaunchpadSalesPlanModel? = null,
    @field:SerializedName("tokenModel")
    var tokenModel: LaunchpadTokenModel? = null,
    @field:SerializedName("imagDesc")
    var imagDesc: String = "",
    @field:SerializedName("rules")
    var rules: LaunchpadRulesModel? = null,
    @field:SerializedName("status")
    var status: Int = 1,
    @field:SerializedName("baseRule")
    var baseRule: String = "",
    @field:SerializedName("inviteRule")
    var inviteRule: String = "",
) : BaseEntity() {
    // Kotlin compiles a private const in a companion object to a private static final field on
    // LaunchpadProjectInfoModel itself, which is where Java serialization looks for a class's
    // version id.
    companion object {
        /**
         * If the class is serializable through BaseEntity, this number must stay the same for as
         * long as the field layout stays compatible; changing it makes data serialized with the
         * old number fail to read back with InvalidClassException.
         */
        private const val serialVersionUID = 5755313008688833319L
    }
}
