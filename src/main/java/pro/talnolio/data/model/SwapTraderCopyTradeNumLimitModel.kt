/*
 * Holds copy-trader count limits. maxCopyTradeNum starts as minCopyTradeNum's initial zero, and
 * assigning minCopyTradeNum later leaves maxCopyTradeNum unchanged.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

class SwapTraderCopyTradeNumLimitModel{
    //跟单人数最少需要X人（不含）（显示时，如果X小于3，就显示：至少需要3人；如果X为3，就显示至少需要3人；X大于3，就显示：至少需要X人）
    var minCopyTradeNum: BigDecimal? =  BigDecimal.ZERO
    //跟单人数最多只能X人（如果该值为空或者0，标识小于等于实际人数时，即可允许跟单人数为0时也可以开启跟单）
    var maxCopyTradeNum: BigDecimal? = minCopyTradeNum
}
