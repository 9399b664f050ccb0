/*
 * Holds a numeric code and a nullable description, both defaulted.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class InternationalCloseModel(var code: Int = 0, var description: String? = "") : BaseEntity()
