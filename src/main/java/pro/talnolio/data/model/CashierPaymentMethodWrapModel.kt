/*
 * Wraps one untyped, non-null payload, so callers must cast it to use it.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class CashierPaymentMethodWrapModel(
        var data: Any
) : BaseEntity()
