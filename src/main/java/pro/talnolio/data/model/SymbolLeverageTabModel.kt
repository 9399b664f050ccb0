/*
 * Holds leverage settings grouped by tab: each tab lists per-symbol entries with their own bounds,
 * the user's value and selection and risk flags, and the outer model fixes a shared range of 1 to
 * 100.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class SymbolLeverageTabModel : BaseEntity() {

    class SymbolLeverageInfoListVo {
        var tabName: String = ""
        var symbolLeverageInfoVos: List<SymbolLeverageInfoVo>? = null //商品杠杆信息列表
    }

    class SymbolLeverageInfoVo {
        var symbolId: Long = -1 //商品id
        var symbolName: String = "" //商品名字
        var minLeverage: BigDecimal = BigDecimal.ONE //一舨最小杠杆
        var maxLeverage: BigDecimal = BigDecimal.ONE //一舨最大杠杆
        /**
         * Starts at -1, below the default bounds of 1, until a value is assigned.
         */
        var leverage: BigDecimal = BigDecimal(-1) //用户设置过的杠杆
        var isSelected = false //选中状态
        var isHighRisk = false //是否是高风险
    }

    var symbolLeverageInfoListVo: List<SymbolLeverageInfoListVo>? = null

    val unitedMinLeverage: BigDecimal = BigDecimal.ONE//最小杠杆
    val unitedMaxLeverage: BigDecimal = BigDecimal(100)//最大杠杆

}
