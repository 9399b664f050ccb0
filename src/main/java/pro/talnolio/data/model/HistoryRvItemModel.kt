/*
 * Data class pairing a description, empty by default, with a value that callers must supply.
 */
package pro.talnolio.data.model

data class HistoryRvItemModel(
        var desc: String = "",

        var value: String
)
