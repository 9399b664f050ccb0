/*
 * Gson serializer that writes a SerializableValue as the JSON primitive of its serialize property,
 * so ABtestID.GROUP_A is written as "A". TrackActionUtil registers it for the whole
 * SerializableValue type hierarchy.
 */
package pro.talnolio.utils.log

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * 将serialize输出为Value的序列化适配器
 **/
class GsonEnumAdapter : JsonSerializer<SerializableValue<Any>> {
    override fun serialize(
        src: SerializableValue<Any>?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val serialize: Any? = src?.serialize
        // A null source, a null serialize, or a type other than Boolean, Number, String or Char
        // gives null here, and the elvis turns that into "UnKnow". A List value, for example, is
        // written as "UnKnow".
        return serialize?.let {
            when (it) {
                is Boolean -> JsonPrimitive(it)
                is Number -> JsonPrimitive(it)
                is String -> JsonPrimitive(it)
                is Char -> JsonPrimitive(it)
                // 不支持的类型按 "UnKnow" 输出
                else -> null
            }
        } ?: JsonPrimitive("UnKnow")
    }
}
