package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import xe.c_2

/**
 * Every field may be null, so callers must handle a missing list, page or total.
 */
data class AppealOrderSummaryListModel(
    @c_2("appealOrders")
    var appealOrders: List<AppealOrderSummaryModel>? = null,
    @c_2("pageId")
    var pageId: Int? = null,
    @c_2("total")
    var total: Int? = null
) : BaseEntity()
