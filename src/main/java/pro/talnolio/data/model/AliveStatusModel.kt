/*
 * Status of an alive check, which starts as DOING with an expireTime of 0; status codes are 0, 1
 * and 2.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class AliveStatusModel(
    var status: Int? = AliveStatusModel.DOING,
    var expireTime: Long? = 0//过期时间
) : BaseEntity() {
    companion object {
        const val DOING = 0//代表进行中
        const val SUCCESS = 1//代表成功
        const val FAILED = 2//代表失败
    }
}
