package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

class ConfigsBean : BaseEntity() {
    /**
     * Each c_2 annotation names the serialized key for its field.
     */
    @c_2("type")
    var type = -1
    @c_2("status")
    var status = -1
    @c_2("restInfo")
    var restInfo: RestInfoBean? = null

    /**
     * startTime and endTime default to -1 when absent from the data.
     */
    class RestInfoBean {


        override fun toString(): String {
            return "RestInfoBean(" +
                    "timezone=" + timezone +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    ")"
        }

        /**
         * Times are read together with this timezone.
         */
        @c_2("timezone")
        var timezone: String? = null
        @c_2("startTime")
        var startTime = -1
        @c_2("endTime")
        var endTime = -1
    }

    /**
     * Includes restInfo through its own toString, or "null" when absent.
     */
    override fun toString(): String {
        return "ConfigsBean(" +
                "type=" + type +
                ", status=" + status +
                ", restInfo=" + restInfo +
                ")"
    }
}
