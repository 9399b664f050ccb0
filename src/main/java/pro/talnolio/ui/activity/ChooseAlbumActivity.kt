/*
 * Lets the user pick up to a configured number of photos from device albums, or take a new one
 * with the camera, and hands the choice back through PhotoChooser's cache rather than through the
 * result intent. initData reads the launch extras, gives the photo adapter the shared
 * selectedPhotos list and asks the view model to load photos. The view model's LiveData then fills
 * the grid and the album list. Taps on the grid toggle selection or open PreviewPhotoActivity, and
 * onActivityResult reconciles what the preview returns. The grid always carries a placeholder at
 * position 0 that acts as the camera tile, so each adapter position is one ahead of its photo
 * position.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import kotlinx.android.synthetic.main.activity_choose_album.*
import io.reactivex.disposables.Disposable
import app.photo.ChoosePhotoViewModel as AlbumViewModel
import pro.talnolio.data.model.ChoosePhotoModel
import pro.talnolio.ui.adapter.ChooseAlbumAdapter
import pro.talnolio.ui.adapter.ChooseAlbumPhotoAdapter
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.utils.PathHelper
import pro.talnolio.utils.PhotoChooser
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.permission.PermissionHelper
import bitmap.BitmapUtils
import app.listener.setThrottledClickAction
import image.ImageSizeUtils

class ChooseAlbumActivity : BaseActivity() {

    /**
     * Target uri of the last camera launch; onActivityResult uses it when the camera returns no
     * data uri.
     */
    var photoUri: Uri? = null
    var disposable: Disposable? = null
    /**
     * video and filterThreshold come from the launch extras and are only passed on to the view
     * model's loadPhotos.
     */
    var video = false
    var filterThreshold: Long = 0
    /**
     * Handed to the photo adapter as its bucketName.
     */
    var enterFrom: String? = null

    /**
     * create() builds a new instance directly instead of going through a ViewModelStore, so each
     * activity instance gets its own view model.
     */
    val mViewModel: AlbumViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            AlbumViewModel::class.java
        )
    }

    val mChoosePhotoAdapter: ChooseAlbumPhotoAdapter by lazy { ChooseAlbumPhotoAdapter() }
    val mChooseAlbumAdapter: ChooseAlbumAdapter by lazy { ChooseAlbumAdapter() }

    /**
     * initData assigns this same list object to the photo adapter, so changes here show in the
     * grid once refreshSelection runs; replacing the list instead of mutating it would break that
     * link.
     */
    var selectedPhotos: ArrayList<ChoosePhotoModel> = ArrayList()
    /**
     * Set by updateAlbumState; when false, taps on the album title and arrow do nothing.
     */
    var albumsAvailable = true
    /**
     * Starts at MAX_SELECT_COUNT, but initData overwrites it from the select_max extra, which
     * defaults to 1.
     */
    var selectMax: Int = MAX_SELECT_COUNT

    private fun showPhotos(list: ArrayList<ChoosePhotoModel>) {
        // Inserts a blank model at index 0 as the camera tile; this mutates the passed list, which
        // is why callers pass a copy.
        list.add(0, ChoosePhotoModel())
        mChoosePhotoAdapter.setList(list)
        // The size includes the placeholder, so a value of 1 means the album has no photos.
        updateAlbumState(list.size)
    }

    private fun selectSingle(model: ChoosePhotoModel) {
        selectedPhotos.clear()
        selectedPhotos.add(model)
    }

    private fun toggleAlbumList() {
        if (albumsAvailable) {
            toggleAlbumVisibility()
        }
    }

    // A negative i previews only the selected photos, otherwise every photo of the album
    private fun openPreview(i: Int = 0, index: Int, model: ChoosePhotoModel) {
        // Subtracts one for the camera placeholder: tapping adapter position 5 opens the preview
        // at photo 4.
        var position = index - 1
        if (i >= 0) {
            val list = ArrayList<ChoosePhotoModel>()
            // Collects items with a uri; position matches this list as long as only the leading
            // placeholder lacks one.
            for (item in mChoosePhotoAdapter.data) {
                if (item.uri != null) {
                    list.add(item)
                }
            }
            PhotoChooser.setCachedFirst(list)
        } else {
            var after = position
            // Finds the model's index in the selection by uri; the lambda's i shadows the
            // parameter, and with no match the album-based position is kept.
            selectedPhotos.forEachIndexed { i, item ->
                if (item.uri == model.uri) {
                    after = i
                }
            }
            position = after
            PhotoChooser.setCachedFirst(selectedPhotos)
        }
        // Both branches put the current selection in the second cache slot.
        PhotoChooser.setCachedSecond(selectedPhotos)
        NavigationHelper.openPhotoPreview(this, PREVIEW_IMAGE_REQUEST_CODE, PreviewPhotoActivity.TYPE_SELECT_IMG, position, selectMax)
    }

    private fun launchCamera() {
        photoUri = null
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The millisecond timestamp gives each capture its own title.
        val imageTitle = "img_${System.currentTimeMillis()}"
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.TITLE, imageTitle)
        try {
            // Creates an empty MediaStore row first and passes its uri under the "output" key, the
            // value of MediaStore.EXTRA_OUTPUT, so the camera writes the full image there.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            photoUri = uri
            intent.putExtra("output", uri)
            startActivityForResult(intent, TAKE_PHOTO_REQUEST_CODE)
        } catch (e: Exception) {
            ToastUtils.postStyledToast(getString(R.string.select_from_album), false)
        }
    }

    private fun observeViewModel() {
        // Copies the list because showPhotos inserts the placeholder into it; a null or empty list
        // gives a grid with only the camera tile.
        mViewModel.photosLiveData.observe(this) { list ->
            showPhotos(if (!list.isNullOrEmpty()) ArrayList(list) else ArrayList())
        }
        // A null or empty album list leaves the previous albums in place.
        mViewModel.albumsLiveData.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                mChooseAlbumAdapter.setList(list)
            }
        }
        // true shows the loading indicator; anything else, null included, hides it.
        mViewModel.finishedLiveData.observe(this) { isLoading ->
            if (isLoading == true) {
                showCusLoading()
            } else {
                hideLoading()
            }
        }
    }

    private fun requestTakePhotoPermission() {
        PermissionHelper.doActionWithCameraAndStoragePermission {
            launchCamera()
        }
    }

    private fun showMaxSelectToast() {
        ToastUtils.showToastWithContext(
            this,
            ResourceUtils.getString(this, R.string.dynamic_select_img_max, selectMax)
        )
    }

    /**
     * The done label gets a count only in multi-select: with selectMax 9 and 3 photos chosen it
     * reads the finish text followed by "(3)". An empty selection dims done to 0.6 alpha and greys
     * the preview text.
     */
    fun updateBottomButtons() {
        var buttonText = ResourceUtils.getString(this, R.string.finish)
        if (selectedPhotos.isNotEmpty()) {
            mTvPreView.setTextColor(ResourceUtils.getColor(R.color.main_text_color))
            mTvDone.alpha = 1.0f
            if (selectMax > 1) {
                buttonText = "$buttonText (${selectedPhotos.size})"
            }
        } else {
            mTvDone.alpha = 0.6f
            mTvPreView.setTextColor(ResourceUtils.getColor(R.color.text_4_BFBFBF))
        }
        mTvDone.text = buttonText
    }

    /**
     * Switches between the album list and the photo grid; the bottom bar hides while albums show,
     * and the arrow turns 180 degrees.
     */
    fun toggleAlbumVisibility() {
        if (mRvChooseAlbum.visibility == View.VISIBLE) {
            mRvChooseAlbum.visibility = View.GONE
            mRvChoosePhoto.visibility = View.VISIBLE
            mGroupBottom.visibility = View.VISIBLE
            mIvSelectAlbum.rotation = 0.0f
        } else {
            mIvSelectAlbum.rotation = 180.0f
            mGroupBottom.visibility = View.GONE
            mRvChooseAlbum.visibility = View.VISIBLE
            mRvChoosePhoto.visibility = View.GONE
        }
    }

    fun updateAlbumState(totalCount: Int) {
        // A non-positive view model count marks albums unavailable, greys the album title and
        // always shows the empty text.
        if (mViewModel.count > 0) {
            mTvAlbum.setTextColor(ResourceUtils.getColor(com.alphax.general.R.color.main_text_color))
            if (totalCount > 1) {
                mTvEmpty.visibility = View.GONE
            } else {
                mTvEmpty.visibility = View.VISIBLE
            }
            albumsAvailable = true
            mIvSelectAlbum.setImageResource(com.alphax.general.R.mipmap.ic_choose_album_black)
        } else {
            albumsAvailable = false
            mTvAlbum.setTextColor(ResourceUtils.getColor(com.alphax.general.R.color.text_4_BFBFBF))
            mTvEmpty.visibility = View.VISIBLE
            mIvSelectAlbum.setImageResource(com.alphax.general.R.mipmap.ic_choose_album_gray)
        }
    }

    override fun getLayout(): Int = com.alphax.general.R.layout.activity_choose_album

    override fun initListener() {
        mIvClose.setThrottledClickAction {
            closePage()
        }
        mChoosePhotoAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (position == 0) {
                requestTakePhotoPermission()
                return@setOnItemChildClickListener
            }
            val item = mChoosePhotoAdapter.data[position]
            when (view.id) {
                com.alphax.general.R.id.mIvSelect -> {
                    if (selectedPhotos.contains(item)) {
                        selectedPhotos.remove(item)
                    } else {
                        // Multi-select refuses a new pick at the limit: with selectMax 9 and 9
                        // already chosen, a tenth tap shows the toast.
                        if (selectMax != 1 && selectedPhotos.size >= selectMax) {
                            showMaxSelectToast()
                            return@setOnItemChildClickListener
                        }
                        // In single-select mode the new item replaces the previous one, so the
                        // size check above is skipped there.
                        if (selectMax == 1) {
                            selectSingle(item)
                        } else {
                            selectedPhotos.add(item)
                        }
                    }
                    mChoosePhotoAdapter.refreshSelection()
                    updateBottomButtons()
                }
                com.alphax.general.R.id.mIvAvatar -> {
                    // At the limit, tapping an unselected photo only warns, while tapping a
                    // selected one previews just the selection. Below the limit the whole album is
                    // previewed. In single-select, one pick already reaches the limit.
                    if (selectedPhotos.size >= selectMax) {
                        if (!selectedPhotos.contains(item)) {
                            showMaxSelectToast()
                        } else {
                            openPreview(-1, position, item)
                        }
                    } else {
                        openPreview(index = position, model = item)
                    }
                }
            }
        }
        mChooseAlbumAdapter.setOnItemClickListener { adapter, view, position ->
            if (mChooseAlbumAdapter.getSelectedPosition() == position) {
                return@setOnItemClickListener
            }
            mChooseAlbumAdapter.setSelectedPosition(position)
            val item = mChooseAlbumAdapter.data[position]
            mChoosePhotoAdapter.refreshSelection()
            // The selection is kept across albums; the album's list is copied before the
            // placeholder is added to it.
            showPhotos(if (!item.list.isNullOrEmpty()) ArrayList(item.list) else ArrayList())
            mTvAlbum.text = item.name
            toggleAlbumVisibility()
        }
        mTvPreView.setThrottledClickAction {
            // Previewing the selection starts at its first photo.
            if (selectedPhotos.isNotEmpty()) {
                PhotoChooser.setCachedFirst(selectedPhotos)
                PhotoChooser.setCachedSecond(selectedPhotos)
                NavigationHelper.openPhotoPreview(this@ChooseAlbumActivity, PREVIEW_IMAGE_REQUEST_CODE, PreviewPhotoActivity.TYPE_SELECT_IMG, 0, selectMax)
            }
        }
        mTvDone.setThrottledClickAction {
            // Done passes the selection through the first cache slot, not through the result
            // intent.
            if (selectedPhotos.isNotEmpty()) {
                PhotoChooser.setCachedFirst(selectedPhotos)
                setResult(Activity.RESULT_OK)
                closePage()
            }
        }
        mTvAlbum.setThrottledClickAction { toggleAlbumList() }
        mIvSelectAlbum.setThrottledClickAction { toggleAlbumList() }
    }

    override fun initView() {
        updateDarkImmersionBar(false, R.color.color_99000000)
    }

    companion object {
        const val MAX_SELECT_COUNT = 9
        const val PREVIEW_IMAGE_REQUEST_CODE = 101
        const val TAKE_PHOTO_REQUEST_CODE = 102
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == PREVIEW_IMAGE_REQUEST_CODE && data != null) {
            // A missing delete_img extra counts as true. false ends the picker at once with
            // RESULT_OK and an empty intent, without reading the cache here.
            val argsIsDelete = data.getBooleanExtra("delete_img", true)
            if (!argsIsDelete) {
                setResult(Activity.RESULT_OK, Intent())
                closePage()
                return
            }
            // The first cache slot holds the photos the preview kept, and their uris decide the
            // new selection.
            val chooserModels = PhotoChooser.takeCachedFirst<ChoosePhotoModel>()
            if (!chooserModels.isNullOrEmpty()) {
                val uris = ArrayList<Uri?>()
                for (item in chooserModels) {
                    uris.add(item.uri)
                }
                // Walks backwards so that removeAt does not shift entries that are not yet
                // checked.
                for (index in selectedPhotos.indices.reversed()) {
                    if (!uris.contains(selectedPhotos[index].uri)) {
                        selectedPhotos.removeAt(index)
                    }
                }
                // Adds kept photos from the current grid that are not yet selected, appending them
                // in grid order.
                for (index in mChoosePhotoAdapter.data.indices) {
                    val item = mChoosePhotoAdapter.data[index]
                    if (uris.contains(item.uri) && !selectedPhotos.contains(item)) {
                        selectedPhotos.add(item)
                    }
                }
            } else {
                // An empty or missing list from the preview clears the whole selection.
                selectedPhotos.clear()
            }
            mChoosePhotoAdapter.refreshSelection()
            updateBottomButtons()
            return
        } else if (requestCode == TAKE_PHOTO_REQUEST_CODE) {
            // Prefers the uri the camera returns and falls back to the MediaStore uri made in
            // launchCamera; if both are null, nothing happens.
            val actualUri = data?.data ?: photoUri ?: return
            val resultIntent = Intent()
            val resultList = ArrayList<ChoosePhotoModel>()
            val model = ChoosePhotoModel()
            val realPath = BitmapUtils.getPath(this, actualUri)
            // The image size is recorded only when the uri resolves to a valid file path.
            if (PathHelper.isValidPath(realPath)) {
                val size = ImageSizeUtils.getSize(realPath)
                DynamicUtils.putImageSize(actualUri, size)
            }
            model.uri = actualUri
            resultList.add(model)
            // A capture ends the picker with just that one photo, ignoring any selection in the
            // grid.
            PhotoChooser.setCachedFirst(resultList)
            setResult(Activity.RESULT_OK, resultIntent)
            closePage()
        }

    }


    override fun onDestroy() {
        // Disposes any subscription held in disposable before the base class teardown.
        disposable?.dispose()
        disposable = null
        super.onDestroy()
    }

    override fun initData() {
        val intent = intent
        // Missing extras give selectMax 1, a video flag of false and a threshold of 0.
        selectMax = intent?.getIntExtra("select_max", 1) ?: 1
        enterFrom = getIntent()?.getStringExtra("enter_from")
        video = getIntent()?.getBooleanExtra("video", false) ?: false
        filterThreshold = getIntent()?.getLongExtra("filter_threshold", 0) ?: 0
        // Hands the adapter the same list object, not a copy, so later mutations here are seen by
        // it.
        mChoosePhotoAdapter.selectedPhotos = selectedPhotos
        mChoosePhotoAdapter.maxSelectCount = selectMax
        mChoosePhotoAdapter.bucketName = enterFrom
        mRvChoosePhoto.adapter = mChoosePhotoAdapter
        mRvChoosePhoto.layoutManager = GridLayoutManager(this, 4)
        mRvChooseAlbum.adapter = mChooseAlbumAdapter
        mRvChooseAlbum.layoutManager = LinearLayoutManager(this)
        observeViewModel()
        mTvAlbum.text = ResourceUtils.getString(this, R.string.dynamic_choose_album_all)
        mViewModel.loadPhotos(this, video, filterThreshold)
    }
}
