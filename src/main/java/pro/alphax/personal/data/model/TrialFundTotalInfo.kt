/*
 * Plain holder of two Double values, both zero until set, and printed together by `toString`.
 */
package pro.alphax.personal.data.model

class TrialFundTotalInfo {
    // 体验金数额
    var trialFundAmount: Double = 0.00
    // 抵扣比例
    var deductionRatio: Double = 0.00
    override fun toString(): String {
        return "TrialFundTotalInfo(trialFundAmount=$trialFundAmount, deductionRatio=$deductionRatio)"
    }

}
