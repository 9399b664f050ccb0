/*
 * Serializable holder of a strategy id, its expire time and call time.
 */
package pro.talnolio.data.model

import java.io.Serializable

class PPCallOrderModel(var strategyExpireTime: Float = 0F, var callOrderTime: Long = 0L, var strategyId: String = "") : Serializable
