/*
 * Mutable trader name and identity strings, each starting out empty.
 */
package pro.talnolio.data.model

/**
 * 交易员基础信息
 */
class TraderBaseInfoModel {
    var traderName = ""
    var apiIdentity = ""
    var trader = ""
}
