/*
 * Holds the reason and url for unusable copy-trade insurance; both start as empty strings.
 */
package pro.talnolio.data.model

class CopyTradeInsuranceUnusableModel {
    var reason = ""
    var url = ""
}
