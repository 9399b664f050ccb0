/*
 * Holds the Gson-mapped reply to adding a user payment method, with non-null defaults so missing
 * JSON fields stay 0 or empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName as c_2

data class AddUserPaymentMethodResponse(
  @c_2("id")
  var id: Int = 0,
  @c_2("uid")
  var uid: String = "",
  @c_2("paymentMethodId")
  var paymentMethodId: Int = 0,
  //代表用户paymentAccount相关信息的内容
  @c_2("representContent")
  var representContent: String = ""
) : BaseEntity() {
  /**
   * Puts quotes around the string fields, so empty values show as ''.
   */
  override fun toString(): String {
    return "AddUserPaymentMethodResponse(id=$id, uid='$uid', paymentMethodId=$paymentMethodId, representContent='$representContent')"
  }
}
