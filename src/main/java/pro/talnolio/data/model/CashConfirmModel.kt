package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 *
 * detail : 场外交易挂单确认model
 */
class CashConfirmModel : BaseEntity() {
    /**
     * 通用模型
     */
    var configModel: CoinExchangeConfigModel? = null

    /**
     * 参考汇率
     */
    var referRateStr: String = ""

    /**
     * 需要支付的数量
     */
    var inAmountStr: String = ""

    /**
     * 可以兑换的数量
     */
    var outAmountStr: String = ""
}
