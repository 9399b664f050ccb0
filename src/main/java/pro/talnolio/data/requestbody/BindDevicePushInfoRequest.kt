package pro.talnolio.data.requestbody

/** Binds the device's push client id to the user; newActive is 1 on a first start, else 0. */
class BindDevicePushInfoRequest {
    var pushClientId: String? = null
    var newActive: Int = 0
}
