/*
 * Wraps nullable disclaimer text in a BaseEntity, defaulting to empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class DisclaimerModel(
        val disclaimerContent: String? = ""
) : BaseEntity()
