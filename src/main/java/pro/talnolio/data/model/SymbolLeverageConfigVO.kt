/*
 * Leverage settings for positions, where symbolConfigType and leverageType choose between one
 * shared unitedLeverage and per-symbol entries, plus selected and total counts.
 */
package pro.talnolio.data.model

import java.math.BigDecimal
import java.util.ArrayList

class SymbolLeverageConfigVO {
    //1为仅针对选中的符合条件的仓位设置统一杠杆
    //2为仅针对符合条件的仓位设置递增杠杆和递减杠杆
    var symbolConfigType = 1
    // 1为相同杠杆，2为不同杠杆
    var leverageType = 1
    // 仅针对选中的符合条件的仓位设置统一杠杆，如果杠杆值比选中的某个仓位的杠杆值大，则标记为降低杠杆，否则标记为提高杠杆
    var unitedLeverage = BigDecimal(-1)
    //   针对不同仓位设置不同的杠杆值
    var symbolLeverageVOs: ArrayList<SymbolLeverageVO>? = null

    //针对选中的符合条件的仓位设置递增杠杆和递减杠杆时，选中的仓位总数
    var selectedSymbolCount = 0
    //针对选中的符合条件的仓位设置递增杠杆和递减杠杆时时，符合条件的仓位总数
    var totalSymbolCount = 0

    /**
     * One per-symbol leverage entry, where symbolId is nullable and leverage defaults to -1.
     */
    class SymbolLeverageVO{
        var symbolId:Long? = null
        var leverage: BigDecimal = BigDecimal(-1)
    }
}
