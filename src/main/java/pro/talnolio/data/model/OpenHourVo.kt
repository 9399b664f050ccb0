package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 开盘时间实体类
 */
class OpenHourVo : BaseEntity() {
    //开市时间
    var openTime : String =""
    //闭市时间
    var closeTime : String =""
}
