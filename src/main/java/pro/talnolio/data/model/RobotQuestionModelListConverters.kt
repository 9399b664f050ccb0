/*
 * Converts a list of RobotQuestionModel to and from a JSON string through the shared Gson
 * instance. Each failure becomes an empty result rather than an exception.
 */
package pro.talnolio.data.model

import com.google.gson.reflect.TypeToken

import pro.talnolio.utils.GsonUtils

class RobotQuestionModelListConverters {
    fun objectToString(obj: ArrayList<RobotQuestionModel>?): String {
        try {
            // A null or empty list, or a serialization error, yields an empty string rather than
            // "[]".
            if (obj != null && obj.isNotEmpty()) {
                return GsonUtils.getInstance().gson.toJson(obj)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun stringToObject(value: String?): ArrayList<RobotQuestionModel> {
        try {
            if (!value.isNullOrEmpty()) {
                // The TypeToken keeps the element type, so Gson builds RobotQuestionModel items.
                val type = object : TypeToken<ArrayList<RobotQuestionModel>>() {}.type
                return GsonUtils.getInstance().gson.fromJson(value, type)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Null, empty or unparsable input all return a new empty list.
        return ArrayList()
    }
}
