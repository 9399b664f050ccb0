/*
 * Carries one staking order's number plus integer action and status codes; the nested enums pair
 * each code with a named constant.
 */
package pro.talnolio.data.model

/**
 * desc：理财质押订单
 */
data class WealthStakingOrderVo(
    var orderNo: String,
    var actionType : Int,
    var status: Int,
) {
    companion object {

        enum class ActionType(var type: Int) {
            TO_CONTRACT(1),
            FROM_CONTRACT(2),
        }

        enum class Status(var type: Int) {
            DOING(1),
            SUCCESS(2),
            SOME_SUCCESS(3), //部分成功
            FAIL(4);
        }
    }
}
