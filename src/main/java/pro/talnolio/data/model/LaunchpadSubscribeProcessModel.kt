package pro.talnolio.data.model

import java.util.ArrayList

import pro.talnolio.bridge.data.base.BaseEntity
import xe.c_2

/**
 * processList defaults to an empty list, so callers can iterate without a null check.
 */
data class LaunchpadSubscribeProcessModel(
    @c_2("title")
    var title: String = "",
    @c_2("processList")
    var processList: List<LaunchpadProcessModel> = ArrayList()
) : BaseEntity() {
    companion object {
        private const val serialVersionUID: Long = -3920803686374816861L
    }
}
