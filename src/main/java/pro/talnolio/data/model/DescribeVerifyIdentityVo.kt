/*
 * Holds a maximum retry count and the retries used so far, both null by default.
 */
package pro.talnolio.data.model

data class DescribeVerifyIdentityVo(
        val maxRetryTimes: Long? = null,
        val retriedTimes: Long? = null
)
