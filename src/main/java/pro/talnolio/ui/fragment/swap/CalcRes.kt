/*
 * Holds one calculation result as formatted text, raw text and BigDecimal.
 */
package pro.talnolio.ui.fragment.swap

import java.math.BigDecimal

data class CalcRes(
    var resFormatStr: String = "",
    var resOriginStr: String,


    var resOriginBigDecimal: BigDecimal = BigDecimal.ZERO
)
