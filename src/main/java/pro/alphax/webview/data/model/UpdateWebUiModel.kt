/*
 * Plain holder with a single type field that defaults to 1.
 */
package pro.alphax.webview.data.model

class UpdateWebUiModel {
    var type = 1
}
