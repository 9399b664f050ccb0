/*
 * Shows a swipeable pager of ChoosePhotoModel items handed over through PhotoChooser's first
 * cache, in one of four modes read from the "type" extra. initData takes the cached list and
 * closes at once if it is empty. Otherwise it reads the index, max-selection and type extras,
 * preloads the selection from the second cache, configures the immersion bar, binds the adapter
 * and jumps to the start index. Page changes keep currentIndex current, and getCurrentModel, the
 * select toggle and saving all depend on it. Results go back through setResult plus
 * PhotoChooser.setCachedFirst, and item taps or VideoClickEvent flip fullScreen and re-run
 * updateViewsByType.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.com.baselibrary.ui.immersionbar.BarHide

import bus.RxBus

import com.alphax.general.R

import app.image.BitmapCallback

import kotlinx.android.synthetic.main.activity_preview_photo.*

import app.listener.setThrottledClickAction

import org.jetbrains.anko.imageResource

import app.photo.ChoosePhotoViewModel

import pro.talnolio.bridge.event.VideoClickEvent
import pro.talnolio.data.model.ChoosePhotoModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.ChoosePhotoAdapter
import pro.talnolio.utils.PhotoChooser
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.permission.PermissionHelper

/**
 * The mode in type decides which controls updateViewsByType shows and what finishing returns to
 * the caller.
 */
class PreviewPhotoActivity : BaseActivity() {

    //图片预览
    private var type = TYPE_DYNAMIC_PREVIEW
    /**
     * Flipped by item taps and by VideoClickEvent, but only the select and delete branches of
     * updateViewsByType read it.
     */
    private var fullScreen = false
    /**
     * Last bitmap reported by the adapter's BitmapCallback, and reset to null on a load error;
     * saveCurrentPhoto uses it for every model whose type is not 1.
     */
    private var currentBitmap: Bitmap? = null

    //选择图片
    private var currentIndex = 0
    /**
     * Seeded from PhotoChooser's second cache and matched with contains/remove, so
     * ChoosePhotoModel equality decides whether a page counts as selected.
     */
    var selectedList = ArrayList<ChoosePhotoModel>()
    private val adapter by lazy { ChoosePhotoAdapter() }

    //选择照片时，用于控制最多选择图片的数量
    private var selectMax = 1

    //获取当前view model
    private val viewModel by lazy {
        // Calling the factory's create builds a fresh instance instead of fetching one from a
        // ViewModelStore, so it is not kept across activity recreation.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(ChoosePhotoViewModel::class.java)
    }

    /**
     * Used by the finish button and by back. Only in select mode does it cache the selection and
     * set RESULT_OK; other modes close without setting a result.
     */
    private fun finishWithResult() {
        if (type == TYPE_SELECT_IMG) {
            PhotoChooser.setCachedFirst(selectedList)
            setResult(Activity.RESULT_OK, Intent())
        }
        closePage()
    }

    /**
     * Always returns RESULT_OK with the DELETE_IMG flag. The delete button passes true, and the
     * done button passes false after caching the selection.
     */
    private fun finishWithDeleteResult(hasChanged: Boolean) {
        Intent().apply {
            putExtra(DELETE_IMG, hasChanged)
            setResult(Activity.RESULT_OK, this)
        }
        closePage()
    }

    /**
     * Used for full-screen in select and delete modes; the non-full-screen branches of
     * updateViewsByType make the views visible again.
     */
    private fun hideAllViews() {
        mViewTop.setVisibility(View.GONE)
        mViewTitle.setVisibility(View.GONE)
        mIvFinish.setVisibility(View.GONE)
        mIvSelect.setVisibility(View.GONE)
        mViewBottom.setVisibility(View.GONE)
        mTvDone.setVisibility(View.GONE)
        mIvDelete.setVisibility(View.GONE)
        mIvSave.setVisibility(View.GONE)
    }

    /**
     * Runs from initData only after the empty-data check, so these observers and the bus
     * subscription exist only when there is something to show.
     */
    private fun observeViewModel() {
        viewModel.finishedLiveData.observe(this) { loading ->
            if (loading == true) {
                showCusLoading()
            } else {
                hideLoading()
            }
        }
        viewModel.resultLiveData.observe(this) { isSuccess ->
            if (isSuccess == true) {
                ToastUtils.showFilteredToast(ResourceUtils.getString(this, R.string.save_success))
            } else {
                ToastUtils.showFilteredToast(ResourceUtils.getString(this, R.string.save_media_error))
                hideLoading()
            }
        }
        // The subscription is held in mCompositeDisposable, so its lifetime follows that
        // container.
        addToContainer(
            RxBus.toObservable(VideoClickEvent::class.java).subscribe {
                fullScreen = !fullScreen
                updateViewsByType()
            },
            mCompositeDisposable
        )
    }

    /**
     * With three items, index 3 or -1 yields null, and every caller then returns without doing
     * anything.
     */
    private fun getCurrentModel(): ChoosePhotoModel? = if (currentIndex in 0..<adapter.itemCount) {
        adapter.getItem(currentIndex)
    } else {
        null
    }

