/*
 * Describes one ranked trader entry whose indicators live in a raw JSON object, rankStat, which
 * computed properties read on demand. Each getter first checks that rankStat exists and has its
 * key. If not, it returns a default: an empty string, null, 0 or false. Nothing is cached, so
 * replacing rankStat changes every result.
 */
package pro.talnolio.data.model

import androidx.annotation.Keep

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import pro.talnolio.utils.GsonUtils
import pro.talnolio.widget.data.model.TraderCumulativePnlModel

@Keep
class MultiRankDetailModel : BaseEntity() {

    var rankStat: JsonObject? = null
    var labels: List<Int> = ArrayList()
    var content: String? = null
    var trader: UserProfileModel? = null
    val displayName: String
        get() = getIndicator("disPlayName")

    /**
     * Returns the key's value as a string. For example, displayName reads "disPlayName". An absent
     * key or a null rankStat gives an empty string.
     */
    fun getIndicator(key: String): String {
        return if (rankStat != null && rankStat!!.has(key)) {
            rankStat!!.get(key).asString ?: ""
        } else ""
    }


    val chart: ArrayList<TraderCumulativePnlModel>?
        get() {
            return if (rankStat != null && rankStat!!.has("chart")) {
                val chartElement = rankStat!!.getAsJsonArray("chart")
                // Any failure while parsing the chart array yields null, the same result as a
                // missing key.
                try {
                    GsonUtils.getInstance().gson.fromJson<ArrayList<TraderCumulativePnlModel>>(
                        chartElement,
                        object : TypeToken<ArrayList<TraderCumulativePnlModel>?>() {}.type
                    )
                } catch (e: Exception) {
                    null
                }
            } else null
        }

    val apiIdentity: Long
        get() {
            return if (rankStat != null && rankStat!!.has("apiIdentity")) {
                rankStat!!.get("apiIdentity").asLong
            } else 0L
        }
    val isExpand: Boolean
        get() {
            // Only the string "1" counts as expanded. Any other value gives false.
            return if (rankStat != null && rankStat!!.has("expand")) {
                "1" == rankStat!!.get("expand").asString
            } else false
        }
    val copierStatus: Int
        get() {
            return if (rankStat != null && rankStat!!.has("copierStatus")) {
                rankStat!!.get("copierStatus").asInt
            } else 0
        }
    var hasNew: Int = 0
    var foldDisplay: ArrayList<DisplayVoModel>? = null
    var expandDisplay: ArrayList<DisplayVoModel>? = null

    var traderPublicRecommendStatus: Int = 0//是否公开
    /**
     * Public means traderPublicRecommendStatus is 0, which is also its default.
     */
    val isPublic: Boolean
        get() = traderPublicRecommendStatus == 0
    var traderAccountGradeVO: TraderAccountGradeModel = TraderAccountGradeModel()
}
