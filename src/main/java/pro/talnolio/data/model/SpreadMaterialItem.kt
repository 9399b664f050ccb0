package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * Numeric fields start at -1 to mark values not supplied; strings start empty.
 */
class SpreadMaterialItem : BaseEntity() {
    //消息id
    var messageId: Long = -1L

    //消息类型
    var messageType = -1

    var remark = ""

    //状态
    var status: Int = -1

    //自定义材料文案开始时间
    var beginTime = ""
    //自定义材料文案结束时间
    var endTime = ""

    //权重配置
    var weight = -1


    //切换显示图
    var imageUris: Array<String> = arrayOf()
    var title = ""
    var content = ""

    //切换 文案
    var shareText = ""

    //语言区分
    var lang = ""


}
