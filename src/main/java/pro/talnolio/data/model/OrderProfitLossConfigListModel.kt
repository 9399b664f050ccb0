/*
 * Groups the take-profit and stop-loss configs of one order, which may be null, with one margin
 * value for the profit side and one for the loss side, both zero by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.ArrayList

/**
 * TPSL 列表信息
 */
class OrderProfitLossConfigListModel : BaseEntity() {

    var order: NativeContractOrderModel? = null//对应的委托

    var configs: ArrayList<OrderProfitLossConfigModel> = arrayListOf()

    var profitLeftMargin: BigDecimal = BigDecimal.ZERO
    var lossLeftMargin: BigDecimal = BigDecimal.ZERO

}
