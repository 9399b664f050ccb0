/*
 * Gathers user, position, symbol, trading unit and entrust volume as strings, all empty by
 * default.
 */
package pro.talnolio.data.requestbody

class PerpetualReverseRequest {
    var userId: String = ""
    var positionId: String = ""
    var symbol: String = ""
    var tradingUnit: String = ""
    var entrustVolume: String = ""

}
