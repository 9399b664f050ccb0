/*
 * Holds a list of announcements that is empty rather than null by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class NoticeListModel : BaseEntity() {
    var list: ArrayList<NoticeDetailModel> = ArrayList()
}
