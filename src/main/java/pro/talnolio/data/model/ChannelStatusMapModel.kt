package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.HashMap

import xe.c_2

/**
 * Both fields are nullable with null defaults, so a payload missing either key leaves it null and
 * callers must check before use.
 */
data class ChannelStatusMapModel(
    @c_2("channelName")
    var channelName: String ?= null,
    @c_2("channelMap")
    var channelMap: HashMap<String,ChanelStatus> ?= null
): BaseEntity()
