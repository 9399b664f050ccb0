package chat.model

import json.SerializedName

data class CustomerManagerConversionListModel(
    @SerializedName("conversions") val conversions: ArrayList<ConversionItemModel>?
)
