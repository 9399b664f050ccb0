/*
 * Carries IP address, location, device name and an error type defaulting to -1.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ScanInfo : BaseEntity() {
    var ipAddr:String = ""
    var location:String = ""
    var deviceName:String = ""
    var errorType:Int = -1
}
