/*
 * Wraps a single integer copy-trade switch in a BaseEntity subclass.
 */
package pro.talnolio.data.requestbody

import talnolio.com.baselibrary.data.model.BaseEntity

data class TraderCopySpotSwitch(
    val traderCopySwitch: Int
) : BaseEntity()
