package pro.talnolio.data.model

/**
 * 划转model
 */
class TransferSubAccountModel {

    /**
     * 子账号uid
     */
    var uid = ""

    /**
     * 划转方向
     */
    var type = 1


    /**
     * 账户类型
     */
    var accountType = 1
}
