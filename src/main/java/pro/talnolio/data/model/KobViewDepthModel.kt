/*
 * Holds one depth row's volume, price and bar progress values. Text defaults to "--".
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class KobViewDepthModel(
    var volume: String = "--",
    var price: String = "--",
    var barPercent: Float = 0f,
    var lastProgress: Float = 0f,
    var progressDiff: Float = 0f
) : BaseEntity() {

    /**
     * Prints only the three Float values, though equality still compares all five.
     */
    override fun toString(): String {
        return "KobViewDepthModel(barPercent=$barPercent, lastProgress=$lastProgress, progressDiff=$progressDiff)"
    }
}
