/*
 * Names preloadable pages, each carrying a string id from "0" to "8".
 */
package pro.talnolio.webview

enum class PreloadPage(val id: String) {
    HOME("0"),
    TAB_SPOT("1"),
    TAB_COPY_TRADE("2"),
    TAB_ASSET("3"),
    PERSONAL_CENTER("4"),
    PERPETUAL_CONTRACT("5"),
    STANDARD_CONTRACT("6"),
    GRID_TRADE("7"),
    MORE_SERVICE("8")
    ;
}
