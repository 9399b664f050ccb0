/*
 * Queries MediaStore on a background executor for images, or images and videos, groups them by
 * bucket into albums and publishes a flat list and the albums through LiveData. It can also save a
 * bitmap or a chosen media item through MediaSaver. Each public entry point sets finishedLiveData
 * to true on the calling thread before submitting work, and the background path posts false when
 * it ends. The processing flag lets only one save run at a time until postResult clears it. The
 * background work lives in companion functions that receive the view model explicitly and report
 * only through postValue.
 */
package app.photo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Size
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import app.media.MediaSaver
import com.alphax.general.R
import pro.talnolio.data.model.ChooseAlbumModel
import pro.talnolio.data.model.ChoosePhotoModel
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.ExecutorManager
import java.io.File

class ChoosePhotoViewModel : BaseViewModel() {

    /**
     * Receives every item from the last query, newest first, and is posted even when the list is
     * empty.
     */
    val photosLiveData = MutableLiveData<ArrayList<ChoosePhotoModel>>()
    /**
     * Posted only when the query found at least one item, so an empty result leaves the previous
     * album list in place.
     */
    val albumsLiveData = MutableLiveData<ArrayList<ChooseAlbumModel>>()
    /**
     * Holds the number of items that passed the size, GIF and duplicate filters in the last query.
     */
    var count = 0
        private set
    /**
     * Cleared at the start of each query, so a repeated loadPhotos lists only what it found.
     */
    private val photosByBucket: HashMap<String, ArrayList<ChoosePhotoModel>> = HashMap()
    /**
     * Set by saveBitmap and savePhoto and cleared only by postResult or by savePhoto's early exit.
     */
    private var processing = false

    val resultLiveData = MutableLiveData<Boolean>()
    private val fileLiveData = MutableLiveData<File>()

