/*
 * Lists business type and symbol pairs held in a nested bean, starting with an empty mutable list.
 */
package pro.talnolio.data.requestbody

class RemoveBusinessSymbolRequest {
    var businessSymbols: MutableList<BusinessSymbolsBean> = mutableListOf()

    class BusinessSymbolsBean {
        var businessType: String = ""
        var symbol: String = ""
    }
}
