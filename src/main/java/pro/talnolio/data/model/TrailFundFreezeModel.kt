/*
 * Carries a copy-trade fund freeze record on top of BaseEntity: a flag, a total and two per-type
 * amounts that start at zero rather than null, plus an optional id, coin name, expiry and a
 * precision defaulting to 2.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import java.util.Date

/**
 * 跟单冻结model
 */
class TrailFundFreezeModel : BaseEntity() {

    /**
     * 冻结标识
     */
    var freezeFlag:Int? = null

    /**
     * 冻结总金额
     */
    var freezeTotalAmount: BigDecimal = BigDecimal.ZERO

    /**
     * 现货跟单带单冻结金额
     */
    var swapAmount: BigDecimal = BigDecimal.ZERO

    /**
     * 合约跟单冻结金额
     */
    var contractAmount: BigDecimal = BigDecimal.ZERO

    /**
     * 冻结记录id
     */
    var id:Int? = null

    /**
     * 冻结币种
     */
    var name:String? = null

    /**
     * 到期时间
     */
    var expiredTime : Date? = null

    /**
     * 精度
     */
    var precision : Int? = 2

    /**
     * The text form lists every field except precision, so logged output omits it.
     */
    override fun toString(): String {
        return "TrailFundFreezeModel(freezeFlag=$freezeFlag, freezeTotalAmount=$freezeTotalAmount, swapAmount=$swapAmount, contractAmount=$contractAmount, id=$id, name=$name, expiredTime=$expiredTime)"
    }

}
