/*
 * Plain holder for a batch save result: code, fail and success default to 0, and message to empty.
 */
package pro.alphax.webview.data.model

class SaveBitmapBatchModel {
    var code = 0
    var fail = 0
    var success = 0
    var message: String = ""
}
