/*
 * One recommended-follower record linking follower and trader IDs as Longs, with a nullable time
 * range and a profit defaulting to zero.
 */
package pro.talnolio.data.model

import java.math.BigDecimal
import java.util.Date

class TraderRecommendFollowerModel {
    var  createTime: Date? = null
    var  endTime:Date? = null
    var  follower:Long=0
    var  startTime:Date? = null
    var  trader:Long=0
    var  nickName:String=""
    var  avatar:String=""
    var  accountName:String=""
    var  traderNickName:String=""
    var  profit: BigDecimal? = BigDecimal.ZERO
}
