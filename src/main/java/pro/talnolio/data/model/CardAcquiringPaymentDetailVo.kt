/*
 * Gson-mapped payment channel detail. SerializedName, imported as c_2, binds each field to a JSON
 * key. When a key is absent, the field keeps its default, so channelId falls back to -1.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

/**
 * JSON keys must stay spelled exactly as written. isSelected has no key, carries Expose (a_2) and
 * starts false.
 */
data class CardAcquiringPaymentDetailVo(
        @c_2(value = "channelId")
        var channelId:Int  = -1,
        @c_2(value = "defaultQuoteInfo")
        var defaultQuoteInfo:DefaultQuoteInfo? =null,
        @c_2(value = "paymentEnable")
        var paymentEnable:Boolean? =null,
        @c_2(value = "userCardPaymentMethondList")
        var userCardPaymentMethondList:List<UserCardPaymentMethod>? =null,
        @a_2
        var isSelected:Boolean  = false

):BaseEntity()
