/*
 * Request body holding one strategy recognition text, empty by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class StrategyRecognitionTexRequest(
    val strategyRecognitionText: String = "",
    ): BaseEntity()
