/*
 * Holds commission and fee amounts as nullable preformatted strings, each defaulting to "--" until
 * set; the inline comments name each amount.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class CommissionInfo(
        var discountFeesFormatData: String? = "--",//手续费抵扣
        var deductionTrialFeesFormatData: String? = "--",//试用金抵扣
        var deductionRebateFeesFormatData: String? = "--",//返现金抵扣
        var actualPayFeesFormatData: String? = "--",//真实支付
        var rewardCommissionSumFormatData: String? = "--",//累计佣金奖励金额
        var rewardCommissionOtherFormatData: String? = "--",//其他领取金额
        var rewardCommissionFormatData: String? = "--"//佣金奖励
) : BaseEntity()
