/*
 * Pairs a channel name with a map from string keys to ChanelStatus entries; both fields are
 * nullable and start as null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.HashMap

import com.google.gson.annotations.SerializedName

data class ChannelStatusMapModel(
    @SerializedName("channelName")
    var channelName: String ?= null,
    @SerializedName("channelMap")
    var channelMap: HashMap<String,ChanelStatus> ?= null
): BaseEntity()
