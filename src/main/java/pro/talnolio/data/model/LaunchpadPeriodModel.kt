package pro.talnolio.data.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 * Fields are bound through the SerializedName annotation by their JSON-style keys; the default type is
 * TYPE_PREHEAT (10), so a missing type reads as the preheat period.
 */
data class LaunchpadPeriodModel(

    /**
     * 状态 TYPE ...
     */
    @field:SerializedName("type")
    var type: Int = LaunchpadPeriodType.TYPE_PREHEAT,

    @field:SerializedName("name")
    var name: String = "",

    @field:SerializedName("startTime")
    var startTime: Date? = null,

    @field:SerializedName("endTime")
    var endTime: Date? = null,

    @field:SerializedName("title")
    var title: String = "",

    /**
     * 介绍
     */
    @field:SerializedName("descList")
    var descList: MutableList<String> = mutableListOf(),

    @field:SerializedName("showLength")
    var showLength: Int = 0,

    @field:SerializedName("status")
    var status: Int = 0
) : BaseEntity() {

    /**
     * Any nonzero status counts as selected, so 1, 2 or -1 all give true; only 0 gives false.
     */
    val isSelected: Boolean get() = status != 0

    companion object {
        private const val serialVersionUID = 3035188877959368669L
    }
}
