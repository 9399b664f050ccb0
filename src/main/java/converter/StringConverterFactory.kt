/*
 * Plugs string conversion into Retrofit. The factory returns the same converters whatever type is
 * declared: request parameters are written as UTF-8 JSON text, and responses are read back as a
 * String.
 */
package converter

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class StringConverterFactory : Converter.Factory() {
    companion object {
        /**
         * Each call builds a new factory, which holds no state of its own.
         */
        fun create(): StringConverterFactory {
            return StringConverterFactory()
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>?,
        methodAnnotations: Array<out Annotation>?,
        retrofit: Retrofit?
    ): StringRequestBodyConverter {
        return StringRequestBodyConverter()
    }

    /**
     * 设置 返回值type的样式 此处写成String了.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>?,
        retrofit: Retrofit?
    ): Converter<ResponseBody, *> {
        return StringResponseBodyConverter()
    }
}
