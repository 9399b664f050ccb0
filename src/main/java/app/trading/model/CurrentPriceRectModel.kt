/*
 * Mutable holder pairing rectangle bounds (left, top, right, bottom) with position, order and tpsl
 * fields; defaults are zero bounds, empty strings, -1 for tpslOperateType and true for
 * isTPSLProfit, and toString lists every field.
 */
package app.trading.model

class CurrentPriceRectModel(
    var left:Float = 0f,
    var top:Float = 0f,
    var right : Float = 0f,
    var bottom : Float = 0f,
    var positionId : String = "",
    var orderId  : String= "",
    var tpslOperateType : Int = -1,
    var entrusedPrice : String ="",
    var closePrice : String = "",
    var isTPSLProfit : Boolean = true
) {
    override fun toString(): String {
        return "CurrentPriceRectModel(left=$left, top=$top, right=$right, bottom=$bottom, positionId='$positionId', orderId='$orderId', tpslOperateType=$tpslOperateType, entrusedPrice='$entrusedPrice', closePrice='$closePrice', isTPSLProfit=$isTPSLProfit)"
    }
}
