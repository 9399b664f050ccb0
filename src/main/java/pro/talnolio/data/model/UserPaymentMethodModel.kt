/*
 * Holds one payment method a user has set up, mapped to and from JSON by Gson, where each
 * SerializedName property takes the named key. The isSelected flag has no SerializedName, so it
 * uses its own property name.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class UserPaymentMethodModel(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("paymentMethodId")
    var paymentMethodId: Int = 0,
    @SerializedName("paymentMethodName")
    var paymentMethodName: String = "",
    @SerializedName("paymentMethodIcon")
    var paymentMethodIcon: String = "",
    @SerializedName("mainColor")
    var mainColor: String = "",
    @SerializedName("fields")
    var fields: ArrayList<UserPaymentMethodFiledModel>? = null,
    @SerializedName("representContent")
    var representContent: String = "",
    @Expose
    var isSelected: Boolean = false
) : BaseEntity() {

    /**
     * Replaces the generated data-class string with one that names all eight properties and quotes
     * the string ones, so an empty name or icon still shows as ''.
     */
    override fun toString(): String {
        return "UserPaymentMethodModel(id=$id, paymentMethodId=$paymentMethodId, paymentMethodName='$paymentMethodName', paymentMethodIcon='$paymentMethodIcon', mainColor='$mainColor', fields=$fields, representContent='$representContent', isSelected=$isSelected)"
    }
}
