/*
 * Requires both an API identity and a BigDecimal reduce amount, since neither has a default.
 */
package pro.talnolio.data.requestbody

import java.math.BigDecimal

class ReduceAmountRequest(
    var apiIdentity: Long,
    var reduceAmount: BigDecimal
)
