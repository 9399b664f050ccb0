/*
 * Pairs a required validity flag with optional login details, which stay null until set.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class ValidModel(val valid :Boolean):BaseEntity(){
    var userName :String ?=null
    var loginType:Int ?= null
    var callingCode:String?=null
}
