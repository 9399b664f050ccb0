/*
 * Collects one or two photos, taken with the camera or picked from the gallery, uploads each
 * through an ImageUploader, and then submits a change-security-item request. initData fetches
 * upload settings with the token from the intent's model and builds the uploader from them.
 * Tapping an upload area records currentPicTarget, asks for camera and storage permission, and
 * offers camera or album in an action sheet. onActivityResult passes the returned Uri to upload.
 * The uploader reports back through getPicData or onFailure, and getPicData stores the request for
 * the current slot and re-evaluates canSubmit. Submitting sends the stored requests, logs a click
 * event and shows a dialog whose confirm closes this and two related screens.
 */
package pro.talnolio.ui.activity

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.ApplyChangeSecurityItemBinding as ActivityApplyChangeSecurityItemBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.google.gson.JsonObject
import display.DensityUtils
import app.listener.setThrottledClickAction
import fileutils.UriUtils
import app.image.ImageRequest
import iq.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.support.zendesk.NavigationHelper
import org.jetbrains.anko.doAsync
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ApplyAliveSecurityModel
import pro.talnolio.data.model.OssResultModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.requestbody.ChangeSecurityItemRequest
import pro.talnolio.data.requestbody.OssCouldNotLoginRequest
import pro.talnolio.data.requestbody.UploadFileRequest
import pro.talnolio.data.viewmodel.account.AccountSecurityViewModel
import pro.talnolio.ui.account.Account
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.OssUploaderFactory
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ImageUploader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.hyde.activity.HydeChangeSecurityActivity
import pro.hyde.activity.HydeChangeSecurityItemActivity
import scheduler.SchedulerProvider
import app.data.service.ShareUseCase
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * Registered with ARouter under this path, so other screens can open it by route.
 */
