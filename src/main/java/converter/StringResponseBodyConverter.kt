/*
 * Reads the whole response body as text and closes the body afterwards, even when reading throws.
 */
package converter

import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

internal class StringResponseBodyConverter : Converter<ResponseBody, String> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): String {
        value.use {
            return it.string()
        }
    }
}
