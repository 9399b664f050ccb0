/*
 * Both constructor values are required and stay mutable after creation.
 */
package pro.talnolio.data.requestbody

class TranslateRequest(
    var targetLang: String,//目标语言
    var trader: Long//交易员id
)
