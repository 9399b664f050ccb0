/*
 * Pairs a follower profile with its profit, and outside code can only read both.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

class SpotResumeStatModel {
    var follower: UserProfileModel? = null
        private set
    var profit: BigDecimal? = null
        private set
}
