/*
 * Identifies a red packet by its encrypted ID, which is empty by default.
 */
package pro.alphax.personal.data.requestbody

class RedPacketBasicRequest {
    /** 红包加密ID */
    var redPackEncryptId: String = ""

}