    private fun saveCurrentPhoto(){
        // The current model is looked up inside the permission action, so it reflects the page
        // shown when the action actually runs.
        PermissionHelper.doActionWithDefaultStoragePermission {
            val model = getCurrentModel() ?: return@doActionWithDefaultStoragePermission
            if (model.type == 1) {
                viewModel.savePhoto(model,this)
                return@doActionWithDefaultStoragePermission
            }
            //保存Bitmap
            val bitmap = currentBitmap
            // Null if the page's bitmap has not loaded yet or failed to load.
            if (bitmap == null) {
                ToastUtils.showFilteredToast(ResourceUtils.getString(this, R.string.save_error))
                return@doActionWithDefaultStoragePermission
            }
            viewModel.saveBitmap(bitmap, this)
        }
    }

    private fun showSelectMaxToast(){
        ToastUtils.showToastWithContext(this, ResourceUtils.getFormatString(this, R.string.dynamic_select_img_max, selectMax))
    }

    //更新当前选择图标的模式
    private fun updateSelectState(){
        // Called after initial binding, on every page change and after each toggle. With two
        // selected the label reads "<finish> (2)" at full alpha; with none it is dimmed to 0.4,
        // which the done handler treats as disabled.
        val model = getCurrentModel() ?: return
        if(selectedList.contains(model)){
            mIvSelect.imageResource = R.mipmap.ic_dark_sel
        }else{
            mIvSelect.imageResource = R.mipmap.ic_dark_unsel
        }

        var title = ResourceUtils.getString(this, R.string.finish)
        if (selectedList.isEmpty()) {
            mTvDone.setAlpha(0.4f)
        } else {
            title = "$title (${selectedList.size})"
            mTvDone.setAlpha(1f)
        }
        mTvDone.setText(title)
    }