@Route(path = "/app/ApplyChangeSecurityItemActivity")
class ApplyChangeSecurityItemActivity :
  BaseKtViewBindingActivity<ActivityApplyChangeSecurityItemBinding>(ActivityApplyChangeSecurityItemBinding::inflate),
  ImageUploader.UploadCallback {

  val selfActivity by lazy { this }

  /**
   * The two request codes tell onActivityResult whether a result came from the camera or from the
   * album picker.
   */
  val requestCodeCamera = 0x10
  private val requestCodeAlbum = 0x11

  /**
   * Built directly with the application-wide AndroidViewModelFactory's create rather than through
   * a ViewModelProvider bound to this activity, so the lazy holds the one instance this activity
   * uses.
   */
  private val accountViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
      .create(AccountSecurityViewModel::class.java)
  }


  /**
   * Gets the local path of each camera photo handed to the uploader; album picks are not added.
   */
  private var albumPaths = arrayListOf<String>()

  /**
   * MediaStore entry created before the camera starts; used as the photo's Uri when the camera
   * returns no data Uri.
   */
  private var cameraImageUri: Uri? = null

  /**
   * Both stay null until requestOssResult succeeds; until then an upload does nothing on Android
   * 10 and reports a failure on other versions.
   */
  private var ossResult: OssResultModel? = null
  private var uploader: ImageUploader? = null

  /**
   * Upload results for slot 1 (mIvUpload) and slot 2 (mProofInfoIvUpload); updateSubmitButton and
   * submitApply read them.
   */
  private var handUpRequest: UploadFileRequest? = null
  private var rechargeRequest: UploadFileRequest? = null

  /**
   * Never changed here, so every upload passes 0.
   */
  private var uploadType: Int = 0
  private var securityModel: ApplyAliveSecurityModel? = null

  private var examplePopup: PopupWindow? = null

  /**
   * Set by the click listeners before the permission request so the upload callback knows which
   * slot to fill; 1 is the main image, 2 the recharge proof, and any other value only refreshes
   * the button.
   */
  private var currentPicTarget = 0
  /**
   * Parsed from the model's type: 1 needs only the main image, 2 needs both images, and any other
   * value never enables submission.
   */
  private var securityType = 0

  private var canSubmit = false

  /**
   * Fetches upload settings without login, using the model's token. The error handler is empty, so
   * on failure the uploader stays null.
   */
  private fun requestOssResult() {
    ConfigRepository().run {
      ShareUseCase(this)
        .getOssResultNotLogin(
          OssCouldNotLoginRequest().apply {
            this.token = securityModel?.token
          }
        )
        .compose(SchedulerProvider.applySchedulers())
        .subscribe({
          // A response without data leaves ossResult and uploader unset; the uploader is created
          // on the UI thread.
          if (it.data != null) {
            ossResult = it.data
            runOnUiThread {
              uploader = OssUploaderFactory.createUploader(ossResult, this@ApplyChangeSecurityItemActivity)
            }

          }
        }, { })
    }
  }

  /**
   * Only a grant callback is passed, so the photo-source sheet is shown only after permission is
   * granted.
   */
  private fun requestTakePhotoPermission() {
    PermissionHelper.doActionWithCameraAndStoragePermission(
      onPermissionGrant = {showPhotoSourceDialog()},
    )
  }

  private fun showPhotoSourceDialog() {
    val sourceList: ArrayList<ActionSheetModel> = ArrayList<ActionSheetModel>()
    sourceList.add(
      ActionSheetModel(
        "0",
        ResourceUtils.getString(this, R.string.take_photo)
      )
    )
    sourceList.add(
      ActionSheetModel(
        "1",
        ResourceUtils.getString(this, R.string.album)
      )
    )
    // The ids "0" and "1" added above are matched in onItemClicked to pick camera or album.
    ActionSheetShower.showActionSheet(supportFragmentManager) { builder ->
      builder.setTitle(ResourceUtils.getString(this@ApplyChangeSecurityItemActivity, R.string.take_photo_title))
      builder.setActionList("",
                            sourceList,
                            object : NewActionSheetDialog.ItemSelectListener {
                              override fun onItemClicked(model: ActionSheetModel, pos: Int) {
                                when (model.typeStr) {
                                  "0" -> openCamera()
                                  "1" -> openAlbum()
                                }
                              }
                            }
      )
    }
  }

  private fun openCamera() {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // The capture time, formatted with underscores, becomes the title of the new media entry.
    val timeStamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date())
    val values = ContentValues()
    values.put(MediaStore.Images.Media.TITLE, timeStamp)
    try {
      // Creates an empty image entry whose Uri the camera app writes into through EXTRA_OUTPUT. If
      // inserting or launching throws, a toast points the user to the album instead.
      cameraImageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
      intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
      startActivityForResult(intent, requestCodeCamera)
    } catch (e: Exception) {
      ToastUtils.showToast(
        getString(R.string.select_from_album),
        false
      )
    }
  }

  private fun openAlbum() {
    try {
      // If no app can handle the pick intent, the catch shows a toast pointing to the camera
      // instead.
      val intent = Intent(Intent.ACTION_PICK, null)
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
      startActivityForResult(intent, requestCodeAlbum)
    } catch (e: Exception) {
      ToastUtils.showToast(
        getString(R.string.try_select_camera_function),
        false
      )
    }
  }

  override fun onActivityResult(
    requestCode: Int, resultCode: Int,
    data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled results are dropped, so any image already stored for the slot stays.
    if (resultCode != RESULT_OK) {
      return
    }
    when (requestCode) {
      requestCodeCamera -> {
        // Uses the data Uri when the camera app returns one, otherwise the entry created in
        // openCamera.
        upload(if (null != data && null != data.data) data.data else cameraImageUri, true)
      }

      requestCodeAlbum -> {
        try {
          upload(if (data != null) data.data else null, false)
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    }
  }


  /**
   * Uri variant of the success callback: previews the image in the current slot's view and
   * replaces that slot's stored request, then refreshes the submit state.
   */
  override fun getPicData(
    request: UploadFileRequest?,
    coustomInfo: Uri?,
    uploadType: Int,
  ) {

    hideLoading()

    when (currentPicTarget) {
      1 -> {
        ImageLoader.submitRequest(
          ImageRequest.Builder()
            .setTag(coustomInfo)
            .setView(binding.mIvUpload)
            .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
            .build()
        )

        handUpRequest = request
      }

      2 -> {
        ImageLoader.submitRequest(
          ImageRequest.Builder()
            .setTag(coustomInfo)
            .setView(binding.mProofInfoIvUpload)
            .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
            .build()
        )

        rechargeRequest = request
      }
    }

    updateSubmitButton()
  }

  /**
   * File-path variant of the success callback with the same slot logic, previewing from the path
   * instead of the Uri.
   */
  override fun getPicData(
    request: UploadFileRequest?,
    filePath: String?,
    uploadType: Int,
  ) {
    hideLoading()

    when (currentPicTarget) {
      1 -> {
        ImageLoader.submitRequest(
          ImageRequest.Builder()
            .setTag(filePath)
            .setView(binding.mIvUpload)
            .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
            .build()
        )

        handUpRequest = request
      }

      2 -> {
        ImageLoader.submitRequest(
          ImageRequest.Builder()
            .setTag(filePath)
            .setView(binding.mProofInfoIvUpload)
            .setViewScaleType(ImageView.ScaleType.FIT_CENTER)
            .build()
        )

        rechargeRequest = request
      }
    }

    updateSubmitButton()
  }

  // 上传图片
  private fun upload(imgUri: Uri?, isFromCamera: Boolean) {
    // A null Uri or an unresolved real path returns silently, without a loading indicator or
    // message.
    if (imgUri == null) {
      return
    }
    val realPath: String? = UriUtils.getRealPath(this, imgUri)
    if (TextUtils.isEmpty(realPath)) {
      return
    }
    // On API 29 exactly, the Uri itself is uploaded on a background thread, and only if an
    // uploader exists; otherwise nothing happens. Other versions upload a local file instead.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
      uploader?.let {
        showCusLoading()
        if (isFromCamera) {
          albumPaths.add(realPath!!)
        }
        doAsync {
          uploader?.uploadUri(ossResult?.ossUploadInfo?.uploadPath,
                         imgUri,
                         uploadType
          )
        }
      }

    } else {
      // 本地路径
      val realFile = File(realPath!!)
      // A missing file ends the upload without any message.
      if (!realFile.exists()) {
        return
      }
      lifecycleScope.launch(Dispatchers.IO) {
        // If this chain throws IOException, the original file is uploaded instead.
        val file = try {
          c_2.j(this@ApplyChangeSecurityItemActivity).f(realFile).d()
        } catch (e: IOException) {
          e.printStackTrace()
          realFile
        }
        withContext(Dispatchers.Main) {
          // Checked on the main thread; without an uploader the user sees the failure toast.
          if (uploader == null) {
            onFailure()
            return@withContext
          }
          showCusLoading()

          if (isFromCamera) {
            albumPaths.add(file.absolutePath)
          }
          // Loading is shown on the main thread first, then the upload call itself runs on the IO
          // dispatcher.
          withContext(Dispatchers.IO) {
            uploader?.uploadFile(ossResult?.ossUploadInfo?.uploadPath,
                           file.absolutePath,
                           uploadType
            )
          }
        }
      }

    }
  }


  /**
   * Hides loading and shows a retry toast; requests already stored for either slot are kept.
   */
  override fun onFailure() {
    hideLoading()
    ToastUtils.showToastWithContext(this,
                                    getString(R.string.upload_error_and_retry)
    )
  }


  override fun isTopBarEnabled() = true

  /**
   * Reads the serialized model; if it is missing or of another type the activity finishes, but
   * true is still returned.
   */
  override fun parseIntentExtras(bundle: Bundle?): Boolean {
    intent.getSerializableExtra("apply_change_security_item")?.let {
      if (it is ApplyAliveSecurityModel) {
        securityModel = it
      }
    }
    if (securityModel == null) {
      finish()
    }
    securityModel?.let {
      it.type?.let { type ->
        securityType = type.toInt()
      }
    }

    return true
  }

  /**
   * Starts the upload-settings request before observing the view model.
   */
  override fun initData() {
    requestOssResult()


    observeViewModel()
  }

  private fun observeViewModel() {
    // Each value of finishedLiveData is passed to onLoading.
    accountViewModel.finishedLiveData.observe(this) { onLoading(it) }
  }

  override fun initView() {
    // The recharge-proof section is shown only for security type 2, which also requires that
    // image.
    if (securityType == 2) {
      binding.mProofOfRecharge.setVisibility(View.VISIBLE)
    } else {
      binding.mProofOfRecharge.setVisibility(View.GONE)
    }

    val shareView =
      LayoutInflater.from(selfActivity).inflate(R.layout.dialog_veryfi_photo_example, null)
    examplePopup =
      PopupWindow(shareView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    binding.topBar.setRightIcon(
      rightIconRes =
        com.alphax.general.R.drawable.hyde_svg_ic_service, onHelpClick = ::onHelpClick
    )

    updateSubmitButton()

    examplePopup?.isOutsideTouchable = true
    ClipboardUtils.attach(selfActivity)

    // Measuring with UNSPECIFIED gives the full content height. If it exceeds screen height minus
    // 124dp, the shadow is shown; for example, with a 2000px screen at density 3, 124dp is 372px,
    // so content taller than 1628px shows it.
    binding.scrollView.measure(
      View.MeasureSpec.makeMeasureSpec(
        0,
        View.MeasureSpec.UNSPECIFIED
      ),
      View.MeasureSpec.makeMeasureSpec(
        0,
        View.MeasureSpec.UNSPECIFIED
      )
    )

    val scrollViewHeight = binding.scrollView.measuredHeight
    if ((DensityUtils.getScreenHeight(selfActivity) - DensityUtils.dp2px(
        selfActivity, 124f
      )) < scrollViewHeight) {
      binding.shadow.setVisibility(View.VISIBLE)
    }
    else {
      binding.shadow.setVisibility(View.GONE)
    }
  }

  override fun initListener() {
    binding.mIvUpload.setThrottledClickAction {
      currentPicTarget = 1
      requestTakePhotoPermission()
    }

    binding.mProofInfoIvUpload.setThrottledClickAction {
      currentPicTarget = 2
      requestTakePhotoPermission()
    }

    binding.topBar.setOnBackClickListener {
      finish()
    }

    // Taps are ignored until the required images have been uploaded.
    binding.mTvNext.setThrottledClickAction {
      if (canSubmit) {
        submitApply()
      }
    }

    binding.showExample.setThrottledClickAction {
      // Shows the example popup below the tapped view, shifted 150dp to the left.
      examplePopup?.showAsDropDown(this, -DensityUtils.dp2px(selfActivity, 150f), 0)
      examplePopup?.isFocusable = true
    }
  }

  /**
   * Resets canSubmit first, then enables it only when the images required by securityType are
   * stored; alpha 1 or 0.5 shows whether submission is possible.
   */
  private fun updateSubmitButton() {
    canSubmit = false
    when (securityType) {
      1 -> {
        if (handUpRequest != null) {
          canSubmit = true
          binding.mTvNext.setAlpha(1f)
        } else {
          binding.mTvNext.setAlpha(0.5f)
        }
      }

      2 -> {
        if (handUpRequest != null && rechargeRequest != null) {
          canSubmit = true
          binding.mTvNext.setAlpha(1f)
        } else {
          binding.mTvNext.setAlpha(0.5f)
        }
      }

      else -> binding.mTvNext.setAlpha(0.5f)
    }
  }

  private fun onHelpClick(view: View) {
    NavigationHelper.openCustomerService(selfActivity)
  }

  /**
   * Each stored request becomes a one-element list; a slot with no image leaves its field unset.
   */
  private fun submitApply() {
    val request = ChangeSecurityItemRequest()
    handUpRequest?.let {
      request.handUpImage = arrayListOf(it)
    }

    rechargeRequest?.let {
      request.rechargeImage = arrayListOf(it)
    }
    request.token = securityModel?.token
    // The change request is sent, and the dialog below is shown right away without waiting for its
    // result.
    accountViewModel.changeSecurityItem(request)

    securityModel?.let {
      // Logs whether the user is logged in (1 or 0) and which unavailable item is being changed;
      // an unmatched item is logged as an empty string.
      JsonObject().apply {
        this.addProperty("is_or_not_login",
                       if (UserManager.isLoggedIn()) {
                         1
                       }
                       else {
                         0
                       })
        this.addProperty("security_item",
                         when (it.notAvailableSecurity) {
                           Account.SecurityItem.PHONE.msg
                           -> {
                             "phone"
                           }

                           Account.SecurityItem.EMAIL.msg
                           -> {
                             "email"
                           }

                           Account.SecurityItem.GOOGLE.msg
                           -> {
                             "google"
                           }

                           else -> {
                             ""
                           }
                         })
      }.run {
        AppUploadLog.clickUpload("profile_secure_securityitem_notavail_submit", this.toString())
      }
    }
    ConfirmDialogHelper.showConfirmDialog(this, { builder ->
      builder.setContent(ResourceUtils.getString(selfActivity, R.string.change_security_please_wait))
      builder.setConfirmText(ResourceUtils.getString(selfActivity, R.string.i_known))
    }, { callback ->
      callback.setOnConfirmClick {
        // Confirming closes this screen and the two related change-security screens through their
        // static finishActivity calls.
        finish()
        HydeChangeSecurityActivity.finishActivity()
        HydeChangeSecurityItemActivity.finishActivity()
      }
    }
    )

  }
}
