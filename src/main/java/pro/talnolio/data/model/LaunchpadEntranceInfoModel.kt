package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

/**
 * With the defaults, an absent payload means not shown and project id zero.
 */
data class LaunchpadEntranceInfoModel(
    @c_2("newProjectId")
    var newProjectId: Int = 0,
    @c_2("show")
    var show: Boolean = false
) : BaseEntity()
