/*
 * Gson wrapper for the conversations array, which may be null.
 */
package chat.model

import com.google.gson.annotations.SerializedName

data class CustomerManagerConversionListModel(
    @SerializedName("conversions") val conversions: ArrayList<ConversionItemModel>?
)
