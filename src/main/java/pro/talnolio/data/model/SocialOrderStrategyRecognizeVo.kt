/*
 * Pairs a recognized social order strategy with an integer validity flag.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class SocialOrderStrategyRecognizeVo(
    val strategyRecognitionValid: Int,
    val socialOrderStrategy: SocialOrderStrategy
) : BaseEntity()
