/*
 * Carries the highest bid and lowest ask prices, each in its own non-null holder.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class KlineAskAndBidModel : BaseEntity() {


    var maxBid: MaxBidBean = MaxBidBean()
    var minAsk: MinAskBean = MinAskBean()

    class MaxBidBean {
        var price: String = ""
    }

    class MinAskBean {
        var price: String = ""
    }
}
