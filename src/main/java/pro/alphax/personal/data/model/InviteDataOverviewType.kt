/*
 * Mutable entity pairing a business type code with a date type code.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class InviteDataOverviewType(
        var bizType: Int,
        var dateType: Int,
) : BaseEntity()
