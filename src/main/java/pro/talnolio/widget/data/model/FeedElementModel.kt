/*
 * Extends BaseEntity to describe one element inside feed content: where it sits, plus the quote,
 * coin, trader, chart and link data shown for it.
 */
package pro.talnolio.widget.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

class FeedElementModel : BaseEntity() {

    /**
     * api identity
     */
    var apiIdentity = 0L
    var quotationId = 0
    /**
     * The start and end positions each come with their own offset field.
     */
    var start = 0
    var startOffset = 0
    var end = 0
    var endOffset = 0
    var bizType = 0
    var category = 0
    var symbol = ""
    var coinId = ""
    var elementType =
        0
    /**
     * Starts at two unless the data sets another precision.
     */
    var precision = 2
    var openPrice: BigDecimal = BigDecimal.ZERO
    var closePrice: BigDecimal = BigDecimal.ZERO
    var iconUrl = ""
    var perpetualSymbol = ""
    var coinName = ""
    var valuationCoinName = ""
    var traderUid = ""
    var nickName = ""
    var disPlayName = ""
    /**
     * Stays null when no cumulative profit-and-loss points are present.
     */
    var chart: List<TraderCumulativePnlModel>? = null
    var strRecent30DaysRate = ""
    var jumpUrl = ""
    var logo = ""
    var title = ""
    var description = ""
    var orgUrl = ""

    var strategy = ""
}
