package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.bridge.data.model.ImageModel
import xe.c_2

/**
 * Every field has a default, so a missing key leaves 0, an empty string or a blank ImageModel
 * rather than null.
 */
data class ReceiptTypeModel(
    @c_2("id") var id: Int = 0,
    @c_2("type") var type: Int = 0,
    @c_2("channelType") var channelType: Int = 0,
    @c_2("name") var name: String = "",
    @c_2("describe") var describe: String = "",
    @c_2("icon") var icon: ImageModel = ImageModel()
) : BaseEntity() {

    override fun toString(): String {
        return "ReceiptTypeModel(id=$id, type=$type, channelType=$channelType, name='$name', describe='$describe', icon=$icon)"
    }

    companion object{
        /**
         * An id value compared against id to pick out one specific receipt type.
         */
        const val RECEIPT_ID_TRANSFERO = 23
    }
}
