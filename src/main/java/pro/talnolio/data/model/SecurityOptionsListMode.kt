/*
 * Groups the security options with popup text lines and a token; all three may be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class SecurityOptionsListMode : BaseEntity(){
    var popInfo: List<String>?=null
    var securityOptions: List<SecurityOptions>?=null
    var token: String?=null
}
