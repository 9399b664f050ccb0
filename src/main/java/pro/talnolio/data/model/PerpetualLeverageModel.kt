/*
 * Holds leverage settings and available amounts as one entity, with long and short volumes and
 * values nested in a position bean that defaults to an empty instance rather than null.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class PerpetualLeverageModel(
    var leverage:Int = 0,
    var currentLeverage:Int = 1,
    var maxLeverage:Int = 1,
    var isHasPlaceOrder:Int = 1,
    var availableAmount:String = "",
    var availableMarginAmount:String = "",
    var availablePosition:AvailablePositionBean = AvailablePositionBean()
):BaseEntity(){
    data class AvailablePositionBean(
        var currency:String = "",
        var availableLongVolume:String = "",
        var availableShortVolume:String = "",
        var availableLongValue:String = "",
        var availableShortValue:String = ""
    ):BaseEntity()
}
