/*
 * A message whose fields are read-only vals, filled in through its Builder. The Gson
 * SerializedName annotations fix the JSON keys, so renaming a Kotlin property leaves the
 * serialized form unchanged. The Builder draws an id when it is created, chained setters fill the
 * optional fields, and build copies every value into a new message. toString prints the id and
 * then only the fields that are non-null.
 */
package ims.message

import com.google.gson.JsonObject
import pro.talnolio.utils.FallbackIdSource
import com.google.gson.annotations.SerializedName

/**
 * The constructor is private, so Builder.build is the only way to create a message.
 */
class ImsMessage private constructor(builder: Builder) {
    @SerializedName("id")
    private val msgId: String = builder.msgId

    @SerializedName("dataType")
    val dataType: String? = builder.dataType

    @SerializedName("reqType")
    val reqType: String? = builder.reqType

    @SerializedName("kLineType")
    private val kLineType: String? = builder.kLineType

    @SerializedName("kLineCoinName")
    private val kLineCoinName: String? = builder.kLineCoinName

    @SerializedName("kLineBizType")
    private val kLineBizType: String? = builder.kLineBizType

    @SerializedName("startId")
    private val startId: String? = builder.startId

    @SerializedName("pagingSize")
    private val pagingSize: String? = builder.pagingSize

    @SerializedName("data")
    private val data: JsonObject? = builder.data

    /**
     * Gives read access to the serialized id, which is kept private under the name msgId.
     */
    val id: String
        get() = msgId

    override fun toString(): String {
        val builder = StringBuilder("IMSMessage(")
        builder.append("\n\tmsgId='$msgId'")
        if (dataType != null) {
            builder.append("\n\tdataType='$dataType'")
        }
        if (reqType != null) {
            builder.append("\n\treqType='$reqType'")
        }
        if (kLineType != null) {
            builder.append("\n\tkLineType='$kLineType'")
        }
        if (kLineCoinName != null) {
            builder.append("\n\tkLineCoinName='$kLineCoinName'")
        }
        if (kLineBizType != null) {
            builder.append("\n\tkLineBizType='" + kLineBizType + "'")
        }
        if (startId != null) {
            builder.append("\n\tstartId='$startId'")
        }
        if (pagingSize != null) {
            builder.append("\n\tpagingSize='$pagingSize'")
        }
        if (data != null) {
            builder.append("\n\tdata='$data'")
        }
        builder.append("\n)")
        return builder.toString()
    }

    class Builder {
        var msgId: String
            private set

        var dataType: String? = null
            private set
        var reqType: String? = null
            private set
        /**
         * kLineType, kLineCoinName and kLineBizType have public setters and no chained setter, so
         * callers set them by assigning the property.
         */
        var kLineType: String? = null
        var kLineCoinName: String? = null
        var kLineBizType: String? = null
        var startId: String? = null
            private set
        var pagingSize: String? = null
            private set

        var data: JsonObject? = null
            private set

        init {
            // The id is drawn once for each Builder, so every message built from the same Builder
            // carries the same id.
            this.msgId = FallbackIdSource.generateId()
        }

        /**
         * This is the only chained setter that accepts null. The others take a non-null String or
         * JsonObject.
         */
        fun setDataType(dataType: String?): Builder {
            this.dataType = dataType
            return this
        }

        fun setReqType(reqType: String): Builder {
            this.reqType = reqType
            return this
        }

        fun setStartId(startId: String): Builder {
            this.startId = startId
            return this
        }

        fun setPagingSize(pagingSize: String): Builder {
            this.pagingSize = pagingSize
            return this
        }

        fun setData(data: JsonObject): Builder {
            this.data = data
            return this
        }

        /**
         * Each message copies the builder's values at the moment of the call, so later setter
         * calls don't change messages already built. The JsonObject from setData is held by
         * reference and is not copied.
         */
        fun build(): ImsMessage {
            return ImsMessage(this)
        }
    }
}
