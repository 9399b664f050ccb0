/*
 * Gson-mapped config entry. Type and status keep their -1 defaults when their keys are absent, and
 * restInfo nests a timezone with start and end times.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

class ConfigsBean : BaseEntity() {
    /**
     * Each SerializedName annotation names the serialized key for its field.
     */
    @SerializedName("type")
    var type = -1
    @SerializedName("status")
    var status = -1
    @SerializedName("restInfo")
    var restInfo: RestInfoBean? = null

    class RestInfoBean {


        /**
         * Prints all three fields for logging, and a null timezone appears as the text null.
         */
        override fun toString(): String {
            return "RestInfoBean(" +
                    "timezone=" + timezone +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    ")"
        }

        @SerializedName("timezone")
        var timezone: String? = null
        @SerializedName("startTime")
        var startTime = -1
        @SerializedName("endTime")
        var endTime = -1
    }

    override fun toString(): String {
        // Embeds restInfo through its own toString, or prints null when it is absent.
        return "ConfigsBean(" +
                "type=" + type +
                ", status=" + status +
                ", restInfo=" + restInfo +
                ")"
    }
}
