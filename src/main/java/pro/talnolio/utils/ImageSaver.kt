/*
 * Saves a bitmap as a PNG into the shared images collection through MediaStore and returns the Uri
 * of the new entry. It inserts a row first, opens an output stream on that Uri and compresses into
 * it. It can then show a success or error toast, and finally flushes and closes the stream.
 */
package pro.talnolio.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

object ImageSaver {

    fun saveBitmap(context: Context, bitmap: Bitmap, name: String, needToast: Boolean): Uri? {
        // A recycled bitmap cannot be compressed, so this returns null before any MediaStore row
        // is created.
        if (bitmap.isRecycled) return null
        
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH puts the file in a fixed folder under DCIM; MediaStore honours this
            // column from API 29.
            put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/bingx")
        }
        
        val uri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        
        val outputStream = uri?.let { context.contentResolver.openOutputStream(it) }
        // success is false when insert or openOutputStream gave null, or when compress reports
        // failure.
        val success = outputStream?.let { 
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        } ?: false
        
        if (needToast) {
            when {
                success -> ToastUtils.postStyledToast(
                    context.getString(R.string.save_success),
                    true
                )
                else -> ToastUtils.showFilteredToast(context.getString(R.string.save_error))
            }
        }
        
        outputStream?.flush()
        outputStream?.close()
        
        // The Uri is returned even when compression failed, so a non-null result alone does not
        // prove the image was written.
        return uri
    }
}
