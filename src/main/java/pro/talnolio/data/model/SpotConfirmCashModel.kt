/*
 * Carries the outcome of a cash confirmation, with optional hints and a success flag plus message.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

data class SpotConfirmCashModel(
    @c_2("hints")
    var hints: HintModel? = null,
    @a_2
    var errorMsg: String = "",
    @a_2
    var isSuccess: Boolean = false
) : BaseEntity() {

    /**
     * The text format matches the generated one, with errorMsg shown in single quotes.
     */
    override fun toString(): String {
        return "SpotConfirmCashModel(hints=$hints, errorMsg='$errorMsg', isSuccess=$isSuccess)"
    }
}
