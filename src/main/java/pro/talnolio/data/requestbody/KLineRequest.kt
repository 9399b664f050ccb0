package pro.talnolio.data.requestbody

class KLineRequest {

    var id: String = ""

    var coinName: String? = null                // 币种
        set(value) {
            // Every dotted capital I (U+0130) becomes a plain "I", so a coin name upper-cased
            // under a Turkish locale still matches; null stays null.
            field = value?.replace("\u0130", "I")
        }
    /**
     * Private and fixed at 2, so every request built here asks for the same exchange.
     */
    private val exchangeId: Int = 2                 //币安数据
    var period: String? = null  // interval  对应K线 时间维度： 1[ 1 min]、3[ 3 min]、5[ 5 min]、15[ 15 min]、30[ 30 min]、1H、2H、5H、15H、30H、 1D、3D、1W、1M ,6M,1Y  字符串
    var valuationCoinName: String? = null       // 法币
    var startId: String? = null
    var isDesc: Boolean? = null

    var timeZone: String? = ""
    var reqType: String? = null

    var data: AuthRequest? = null
    var token: String? = null
    var api: String? = null

    var pagingSize: Int = 0
    var dataType: String? = null

    var isLastBar: Boolean? = null      //是否为最后一根柱，用于确定是否需要拼接最后一根柱，不传默认值为0
    var isBarClosed: Boolean? = null    //是否为闭合柱，不传默认值为1  0：开柱；1：闭柱

}
