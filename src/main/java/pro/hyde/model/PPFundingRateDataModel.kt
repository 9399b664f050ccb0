/*
 * Holds a status code, message and funding-rate page, each with an empty default.
 */
package pro.hyde.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class PPFundingRateDataModel(
    var code: Int = 0,
    var msg: String = "",
    var data: PPFundingRateModel = PPFundingRateModel(),
) : BaseEntity()
