/*
 * Holds the detail fields of one coin pair as mutable properties with zero or empty defaults. It
 * turns the numeric status and riskLevel codes into the boolean checks below, and toString prints
 * only the two coin names and marketStatus.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class CoinPairDetailModel : BaseEntity() {
    open var valuationCoinName: String = ""
    open var coinName: String = ""
    open var marketStatus: Int = 0
    var name: String = ""
    var quotationId = 0
    var coinMinAmount = BigDecimal.ZERO
    var valuationMinAmount = BigDecimal.ZERO
    var riskLevel = 0
    var open: BigDecimal = BigDecimal.ZERO
    var close: BigDecimal = BigDecimal.ZERO
    var precision = 0//算量精度
    var warningInfo = ""
    var moduleName=""
    var status=0
    var openTime=0L
    var favoriteFlag=0

    /**
     * status 5 and 25 are distinct codes, so isPreLaunch and showNoFluidity can never both return
     * true.
     */
    fun isPreLaunch():Boolean{
        return status==5
    }

    fun isRiskLevel():Boolean{
        return riskLevel==1
    }

    /**
     * 交易对无兑换池提示无流动性
     */
    fun showNoFluidity():Boolean{
        return status==25
    }

    override fun toString(): String {
        return "CoinPairDetailModel(valuationCoinName='$valuationCoinName', coinName='$coinName', marketStatus=$marketStatus)"
    }


}
