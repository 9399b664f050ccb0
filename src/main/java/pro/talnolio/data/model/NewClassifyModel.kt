/*
 * Describes one asset classification with an id, name, flag and nested filter items. It also
 * defines the known flag values, with helpers that check a flag string and turn either a flag name
 * or a numeric code into the string sent to the server. Flag strings are matched against enum
 * names, so they must use the exact upper-case spelling.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class NewClassifyModel (var id:Int,
                             var name :String="",
                             var flag :String ="",
                             var children :ArrayList<FilterItemList>? = ArrayList()
) :BaseEntity(){
    companion object{
        enum class FlagEnum {
            RECHARGE,
            WITHDRAW,
            FUNDS_TRANSFER,
            COMMISSION,
            CASH_BACK,
            OTHERS,
            P2P,
            FINANCING,
            ALL;

            companion object {
                /**
                 * Scans every enum value and compares names case-sensitively, so "recharge"
                 * returns false while "RECHARGE" returns true.
                 */
                fun contains(flag: String): Boolean {
                    var result = false
                    for (i in values()) {
                        if (i.name==flag) {
                            result = true
                            break
                        }
                    }
                    return result
                }

                /**
                 * 这个方法给服务端用的，不可做多语言
                 */
                fun uploadExchange(flag: String?) :String{
                   // ALL, null and any unknown flag fall to the empty string; FINANCING and P2P
                   // are sent in upper case, unlike the rest.
                   return when(flag){
                        RECHARGE.name -> "deposit"
                        WITHDRAW.name -> "withdraw"
                        FUNDS_TRANSFER.name -> "transfer"
                        COMMISSION.name -> "commission"
                        CASH_BACK.name -> "rebate"
                        OTHERS.name -> "others"
                       FINANCING.name -> "FINANCING"
                       P2P.name -> "P2P"
                         else -> ""
                    }
                }

                /**
                 * 这个方法给其他排除在外的flag使用的，不可做多语言
                 */
                fun uploadExchange(flag:Int?) : String{
                    // Null and unlisted codes become "others", so 99 and 16 give the same result;
                    // -1 gives "ALL", and both 21 and the CASH_BACK name map to "rebate".
                    return  when(flag){
                        -1 -> ALL.name
                        9 -> "deposit"
                        10 -> "withdraw"
                        11 -> "transfer"
                        12 -> "convert"
                        14 -> "commission"
                        16 -> "others"
                        21 -> "rebate"
                        40 -> "P2P"
                        41 -> "spot"
                        else -> "others"
                    }
                }


            }
        }
    }
}
