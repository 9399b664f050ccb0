/*
 * Describes one announcement: title, summary, jump target and publish time.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.Date

class NoticeDetailModel : BaseEntity() {
    var jumpType:Int=0 //跳转类型
    var announcementId: String = ""
    var title: String = ""
    var summary: String = ""
    var jumpLink :String = ""
    /**
     * Defaults to the time the object is created when not set.
     */
    var publishTime: Date = Date()

}
