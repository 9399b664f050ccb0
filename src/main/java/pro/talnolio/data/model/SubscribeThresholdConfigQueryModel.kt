/*
 * Serializable copy-trade threshold settings with type and flag fields, an asset minimum and a
 * default asset range of 1 to 1000. The file-level annotation makes each BigDecimal field use a
 * contextual serializer, which the serializers module must supply.
 */
@file:kotlinx.serialization.UseContextualSerialization(BigDecimal::class)
package pro.talnolio.data.model

import java.math.BigDecimal

import kotlinx.serialization.Serializable

@Serializable
data class SubscribeThresholdConfigQueryModel(
    //是否设置了针对符合条件的认证跟单员的跟单条件配置
    var inviteRelationType: Int = 0,
    //跟单条件配置的最小资产数量
    var minAssetAmount: BigDecimal = BigDecimal("-1"),
    //是否设置了针对符合条件的认证跟单员的专属白名单用户 0-未设置 1-设置
    var setConditionUser: Int = 0,
    //是否设置了专属白名单用户 0-未设置 1-设置
    var setWhiteListUser: Int = 0,
    //阈值满足类型 1-资产 2-推荐
    var thresholdType: Int = 0,
    //专属白名单用户数量
    var whiteUserCount: Long = 0,
    var defaultMinAssetAmount: BigDecimal = BigDecimal(1),
    var defaultMaxAssetAmount: BigDecimal = BigDecimal(1000),
)
