/*
 * Builds image URLs by dropping any existing query and appending a fixed processing query that
 * requests webp at quality 75, optionally resized to a width.
 */
package app.image2

object ImageUrls {

    fun toWebpUrl(url: String): String {
        val base = stripQuery(url)
        return "$base?x-oss-process=image/format,webp/quality,q_75"
    }

    fun toResizedUrl(url: String, width: Int): String {
        val base = stripQuery(url)
        return "$base?x-oss-process=image/resize,w_$width,m_lfit/format,webp/quality,q_75"
    }

    /**
     * A leading '?' (index 0) is kept, so "?a" comes back unchanged. "p.png?v=2" becomes "p.png".
     */
    fun stripQuery(url: String): String {
        val idx = url.indexOf("?")
        return if (idx > 0) url.substring(0, idx) else url
    }
}
