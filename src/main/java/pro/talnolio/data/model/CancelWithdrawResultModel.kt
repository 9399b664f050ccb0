/*
 * Gson-mapped result holding a message and request id, both null by default.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName as c_2

data class CancelWithdrawResultModel(
        @c_2("msg")
        var msg:String? =null,
        @c_2("requestId")
        var requestId:String? =null
)
