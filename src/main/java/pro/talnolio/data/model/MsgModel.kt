/*
 * Pairs a nullable message text with a nullable code.
 */
package pro.talnolio.data.model

import androidx.annotation.Keep

import talnolio.com.baselibrary.data.model.BaseEntity

@Keep
data class MsgModel(
    var msg: String?,
    var code: Int?
):BaseEntity()
