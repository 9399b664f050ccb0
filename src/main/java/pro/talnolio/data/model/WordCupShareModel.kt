/*
 * Groups the share image URIs for one team into four lists, split by image kind (amount or rate)
 * and by orientation. Each list starts empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class WordCupShareModel : BaseEntity() {

    var teamId: String = ""

    var amountVerticalUris: ArrayList<String> = arrayListOf<String>()   //金额分享图竖版uri集合
    var amountHorizontalUris: ArrayList<String> = arrayListOf<String>() //金额分享图横版uri集合
    var rateVerticalUris: ArrayList<String> = arrayListOf<String>() //比例分享图竖版uri集合
    var rateHorizontalUris: ArrayList<String> = arrayListOf<String>() //比例分享图横版uri集合
}
