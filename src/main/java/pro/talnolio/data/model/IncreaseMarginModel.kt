package pro.talnolio.data.model

import pro.talnolio.data.requestbody.IncreaseMarginSetRequest

/**
 * 追加保证金
 */
class IncreaseMarginModel(
    val isSuccess: Boolean = false,
    val msg: String? = "",
    val request: IncreaseMarginSetRequest
)
