/*
 * Holds a latest receive time that is null until set, and a BigDecimal total starting at zero.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.Date

class VoucherSumModel : BaseEntity() {
    //最新领券时间
    var lastReceiveTime: Date? = null //领取券时间
    //总可用优币
    var amount: BigDecimal = BigDecimal.ZERO    //总可用优币
}
