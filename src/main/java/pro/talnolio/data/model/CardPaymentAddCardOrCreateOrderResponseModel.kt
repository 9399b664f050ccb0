/*
 * Gson-mapped response with two Boolean flags that default to false and a nullable payUrl that
 * defaults to null.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

data class CardPaymentAddCardOrCreateOrderResponseModel(
        @c_2(value = "kycAuthenticated")
        var kycAuthenticated:Boolean  = false,
        @c_2(value = "emailInfo")
        var emailInfo:Boolean  = false,
        @c_2(value = "payUrl")
        var payUrl:String? =null
):BaseEntity()
