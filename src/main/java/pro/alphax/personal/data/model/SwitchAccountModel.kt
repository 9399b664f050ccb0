/*
 * Wraps an untyped, nullable payload, so callers must cast `data` themselves.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class SwitchAccountModel(var data: Any?) : BaseEntity()
