/*
 * Writes a bitmap or a video into the device's shared Pictures or Movies collection through the
 * ContentResolver. saveImage and saveVideo each set the row's name, MIME type and folder, then
 * pass a stream-filling lambda to write. write inserts the row, opens its output stream and runs
 * the lambda, and it deletes the row again when writing fails, so a false result leaves no empty
 * entry.
 */
package app.media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import pro.talnolio.data.model.ChoosePhotoModel
import java.io.InputStream
import java.net.URL

/** Saves media into the device's shared collections (MediaStore); each call reports whether the file was written. */
object MediaSaver {

    @JvmStatic
    fun saveImage(bitmap: Bitmap, context: Context): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "img_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        // Quality 100 is the top of compress's 0–100 scale. compress's own Boolean becomes the
        // lambda's result, so a failed encode deletes the row.
        return write(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        }
    }

    /** A video from its content uri, else downloaded from its url. */
    @JvmStatic
    fun saveVideo(model: ChoosePhotoModel, context: Context): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "video_${System.currentTimeMillis()}.mp4")
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
        }
        return write(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) { out ->
            val input: InputStream? = model.uri?.let { context.contentResolver.openInputStream(it) }
                ?: model.url?.let { URL(it).openStream() }
            // copyTo returns a byte count, so this is true whenever a stream was opened, even for
            // zero bytes. Exceptions from opening or copying are caught in write.
            input?.use { it.copyTo(out) } != null
        }
    }

    private fun write(context: Context, collection: Uri, values: ContentValues, body: (java.io.OutputStream) -> Boolean): Boolean {
        val resolver = context.contentResolver
        // An insert that throws or returns null both lead to false before any row exists to
        // delete.
        val uri = try {
            resolver.insert(collection, values)
        } catch (e: Exception) {
            null
        } ?: return false
        val written = try {
            // A null output stream counts as not written. use closes the stream once body returns.
            resolver.openOutputStream(uri)?.use(body) ?: false
        } catch (e: Exception) {
            false
        }
        if (!written) {
            // This is reached only after a successful insert, so the empty or partly written row
            // is removed.
            resolver.delete(uri, null, null)
        }
        return written
    }
}