    //TYPE_DYNAMIC_PREVIEW,TYPE_SELECT_IMG,TYPE_DELETE_IMG,TYPE_PREVIEW模式切换，UI等控制
    private fun updateViewsByType() {
        // Dynamic preview and plain preview ignore fullScreen, so toggling it only changes views
        // in select and delete modes.
        when (type) {
            TYPE_DYNAMIC_PREVIEW -> {
                mIvFinish.setImageResource(R.mipmap.ic_w_finish)
                mViewTop.setBackgroundResource(R.drawable.preview_photo_top_bg)
                mIvSelect.setVisibility(View.GONE)
                mIvDelete.setVisibility(View.GONE)
                mIvSave.setVisibility(View.VISIBLE)
            }

            TYPE_SELECT_IMG -> {
                mIvFinish.setImageResource(R.mipmap.ic_w_finish)
                mViewTop.setBackgroundColor(ResourceUtils.getColor( R.color.color_CC262626))
                if (fullScreen) {
                    hideAllViews()
                } else {
                    mViewTop.setVisibility(View.VISIBLE)
                    mViewTitle.setVisibility(View.VISIBLE)
                    mIvFinish.setVisibility(View.VISIBLE)
                    mIvSelect.setVisibility(View.VISIBLE)
                    mViewBottom.setVisibility(View.VISIBLE)
                    mTvDone.setVisibility(View.VISIBLE)
                    mIvDelete.setVisibility(View.GONE)
                    mIvSave.setVisibility(View.GONE)
                }
            }

            TYPE_DELETE_IMG -> {
                mIvFinish.setImageResource(R.mipmap.ic_white_finish)
                mViewTop.setBackgroundColor( ResourceUtils.getColor( R.color.common_white))
                // This local shadows the field; system bars are hidden in full-screen, otherwise
                // shown with dark status-bar text unless night mode is on.
                val mImmersionBar = mImmersionBar?.fitsSystemWindows(false)
                if (fullScreen) {
                    hideAllViews()
                    mImmersionBar?.hideBar(BarHide.FLAG_HIDE_BAR)?.init()
                } else {
                    val isDarkMode = ThemeUtils.isNightMode(this)
                    mImmersionBar?.hideBar(BarHide.FLAG_SHOW_BAR)?.statusBarDarkFont(!isDarkMode)?.init()
                    mViewTop.setVisibility(View.VISIBLE)
                    mViewTitle.setVisibility(View.VISIBLE)
                    mIvFinish.setVisibility(View.VISIBLE)
                    mIvSelect.setVisibility(View.GONE)
                    mIvDelete.setVisibility(View.VISIBLE)
                    mIvSave.setVisibility(View.GONE)
                }
            }

            // Only the top and action controls are hidden here; mViewTitle, mViewBottom and
            // mTvDone keep whatever visibility the layout gives them.
            TYPE_PREVIEW -> {
                mIvFinish.setVisibility(View.GONE)
                mViewTop.setVisibility(View.GONE)
                mIvSelect.setVisibility(View.GONE)
                mIvDelete.setVisibility(View.GONE)
                mIvSave.setVisibility(View.GONE)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_preview_photo
    }

    override fun initView() {
    }

    override fun initData() {
        // Taking the cached list comes first, so the page closes before reading extras or
        // subscribing when nothing was handed over.
        val data = PhotoChooser.takeCachedFirst<ChoosePhotoModel>()
        if (data.isNullOrEmpty()) {
            closePage()
            return
        }
        currentIndex = intent?.getIntExtra("index", 0) ?: 0
        selectMax = intent?.getIntExtra(SELECT_MAX, 1) ?: 1
        observeViewModel()
        type = intent?.getIntExtra("type", TYPE_DYNAMIC_PREVIEW) ?: TYPE_DYNAMIC_PREVIEW
        (mImmersionBar)?.fitsSystemWindows(false)?.apply {
            when (type) {
                TYPE_SELECT_IMG -> {
                    hideBar(BarHide.FLAG_HIDE_BAR).init()
                }

                TYPE_DELETE_IMG -> {
                }

                else -> {
                    adapter.controller = true
                    hideBar(BarHide.FLAG_HIDE_BAR).init()
                }
            }
        }
        PhotoChooser.takeCachedSecond<ChoosePhotoModel>()?.let {
            if (it.isNotEmpty()) {
                selectedList.addAll(it)
            }
        }
        updateViewsByType()
        // multiply a private int field of the inner RecyclerView by 3 via reflection
        try {
            // Any exception from the field lookups or the cast is swallowed, so setup continues
            // with the pager unchanged.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("j");
            recyclerViewField.setAccessible(true);
            val recyclerView = recyclerViewField.get(mViewPager) as RecyclerView;
            val intField = RecyclerView::class.java.getDeclaredField("n0");
            intField.setAccessible(true);
            intField.set(recyclerView, intField.get(recyclerView) as Int * 3);
        } catch (e: Exception) {
        }
        // The adapter and list are set before setCurrentItem so the saved index lands on an
        // existing page. updateSelectState then runs directly so the icons are correct even if no
        // page callback fires for the first page.
        mViewPager.adapter = adapter
        adapter.setList(data)
        mViewPager.setCurrentItem(currentIndex, false)
        updateSelectState()
    }

    override fun initListener() {
        mIvFinish.setThrottledClickAction {
            finishWithResult()
        }
        // In select and delete modes a tap toggles full-screen; in the other modes it closes the
        // page without a result.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (type == TYPE_SELECT_IMG || type == TYPE_DELETE_IMG) {
                fullScreen = !fullScreen
                updateViewsByType()
            } else {
                closePage()
            }
        }
        mIvError.setThrottledClickAction {
            closePage()
        }

        mIvSelect.setThrottledClickAction {
            // Removing is always allowed, but adding past selectMax is refused. For example, with
            // selectMax 1 and one item already chosen, tapping another page's icon only shows the
            // toast.
            val currentModel = getCurrentModel() ?: return@setThrottledClickAction
            if (selectedList.contains(currentModel)) {
                selectedList.remove(currentModel)
            } else {
                if (selectedList.size >= selectMax) {
                    showSelectMaxToast()
                    return@setThrottledClickAction
                }
                selectedList.add(currentModel)
            }
            updateSelectState()
        }
        mIvSave.setThrottledClickAction {
            saveCurrentPhoto()
        }
        mTvDone.setThrottledClickAction {
            // Alpha below 1 is set by updateSelectState only when selectedList is empty.
            if(mTvDone.alpha < 1f){
                return@setThrottledClickAction
            }
            PhotoChooser.setCachedFirst(selectedList)
            finishWithDeleteResult(false)
        }
        mIvDelete.setThrottledClickAction {
            finishWithDeleteResult(true)
        }

        adapter.listener = object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap) {
                currentBitmap = bitmap
            }

            override fun onError() {
                currentBitmap = null
            }
        }

        // Keeps currentIndex and the select icon in step with swiping.
        mViewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                currentIndex = position
                updateSelectState()
            }
        })
    }

    /**
     * Returns false because the immersion bar is configured in initData and updateViewsByType
     * instead.
     */
    override fun useDefaultImmersionBar(): Boolean {
        return false
    }


    /**
     * The TYPE_ values are matched against the "type" extra, which defaults to
     * TYPE_DYNAMIC_PREVIEW.
     */
    companion object {
        const val SELECT_IMG = "select_img"
        const val SELECT_MAX = "select_max"
        const val DELETE_IMG = "delete_img"

        /**
         * 预览照片模式，可以保存图片
         */
        const val TYPE_DYNAMIC_PREVIEW = 0

        /**
         * 选择照片模式
         */
        const val TYPE_SELECT_IMG = 1

        /**
         * 预览图片，可以删除图片
         */
        const val TYPE_DELETE_IMG = 2
        /**
         * 预览模式
         */
        const val TYPE_PREVIEW = 3
    }

    /**
     * Back goes through finishWithResult, so it returns the same result as the finish button.
     */
    override fun onBackPressed() {
        finishWithResult()
    }

}
