/*
 * Turns GZIP-compressed byte arrays into UTF-8 text by two routes. decompress checks for the GZIP
 * header first and decodes plain bytes as UTF-8 unchanged; it returns an empty string for empty
 * input or for any failure. byteArrayToStr always gunzips through uncompress and returns null for
 * null or empty input. uncompress reuses the object-level out stream and csBuffer on every call
 * instead of allocating new ones.
 */
package com.talnolio.ims.lib.util

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream

object CompressUtil {
    /**
     * Chunk size, counted in bytes for uncompress and in chars for the reader loop in decompress;
     * it also sets the BufferedReader's buffer size.
     */
    val BUFF_SIZE: Int = 256

    /**
     * 输出缓存的初始容量
     */
    val OUT_BUFF_SIZE: Int = 100 * 1024

    /**
     * Shared read buffer for uncompress: every call writes into this same array.
     */
    val csBuffer = ByteArray(BUFF_SIZE)

    /**
     * Created on the first uncompress call and reset at the start of each call, so no data carries
     * over from one result to the next.
     */
    var out: ByteArrayOutputStream? = null

    private fun isCompressed(compressed: ByteArray): Boolean {
        // GZIP streams start with bytes 0x1f 0x8b; GZIP_MAGIC holds them low byte first. A
        // one-byte array is not treated as compressed.
        return compressed.size >= 2 && compressed[0] == GZIPInputStream.GZIP_MAGIC.toByte() && compressed[1] == (GZIPInputStream.GZIP_MAGIC shr 8).toByte()
    }

    fun decompress(compressed: ByteArray?): String? {
        // Null and empty input both give an empty string, not null.
        if (compressed == null || compressed.isEmpty()) {
            return ""
        }

        var gis: GZIPInputStream? = null
        var bais: ByteArrayInputStream? = null
        val sb = StringBuilder()
        return try {
            // Input without the GZIP header is taken to be plain UTF-8 text and returned as
            // decoded.
            if (isCompressed(compressed)) {
                bais = ByteArrayInputStream(compressed)
                gis = GZIPInputStream(bais)

                val reader = BufferedReader(InputStreamReader(gis, "UTF-8"), BUFF_SIZE)

                val chars = CharArray(BUFF_SIZE)
                var n: Int
                while ((reader.read(chars).also { n = it }) != -1) {
                    // Characters are copied as read, so line breaks are kept.
                    sb.append(chars, 0, n)
                }

                return sb.toString()
            } else {
                sb.append(String(compressed, Charsets.UTF_8))
            }

            sb.toString()
        } catch (ex: Exception) {
            // A corrupt GZIP stream throws away any text already read, and the method returns an
            // empty string.
            ex.printStackTrace()
            ""
        } finally {
            try {
                gis?.close()
                bais?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 解压缩
     */
    @Throws(IOException::class)
    private fun uncompress(data: ByteArray?): ByteArray? {
        if (data == null || data.isEmpty()) {
            return null
        }
        //初始化缓存流
        if (out == null) {
            out = ByteArrayOutputStream(OUT_BUFF_SIZE)
        }
        out?.reset()
        val `in` = ByteArrayInputStream(data)
        var gunzip: GZIPInputStream? = null
        var rt: ByteArray?
        try {
            // Input without a valid GZIP header fails here with an IOException, which is caught
            // below, so the result is an empty array rather than an error.
            gunzip = GZIPInputStream(`in`)
            var n: Int
            // 将未压缩数据读入字节数组
            // 将解压后的数据存入缓存，准备返回
            while ((gunzip.read(csBuffer).also { n = it }) >= 0) {
                out?.write(csBuffer, 0, n)
            }
        } catch (e: IOException) {
            // 读取失败时保留已解压的部分
        } finally {
            gunzip?.close()
        }
        // toByteArray returns a copy, so the returned array stays valid after the next call resets
        // out.
        rt = out?.toByteArray()
        return rt
    }

    /**
     * 解压缩流数据产生到 utf-8 字符串
     */
    @Throws(IOException::class)
    fun byteArrayToStr(source: ByteArray?): String? {
        if (source == null) return null
        // Empty input comes back from uncompress as null, so byteArrayToStr(ByteArray(0)) is null,
        // while decompress gives an empty string for the same input.
        val target = uncompress(source)
        return if (target == null) {
            null
        } else target.toString(Charsets.UTF_8)
    }
}
