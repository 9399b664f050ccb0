/*
 * Holds the outcome of a QR code login as two integer flags, each starting at -1.
 */
package pro.alphax.qrcode.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

 class QrcodeLoginResult : BaseEntity() {

    var isLogin = -1

    var isTrue = -1

    override fun toString(): String {
        return "QrcodeLoginResult(isLogin=$isLogin, isTrue=$isTrue)"
    }
}
