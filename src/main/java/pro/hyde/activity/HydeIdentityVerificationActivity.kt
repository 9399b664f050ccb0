/*
 * Runs the photo step of identity verification: the user supplies a document front image, a back
 * image when authType is 1, and a hand-held card image, each from the camera or the album, and
 * submits them through the view model. initParams reads the intent extras, and initData adapts the
 * layout to authType and fetches an OSS result that builds the uploader off the main thread. A tap
 * sets picType, asks for permission, shows an action sheet and launches the camera or album.
 * onActivityResult then calls upload, the uploader answers through getPicData, and showPicture
 * stores the request in the slot that matches busType. isPreview switches between the first stage
 * (front/back) and the second stage (hand-held photo). The hintsLiveData observer handles the
 * submit result.
 */
package pro.hyde.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.IdentityVerificationBinding as HydeActivityIdentityVerificationBinding

import fileutils.UriUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R

import iq.c_2

import bus.RxBus

import files.FileCleaner

import app.image.ImageRequest

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.listener.setThrottledClickAction

import org.jetbrains.anko.doAsync

import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.model.OssResultModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.requestbody.IdentifyVerificationRequest
import pro.talnolio.data.requestbody.UploadFileRequest
import pro.talnolio.data.viewmodel.kyc.KycViewModel
import pro.talnolio.event.KycAuthBackEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.OssUploaderFactory
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ImageUploader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog

import scheduler.SchedulerProvider

import app.data.service.ShareUseCase

/**
 * ARouter opens this activity through this route path.
 */
