/*
 * Wraps small-exchange confirmations in a list that starts empty and cannot be null.
 */
package pro.talnolio.data.requestbody

import java.util.ArrayList

class SmallExchangeListRequest {
    var smallExchangeConfirmList = ArrayList<SmallExchangeRequest>()
}
