/*
 * Holds a status code that is -1 until set, a tip text, and optional nested trial-fund totals that
 * `toString` prints through their own `toString`.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class TrailFunActivateModel: BaseEntity() {
    var status:Int = -1 //激活状态
    var tip:String = ""
    var trialFundTotalInfo: TrialFundTotalInfo? = null
    override fun toString(): String {
        return "TrailFunActivateModel(status=$status, tip='$tip', trialFundTotalInfo:$trialFundTotalInfo)"
    }
}
