/*
 * Identifies a receipt type by numeric id, type and channelType, with a display name, description
 * and icon; every field has a default, and toString prints all six.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.bridge.data.model.ImageModel
import com.google.gson.annotations.SerializedName

data class ReceiptTypeModel(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("type") var type: Int = 0,
    @SerializedName("channelType") var channelType: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("describe") var describe: String = "",
    @SerializedName("icon") var icon: ImageModel = ImageModel()
) : BaseEntity() {

    override fun toString(): String {
        return "ReceiptTypeModel(id=$id, type=$type, channelType=$channelType, name='$name', describe='$describe', icon=$icon)"
    }

    companion object{
        /**
         * Holds the value 23, readable as ReceiptTypeModel.RECEIPT_ID_TRANSFERO without an
         * instance.
         */
        const val RECEIPT_ID_TRANSFERO = 23
    }
}