@Route(path = "/app/HydeIdentityVerificationActivity")
class HydeIdentityVerificationActivity :
    BaseKtViewBindingActivity<HydeActivityIdentityVerificationBinding>(HydeActivityIdentityVerificationBinding::inflate),
    ImageUploader.UploadCallback {
    // 图片上传对象
    var uploader: ImageUploader? = null
    /**
     * Stays -1 until initParams reads AUTH_TYPE. Only 1 shows the back-image group and requires
     * backRequest before Next. Values 2 and 3 hide that group.
     */
    var authType = -1
    /**
     * These codes go into picType, travel to the uploader as busType and come back in getPicData,
     * so showPicture can route each result to its slot. They must stay distinct from each other.
     */
    val frontPicCode = 18
    val backPicCode = 19
    val cardShowCode = 20
    /**
     * Copied unchanged from the intent extras into the submit request. The empty string and 0
     * defaults remain when an extra is absent.
     */
    var cardCode = ""
    var realName = ""
    var countryId = 0
    /**
     * True on the first stage and false on the second. onNextStep sets it to false and finishPage
     * sets it back to true.
     */
    var isPreview: Boolean = true
    /**
     * Built directly through the factory's create, so the instance is not kept in this activity's
     * ViewModelStore. Each activity instance makes its own view model on first access.
     */
    private val mViewModel: KycViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            KycViewModel::class.java
        )
    }

    //选择的图片类型
    var picType = 0

    /**
     * Null until requestOssResult succeeds. Its upload path is passed to every upload call.
     */
    var ossResult: OssResultModel? = null

    /**
     * Each slot is set only by showPicture after a successful upload. Their non-null state gates
     * the Next and Submit buttons.
     */
    var backRequest: UploadFileRequest? = null
    var frontRequest: UploadFileRequest? = null
    var handRequest: UploadFileRequest? = null
    /**
     * MediaStore row inserted before the camera launches. It is used as the image source when the
     * camera result carries no data Uri.
     */
    var cameraUri: Uri? = null

    /**
     * Request codes for startActivityForResult, matched again in onActivityResult.
     */
    val cameraRequestCode = 16
    val albumRequestCode = 17
    override fun initListener() {
        binding.mViewAuthBg.setOnClickListener {
            AppUploadLog.clickUploadLog("function_identityverification_step2_frontcard")
            picType = frontPicCode
            requestTakePhotoPermission()
        }
        binding.mViewPosterOrAuthBackBg.setOnClickListener {
            AppUploadLog.clickUploadLog("function_identityverification_step2_backcard")
            picType = backPicCode
            requestTakePhotoPermission()
        }
        binding.mViewFaceBg.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_identityverification_step3_cardshow")
            picType = cardShowCode
            requestTakePhotoPermission()
        }
        binding.mTvNext.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_identityverification_step3_next")

            // Next needs the front image every time and the back image only when authType is 1.
            // Otherwise the tap does nothing and shows no message.
            if (frontRequest != null) {
                //判断卡片正反面是否需要
                if (authType == 1) {
                    if (backRequest != null) {
                        onNextStep()
                    }
                } else {
                    onNextStep()
                }
            }
        }
        // Submit needs the hand-held image. On the second stage, onNextStep goes straight to
        // submitVerification.
        binding.mTvSubmit.setThrottledClickAction {
            if (handRequest != null) {
                onNextStep()
            }
        }
        // The top-bar back and the hardware back both go through finishPage. On the second stage,
        // back returns to the first stage instead of closing.
        binding.topBar.setOnBackClickListener {
            finishPage()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the default finish does not run.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            finishPage()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initParams(bundle: Bundle?): Boolean {
        // The bundle only gates success. All values are read from the activity intent.
        if (bundle == null) return false
        authType = intent.getIntExtra("AUTH_TYPE", -1)

        if (intent.getStringExtra("REAL_NAME") != null) {
            realName = intent.getStringExtra("REAL_NAME")!!
        }
        if (intent.getStringExtra("AUTH_CARD_CODE") != null) {
            cardCode = intent.getStringExtra("AUTH_CARD_CODE")!!
        }
        countryId = intent.getIntExtra("AUTH_COUNTRY_ID", 0)
        return true
    }

    /**
     * Any authType other than 1, 2 or 3 leaves the layout's default tip and group visibility
     * untouched.
     */
    override fun initData() {
        initViewModel()
        when (authType) {
            3 -> {
                binding.mTvAuthTip.text = getString(R.string.upload_driver_license_img_tip)
                binding.mGroupAuthBack.visibility = View.GONE
            }

            2 -> {
                binding.mTvAuthTip.text = getString(R.string.upload_post_img_tip)
                binding.mGroupAuthBack.visibility = View.GONE
            }

            1 -> {
                binding.mGroupAuthBack.visibility = View.VISIBLE
                binding.mTvAuthTip.text = getString(R.string.upload_identify_positive_tip)
            }
        }
        requestOssResult()
    }

    private fun initViewModel() {
        // 监听登录事件
        RxBus.observe(LoginEvent::class.java).subscribe {
            requestOssResult()
        }.addToContainer(mCompositeDisposable)

        //实名认证
        mViewModel.hintsLiveData.observe(this) {
            hideLoading()
            if (it != null) {
                if (selectedPaths.isNotEmpty()) {
                    for (path in selectedPaths) {
                        FileCleaner.delete(path)
                    }
                }
                // In this case the page stays open with a toast, and onVerifySucceeded is not
                // called.
                if (it.needDescribeVerify) {
                    ToastUtils.showFilteredToast(getString(R.string.auth_error_and_contact_customer_service))
                    return@observe
                }
                onVerifySucceeded(it)
            }
        }
    }

    // 拍照得到的图片路径，认证完成后删除
    var selectedPaths: ArrayList<String> = ArrayList()

    /**
     * The back image is attached only when authType is 1, so any stored backRequest is dropped for
     * other types. The loading shown here is hidden by the hintsLiveData observer.
     */
    private fun submitVerification() {
        val request = IdentifyVerificationRequest()
        request.idCard = cardCode
        request.setRealName(realName)
        request.setCardType(authType)
        request.countryId = countryId
        request.idCardImgUp = frontRequest
        request.idCardImgHand = handRequest
        if (authType == 1) {
            request.idCardImgDown = backRequest
        }
        showCusLoading()
        mViewModel.uploadIdentifyInfo(request)
    }

    fun requestOssResult() {
        // Requests the OSS result for the auth token type. The error handler is empty, so on
        // failure the current uploader stays as it was.
        ShareUseCase(ConfigRepository()).getOssResult(
            BaseKtConstance.UserInfoConstance.OssTokenType.AUTH_TOKEN.code
        ).compose(SchedulerProvider.applySchedulers()).subscribe({
            if (it.data != null) {
                ossResult = it.data!!
                val url = ossResult?.ossUploadInfo?.url ?: ""
                if (!TextUtils.isEmpty(url)) {
                    // The uploader is built on a background thread, and only when the upload URL
                    // is non-empty. Until it exists, upload returns without showing loading.
                    doAsync {
                        initUploader()
                    }
                }
            }
        }, { }).addToContainer(mCompositeDisposable)
    }

    /**
     * The order is: refresh the user, post an event for earlier flow pages, close this page, then
     * open the status page with the hints model and 0.
     */
    private fun onVerifySucceeded(hintsModel: HintsModel) {
        //更新用户信息
        UserManager.refreshAll()

        //更新流程中间的页面
        RxBus.getDefault().post(KycAuthBackEvent())

        //关闭当前页面
        finish()
        //打开下一次页面
        AppRouter.openIdentifyStatus(hintsModel, 0)
    }

    fun initUploader() {
        // This activity is passed as the callback, so getPicData and onFailure receive the upload
        // results.
        uploader = OssUploaderFactory.createUploader(ossResult, this)
    }

    /**
     * File uploads report through this overload and Uri uploads through the next. Both end in
     * showPicture.
     */
    override fun getPicData(request: UploadFileRequest, path: String, busType: Int) {
        showPicture(request, path, busType)
    }

    override fun getPicData(request: UploadFileRequest, uri: Uri, busType: Int) {
        showPicture(request, uri, busType)
    }

    /**
     * picObj is either the path String or the Uri and serves as the image tag. A busType outside
     * the three codes only hides loading.
     */
    private fun showPicture(request: UploadFileRequest, picObj: Any?, busType: Int) {
        hideLoading()
        if (busType == cardShowCode) {
            ImageLoader.submitRequest(
                ImageRequest.Builder().setTag(picObj).setView(binding.mIvFace)
                    .setViewScaleType(ImageView.ScaleType.FIT_CENTER).build()
            )
            handRequest = request

        } else if (busType == backPicCode) {
            ImageLoader.submitRequest(
                ImageRequest.Builder().setTag(picObj).setView(binding.mIvPosterOrAuthBack)
                    .setViewScaleType(ImageView.ScaleType.FIT_CENTER).build()
            )
            backRequest = request
        } else if (busType == frontPicCode) {
            ImageLoader.submitRequest(
                ImageRequest.Builder().setTag(picObj).setView(binding.mIvAuthBg)
                    .setViewScaleType(ImageView.ScaleType.FIT_CENTER).build()
            )
            frontRequest = request
        }
    }

    /**
     * A failed upload leaves the slot's earlier request in place, so the button gates still see
     * any previous successful image.
     */
    override fun onFailure() {
        hideLoading()
        ToastUtils.showToastWithContext(this, getString(R.string.upload_error_and_retry))
    }

    /**
     * On the first stage this only switches layouts and buttons to the second stage. On the second
     * stage it submits.
     */
    private fun onNextStep() {
        if (isPreview) {
            isPreview = false
            binding.mClFirstContent.visibility = View.INVISIBLE
            binding.mClSecondContent.visibility = View.VISIBLE
            binding.mTvNext.visibility = View.GONE
            binding.mTvSubmit.visibility = View.VISIBLE
            updateButtonStyle()
        } else {
            // If the hand-held image is missing, the toast shows the current text of
            // mTvLookAuthOrPoster.
            if (handRequest == null) {
                //提醒上传全部文件
                ToastUtils.showToastWithContext(
                    this,
                    EditTextUtils.getText(binding.mTvLookAuthOrPoster)
                )
                return
            }
            submitVerification()
        }
    }

    /**
     * The action sheet appears only after camera and storage permissions are granted. picType was
     * set before this call.
     */
    private fun requestTakePhotoPermission() {
        PermissionHelper.doActionWithCameraAndStoragePermission(
            onPermissionGrant = {
                //有权限的处理
                initBottomDialog()
            }
        )
    }

    /**
     * The typeStr values "0" and "1" chosen here are the keys that onItemClicked compares against.
     */
    private fun initBottomDialog() {
        val list = ArrayList<ActionSheetModel>()
        list.add(
            ActionSheetModel(
                "0", ResourceUtils.getString(this, R.string.take_photo)
            )
        )
        list.add(
            ActionSheetModel(
                "1", ResourceUtils.getString(this, R.string.album)
            )
        )
        ActionSheetShower.show(supportFragmentManager) {
            title = ResourceUtils.getString(this@HydeIdentityVerificationActivity, R.string.take_photo_title)
            setActionList("", list, object : NewActionSheetDialog.ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, position: Int) {
                    if (model.typeStr == "0") {
                        openCamera()
                    } else if (model.typeStr == "1") {
                        openAlbum()
                    }
                }
            })
        }
    }

    private fun openAlbum() {
        //从相册选取
        val pickIntent = Intent(Intent.ACTION_PICK, null)
        //设置数据类型
        pickIntent.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            "image/*"
        )
        //判断相册是否存在
        val activities = packageManager.queryIntentActivities(
            pickIntent, PackageManager.MATCH_DEFAULT_ONLY
        )
        // queryIntentActivities confirms that some app can handle the pick. If none can, the toast
        // points the user to the camera.
        if (activities.size > 0) {
            startActivityForResult(pickIntent, albumRequestCode)
        } else {
            ToastUtils.postStyledToast(getString(R.string.try_select_camera_function), false)
        }
    }

    private fun openCamera() {
        //调用相机
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The timestamp uses underscores and Locale.ENGLISH, and becomes the title of the
        // MediaStore row.
        val sd = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.ENGLISH)
        val date = Date()
        val time = sd.format(date)

        //拍照图片保存到相册中
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, time)
        try {
            // If insert throws, the catch shows a toast suggesting the album. cameraUri may also
            // be null, and the camera is then launched without an output target.
            cameraUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
            )
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
            startActivityForResult(cameraIntent, cameraRequestCode)
        } catch (e: Exception) {
            ToastUtils.postStyledToast(getString(R.string.select_from_album), false)
        }
    }

    override fun initView() {
        binding.topBar.setTitle(ResourceUtils.getString(this, R.string.menu_identity_verification))
        // Logs the first-stage view. The second-stage view is logged in updateButtonStyle.
        AppUploadLog.viewUploadLog("function_identityverification_step2_show")
    }

    private fun updateButtonStyle() {
        // Reads isPreview after the caller has toggled it, so it must be called after the flag
        // changes.
        if (isPreview) {
            binding.mViewLineTwo.setBackgroundColor(
                ResourceUtils.getColor(R.color.line_2_171717)
            )
            binding.tvThreeTitle.setColor(ResourceUtils.getColor(R.color.color_transparent))
            binding.tvThreeTitle.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvThreeTitle.setStroke(
                strokeColor = ResourceUtils.getColor(R.color.line_2_171717)
            )
        } else {
            AppUploadLog.viewUploadLog("function_identityverification_step3_show")
            binding.mViewLineTwo.setBackgroundColor(
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
            binding.tvThreeTitle.setColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            binding.tvThreeTitle.setTextColor(ResourceUtils.getColor(R.color.bg_1_000000))
            binding.tvThreeTitle.setStroke(
                strokeColor = ResourceUtils.getColor(R.color.color_transparent)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick is ignored, and picType keeps its value until the next tap.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == cameraRequestCode) {
            // The data Uri is preferred when the camera returns one. Otherwise cameraUri, inserted
            // in openCamera, is used.
            var tempUri = data?.data
            if (tempUri == null) {
                tempUri = cameraUri
            }
            // The camera path passes true, so the camera-taken files are the ones recorded in
            // selectedPaths and later deleted.
            upload(tempUri, true)
        } else if (requestCode == albumRequestCode) {
            // Album results are uploaded with albumSelect false, so they are never added to
            // selectedPaths.
            var tempUri = if (data != null) data.data else null
            try {
                upload(tempUri, false)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * A null Uri or an empty resolved path ends here silently, without loading or a toast.
     */
    private fun upload(uri: Uri?, albumSelect: Boolean) {
        if (uri == null) {
            return
        }
        val path = UriUtils.getRealPath(this, uri)
        if (TextUtils.isEmpty(path)) {
            return
        }
        // Only API 29 exactly uploads by Uri without the file step. Every other level goes through
        // the File branch.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            if (uploader != null) {
                showCusLoading()
                // The path is recorded before the asynchronous upload, so it is deleted after
                // submit even if the upload later fails.
                if (albumSelect) selectedPaths.add(path)
                doAsync {
                    uploader?.uploadUri(ossResult?.ossUploadInfo?.uploadPath, uri, picType)
                }
            }
        } else {
            val realFile = File(path)
            if (!realFile.exists()) return
            // Runs on lifecycleScope, so the work is cancelled when the activity is destroyed. If
            // the file does not exist, the method returns earlier.
            lifecycleScope.launch(Dispatchers.IO) {
                //这里对图片进行压缩
                var file: File?
                try {
                    file = c_2.j(this@HydeIdentityVerificationActivity).f(realFile).d()
                } catch (e: IOException) {
                    e.printStackTrace()
                    // On IOException the original file is uploaded instead.
                    file = realFile
                }
                // Switches to Main so the loading view and selectedPaths are touched on the UI
                // thread, then back to IO for the upload.
                withContext(Dispatchers.Main) {
                    // With no uploader yet, nothing is uploaded and no loading is shown.
                    if (uploader != null && file != null) {
                        showCusLoading()
                        if (albumSelect) selectedPaths.add(file.absolutePath)
                        withContext(Dispatchers.IO) {
                            uploader?.uploadFile(
                                ossResult?.ossUploadInfo?.uploadPath, file.absolutePath, picType
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the page only from the first stage. From the second stage it restores the first-stage
     * views and buttons and keeps the stored requests.
     */
    override fun finishPage() {
        if (isPreview) {
            finish()
        } else {
            isPreview = true
            binding.mTvNext.visibility = View.VISIBLE
            binding.mTvSubmit.visibility = View.GONE
            binding.mClFirstContent.visibility = View.VISIBLE
            binding.mClSecondContent.visibility = View.INVISIBLE
            updateButtonStyle()
        }
    }
}
