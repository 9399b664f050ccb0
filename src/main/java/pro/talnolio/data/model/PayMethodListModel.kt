/*
 * Holds one page of payment methods along with its page id.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PayMethodListModel : BaseEntity() {
    var pageId = 0//收款列表获取Id
    var payments: List<PaymentMethodModel> = ArrayList()
}
