/*
 * Wraps an optional social order strategy, which stays null until one is set.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class PerpetualOrderStrategyModel(
    var socialOrderStrategy: SocialOrderStrategy? = null
):BaseEntity()