    companion object {
        // Runs on the executor thread, which is why every result leaves through postValue rather
        // than value.
        @JvmStatic
        private fun queryMedia(isAll: Boolean, context: Context, vm: ChoosePhotoViewModel, size: Long) {
            // 查询
            val filterImageType =
                (MediaStore.Files.FileColumns.MEDIA_TYPE + " = ? " + " AND "
                        + MediaStore.Files.FileColumns.SIZE + " >0")

            // Each "?" is bound in order by the selection arguments below: image and video types
            // for the full query, image only otherwise. Both filters also require SIZE > 0.
            val filterAllType = ("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ? "
                    + "or " + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?)"
                    + " AND " + MediaStore.Files.FileColumns.SIZE + " >0")
            val cursor = context.contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                arrayOf(
                    MediaStore.Files.FileColumns.MIME_TYPE,
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.SIZE,
                    MediaStore.Files.FileColumns.DATE_ADDED,
                    MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.Files.FileColumns.WIDTH,
                    MediaStore.Files.FileColumns.HEIGHT,
                    MediaStore.Files.FileColumns.DURATION
                ),
                if (isAll) filterAllType else filterImageType,
                if (isAll) arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                    MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
                ) else arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()
                ),
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
            )

            // A null cursor ends loading without touching the bucket map or the published lists.
            if (cursor == null) {
                vm.finishedLiveData.postValue(false)
                return
            }

            vm.photosByBucket.clear()
            try {
            if (cursor.moveToFirst()) {
                do {
                    val fileSize =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))
                    // size is a limit in whole megabytes, and 0 or less disables it. Integer
                    // division truncates: with size 5, a 6,186,598-byte file gives 5 and is kept,
                    // while 6,291,456 bytes gives 6 and is skipped.
                    if (size > 0) {
                        if (fileSize / (1024 * 1024) > size) {
                            continue;
                        }
                    }
                    val id =
                        cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                    val bucketName =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME))
                            ?: ""
                    val mimeType =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE))
                    // GIFs are excluded in both modes.
                    if (mimeType == "image/gif") {
                        continue;
                    }
                    val addTime =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED))
                    val duration =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DURATION))
                    // A MIME type containing "video" puts the _ID under the video collection, and
                    // every other type goes under images.
                    val imageUri = Uri.withAppendedPath(
                        if (mimeType.contains("video")) {
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        } else {
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        },
                        id.toString(),
                    )
                    val w =
                        cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.WIDTH))
                    val h =
                        cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.HEIGHT))
                    // The dimensions are cached by URI before the duplicate check, so skipped
                    // duplicates still write their size.
                    DynamicUtils.putImageSize(imageUri, Size(w, h))
                    val model = ChoosePhotoModel()
                    model.uri = imageUri
                    model.time = addTime
                    model.duration = duration
                    // 1 marks video and 0 marks image, matching the collection chosen for the URI
                    // above.
                    model.type = if (mimeType.contains("video")) 1 else 0
                    var list = vm.photosByBucket.get(bucketName)
                    if (list == null || list.isEmpty()) {
                        list = ArrayList()
                        vm.photosByBucket.put(bucketName, list)
                    }
                    // Duplicates within a bucket are dropped according to ChoosePhotoModel's
                    // equality.
                    if (!list.contains(model)) {
                        list.add(model)
                    }
                } while (cursor.moveToNext())
            }
            } finally {
                cursor.close()
            }

            // Loading is reported finished before the lists are built and posted.
            vm.finishedLiveData.postValue(false)

            val list = ArrayList<ChoosePhotoModel>()
            val albums = ArrayList<ChooseAlbumModel>()
            // Each bucket is re-sorted by DATE_ADDED descending, although the cursor ordered rows
            // by DATE_MODIFIED. Albums follow HashMap iteration order, which has no defined order.
            vm.photosByBucket.forEach { (bucket, images) ->
                images.sortWith { o1: ChoosePhotoModel, o2: ChoosePhotoModel ->
                    o2.time.compareTo(o1.time)
                }
                list.addAll(images)
                albums.add(
                    ChooseAlbumModel(bucket, images)
                )
            }
            vm.count = list.size
            if (list.isNotEmpty()) {
                list.sortWith { o1, o2 ->
                    o2.time.compareTo(o1.time)
                }
                // The "all" album goes first and shares the same list instance that photosLiveData
                // receives.
                albums.add(
                    0, ChooseAlbumModel(
                        ResourceUtils.getString(context, R.string.dynamic_choose_album_all), list
                    )
                )
                vm.albumsLiveData.postValue(albums)
            }
            vm.photosLiveData.postValue(list)
        }

        @JvmStatic
        fun saveBitmapResult(
            bitmap: Bitmap,
            context: Context,
            vm: ChoosePhotoViewModel
        ) {
            // The Boolean from MediaSaver goes to postResult, which also releases the processing
            // guard.
            vm.postResult(MediaSaver.saveImage(bitmap, context))
        }

        @JvmStatic
        private fun saveModelResult(
            model: ChoosePhotoModel,
            context: Context,
            vm: ChoosePhotoViewModel
        ) {
            vm.postResult(MediaSaver.saveVideo(model, context))
        }
    }

    /**
     * 默认按照创建时间倒序
     */
    @SuppressLint("Range")
    fun loadPhotos(context: Context, isAll: Boolean, size: Long) {
        // value is set synchronously, and LiveData allows that only on the main thread, so
        // loadPhotos must be called there.
        finishedLiveData.value = true
        ExecutorManager.getInstance().getNetworkExecutor().submit(
            { queryMedia(isAll, context, this, size) }
        )
    }

    fun saveBitmap(bitmap: Bitmap?, context: Context) {
        // A second save while one is running returns with no result event.
        if (processing) {
            return
        }
        processing = true

        // A null bitmap reports false through postResult, which also resets processing and posts
        // finished false.
        if (bitmap == null) {
            postResult(false)
            return
        }

        finishedLiveData.value = true
        ExecutorManager.getInstance().getNetworkExecutor().submit(
            { saveBitmapResult(bitmap, context, this) }
        )
    }

    fun postResult(result: Boolean) {
        // postValue works from any thread, so this is called both from the main thread and from
        // executor tasks.
        resultLiveData.postValue(result)
        processing = false
        finishedLiveData.postValue(false)
    }

    fun savePhoto(model: ChoosePhotoModel, context: Context) {
        if (processing) {
            return
        }
        processing = true

        // With neither a uri nor a url, the guard is reset and the call returns without posting
        // any result.
        if (model.uri == null && model.url.isNullOrEmpty()) {
            processing = false
            return
        }

        finishedLiveData.value = true
        ExecutorManager.getInstance().getNetworkExecutor().submit(
            { saveModelResult(model, context, this) }
        )
    }
}
