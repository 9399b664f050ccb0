/*
 * Turns a String argument into a request body. It writes the text through a UTF-8 writer into an
 * in-memory buffer, then labels the resulting bytes as JSON with a UTF-8 charset.
 */
package converter

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.IOException
import java.io.OutputStreamWriter

class StringRequestBodyConverter : Converter<String, RequestBody> {
    @Throws(IOException::class)
    override fun convert(value: String): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8)
        writer.write(value)
        // Closing flushes characters still held by the writer into the buffer; reading the buffer
        // before this could yield missing bytes.
        writer.close()

        return buffer.readByteString()
            .toRequestBody(
                JSON_MEDIA_TYPE
            )
    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8"
            .toMediaTypeOrNull()
    }
}
