/*
 * Carries a liveness-detection result string and the numeric channel that produced it.
 */
package pro.talnolio.data.requestbody

data class LivingDetectContext(
    var channel: Int = 1,//生物识别渠道，1微软，2火山
    var context: String? = null,//结果
)
