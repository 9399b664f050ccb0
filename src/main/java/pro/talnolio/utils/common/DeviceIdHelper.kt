package pro.talnolio.utils.common

import talnolio.com.baselibrary.common.BaseApplication

/** The last fallback for the device id: the id made from the build's fields. */
object DeviceIdHelper {

    fun getDeviceId(): String = BaseApplication.getUniquePsuedoID()
}
