/*
 * Combines invite reward totals, a rule text and one page of tasks into a single Gson-mapped
 * record. The paging fields describe which slice taskList holds within totalCount entries.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName as c_2

data class LaunchpadInviteRecordListModel(
    @c_2("tokenName")
    var tokenName: String = "",
    @c_2("valuationCoinName")
    var valuationCoinName: String = "",
    @c_2("rewardShare")
    var rewardShare: String = "",
    @c_2("rewardValueAmount")
    var rewardValueAmount: String = "",
    @c_2("totalInviteValueAmount")
    var totalInviteValueAmount: String = "",
    @c_2("rule")
    var rule: String = "",
    @c_2("pageNo")
    var pageNo: Int = 0,
    @c_2("pageSize")
    var pageSize: Int = 0,
    @c_2("totalCount")
    var totalCount: Int = 0,
    @c_2("taskList")
    var taskList: List<LaunchpadTaskModel> = ArrayList()
) : BaseEntity() {
    companion object {
        private const val serialVersionUID = -6386664810661078774L
    }
}
