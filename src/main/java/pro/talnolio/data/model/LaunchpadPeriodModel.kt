package pro.talnolio.data.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

/**
 * Fields are bound through the c_2 annotation by their JSON-style keys; the default type is
 * TYPE_PREHEAT (10), so a missing type reads as the preheat period.
 */
data class LaunchpadPeriodModel(

    /**
     * 状态 TYPE ...
     */
    @field:c_2("type")
    var type: Int = LaunchpadPeriodType.TYPE_PREHEAT,

    @field:c_2("name")
    var name: String = "",

    @field:c_2("startTime")
    var startTime: Date? = null,

    @field:c_2("endTime")
    var endTime: Date? = null,

    @field:c_2("title")
    var title: String = "",

    /**
     * 介绍
     */
    @field:c_2("descList")
    var descList: MutableList<String> = mutableListOf(),

    @field:c_2("showLength")
    var showLength: Int = 0,

    @field:c_2("status")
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
