/*
 * Serializes one RobotQuestionWithKeyWordDetailModel to JSON and back through the shared Gson
 * instance. A null input or any exception turns into an empty string or null.
 */
package pro.talnolio.data.model

import pro.talnolio.utils.GsonUtils

class RobotQuestionWithKeyWordDetailModelConverters {
    fun objectToString(obj: RobotQuestionWithKeyWordDetailModel?): String {
        obj?.let {
            try {
                return GsonUtils.getInstance().gson.toJson(obj)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ""
    }

    /**
     * A null or empty string skips parsing and returns null, and so does a parse error, so callers
     * must handle null.
     */
    fun stringToObject(value: String?): RobotQuestionWithKeyWordDetailModel? {
        try {
            if (!value.isNullOrEmpty()) {
                return GsonUtils.getInstance().gson.fromJson(value, RobotQuestionWithKeyWordDetailModel::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
