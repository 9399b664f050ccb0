package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PPSocketModel : BaseEntity() {
    var msgId: String = ""//唯一id
    var bornTimestamp = -1L//消息产生时间戳
    /**
     * Like bornTimestamp this is a Long, and it defaults to -1.
     */
    var receiveTimestamp = -1L//服务器接收消息并缓存的时间戳
    var data: ArrayList<SwapMarkPriceDto> = ArrayList()
}
