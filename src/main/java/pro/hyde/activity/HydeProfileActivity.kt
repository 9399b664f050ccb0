/*
 * Shows the signed-in user's profile (nickname, email, phone and an avatar over a blurred copy of
 * itself) and lets the user change the nickname, the avatar and the avatar frame. Avatar changes
 * from camera or album go through MyHeadImgClipActivity for cropping, then through an
 * ImageUploader built from an OSS token fetched in initData. The uploader reports back through
 * getPicData, and updateAvatar then sends the file data to the Presenter. A system avatar skips
 * the upload and sends only its file id. Both avatar paths end in onUpdateUserAvatarResult, which
 * reads the shared selectedAvatarUrl, so that field must be set before either request is sent.
 */
package pro.hyde.activity

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import app.ui.binding.ProfileActivityBinding as HydeActivityProfileBinding
import app.ui.binding.IconTitleBinding2
import bus.RxBus
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.lib.hyde.widget.dialog.showInputEditDialog
import event.ProfileUpdateEvent
import app.common.CacheUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import util.bitmap.BitmapUtils
import fileutils.UriUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import app.image.ImageRequest
import org.jetbrains.anko.doAsync
import pro.alphax.personal.data.requestbody.UpdateAvatarFrameRequest
import pro.alphax.personal.data.requestbody.UserInfoUpdateRequest
import pro.alphax.personal.data.viewmodel.AccountViewModel
import pro.alphax.personal.data.viewmodel.ProfileViewModel
import pro.alphax.personal.data.viewmodel.account.SystemAvatarViewModel
import pro.alphax.personal.data.viewmodel.account.UserViewModel
import pro.alphax.personal.data.viewmodel.user.AvatarFrameViewModel
import pro.alphax.personal.dialog.show
import pro.alphax.personal.dialog.UserSelectAvatarFrameDialog
import pro.alphax.personal.ui.activity.MyHeadImgClipActivity
import pro.alphax.personal.ui.adapter.AvatarSelectAdapter
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AvatarFrameLisModel
import pro.talnolio.data.model.OssResultModel
import pro.talnolio.data.model.UserDefaultId
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.UploadFileRequest
import pro.talnolio.helper.addTo
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.OssUploaderFactory
import pro.talnolio.ui.viewmodel.AvatarInfoViewModel
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.FastBlur
import pro.talnolio.utils.ImageUploader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.base.CircleImageView
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import profile.Presenter
import profile.ProfileView
import app.util.text.StringUtils
import scheduler.SchedulerProvider
import app.data.service.ShareUseCase

/**
 * ARouter registers this screen under this path, so callers open it by path instead of by class.
 */
@Route(path = "/app/HydeProfilesActivity")
class HydeProfileActivity :
    BaseKtViewBindingActivity<HydeActivityProfileBinding>(HydeActivityProfileBinding::inflate),
    ProfileView,
    ImageUploader.UploadCallback {
    /**
     * Last avatar the user chose: the cropped file path or a system avatar URL. It is written
     * before the update request is sent, and onUpdateUserAvatarResult publishes it once the server
     * confirms.
     */
    private var selectedAvatarUrl: String?
    private var avatarFilePath: String
    /**
     * Compared with the "showAvatarFramePannel" intent extra in initData to decide whether the
     * avatar frame panel opens by itself.
     */
    private val AVATAR_FRAME_PANNEL_VALUE:String = "1"
    /**
     * Nickname waiting for confirmation. The nickname dialog sets it before the request, and the
     * updateResult observer applies it only when the result is "0".
     */
    private var pendingNickName: String?
    private val mAvatarInfoViewModel by lazy { AvatarInfoViewModel.getInstance() }

    /**
     * pendingNickName starts as the stored nickname, so it holds a usable value before the user
     * types anything.
     */
    init {
        selectedAvatarUrl = ""
        avatarFilePath = ""
        pendingNickName = UserManager.getNickName()

    }

    /**
     * Wires all click handlers. The showAvatarFrameDialog call here only registers observers; the
     * frame dialog itself appears later, whenever avatarFrameResult emits.
     */
    override fun initListener() {
        binding.avatar.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_profile_avatar")
            requestTakePhotoPermission()
        }
        showAvatarFrameDialog()
        binding.backIcon.setThrottledClickAction {
            finish()
        }
        binding.nameRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_profile_nickname")
            AppUploadLog.viewUploadLog("function_profile_nickname_show")
            supportFragmentManager.showInputEditDialog {
                val builder = this
                builder.title = ResourceUtils.getString(this@HydeProfileActivity, R.string.profile_nick_name_title)
                builder.message = ResourceUtils.getString(this@HydeProfileActivity, R.string.profile_set_nick_name)
                builder.hint = ResourceUtils.getString(this@HydeProfileActivity, R.string.bottom_dialog_input_hint)
                builder.buttonText = ResourceUtils.getString(this@HydeProfileActivity, R.string.save)
                builder.inputType = 1
                builder.textChangedListener = {
                    AppUploadLog.clickUploadLog("function_profile_nickname_input")
                }
                // Empty input is ignored. Input equal to the stored nickname only shows the
                // success toast and sends no request. Any other input becomes pendingNickName and
                // goes to updateUserInfo, whose outcome arrives in the updateResult observer set
                // up in initViewModel.
                builder.inputListener = onConfirm@{ input ->
                    if (input.isEmpty()) return@onConfirm
                    AppUploadLog.clickUploadLog("function_profile_nickname_confirm")
                    if (StringUtils.isEqual(UserManager.getNickName(), input)) {
                        ToastUtils.postStyledToast(
                            ResourceUtils.getString(this@HydeProfileActivity, R.string.set_nickname_success),
                            true
                        )
                    } else {
                        pendingNickName = input
                        val nickNameRequest = UserInfoUpdateRequest()
                        nickNameRequest.setNickName(input)
                        mAccountViewModel.updateUserInfo(RequestBodyCompose.compose(nickNameRequest))
                    }
                }
                builder.dismissListener = {
                    AppUploadLog.clickUploadLog("function_profile_nickname_close")
                }
            }
        }
        binding.emailRow.root.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_profile_email")
            AppRouter.openSafetySettings()
        }
        binding.phoneRow.root.setThrottledClickAction {
            AppRouter.openSafetySettings()
        }
    }

    private fun showAvatarFrameDialog() {
        // The view model's finishedLiveData acts as a loading flag: true shows the custom loading
        // view and false hides it.
        mAvatarFrameVM.finishedLiveData.observe(this) { isLoading ->
            if (isLoading) {
                showCusLoading()
            } else {
                hideLoading()
            }
        }
        // Every emission opens a new selection dialog filled with the received frames, so each
        // getAvatarFrameResult call that succeeds shows the panel once.
        mAvatarFrameVM.avatarFrameResult.observe(this) { avatarFrames: List<AvatarFrameLisModel.AvatarFrame> ->
            hideLoading()
            supportFragmentManager.show { builder ->
                builder.setAvatorFrameList(avatarFrames.toMutableList())
                builder.setOnAvaFrameDialogListener(object : UserSelectAvatarFrameDialog.AvatarFrameSelectListener {
                    override fun onFrameSelected(frame: AvatarFrameLisModel.AvatarFrame) {
                        val request = UpdateAvatarFrameRequest()
                        request.afId = frame.id
                        // The status comes from the dialog's current selectFrame, not from the
                        // frame argument. For example, a selectFrame id of 7 sends status 1, and
                        // id 0 sends status 0. The chosen frame's id always goes into afId.
                        if (builder.selectFrame.id != 0) {
                            request.status = 1
                        } else {
                            request.status = 0
                        }
                        mAvatarFrameVM.updateAvatarFrame(RequestBodyCompose.compose(request), frame)
                    }
                })
                // The dialog previews frames over the avatar URL held by the shared
                // AvatarInfoViewModel, which onUpdateUserAvatarResult keeps current.
                builder.setOriginAvatarUrl(mAvatarInfoViewModel.getAvatarUrl().value)
            }
        }
    }

    override fun isSwipeBackEnabled(): Boolean = false

    override fun onNoNetwork() {
    }

    override fun showLoading() {
        showCusLoading()
    }

    override fun dismissLoading() {
        hideLoading()
    }

    fun onErrorCode(code: Int, msg: String) {
    }

    override fun onUpdateUserInfoError(error: String) {
    }

    override fun onBindInviteInfo(count: Int) {
    }

    /**
     * Lazy self reference, used inside anonymous objects where this means something else: as the
     * lifecycle owner in the system avatar dialog and as the context for UriUtils.
     */
    private val instance: HydeProfileActivity by lazy { this }

    /**
     * The Presenter receives the activity for both constructor arguments. initData also assigns
     * its view and starts it, and onDestroy detaches it.
     */
    private val mPresenter: Presenter by lazy { Presenter(this, this) }

    private val profileVM: ProfileViewModel by viewModels()

    /**
     * AndroidViewModelFactory.create builds a new instance that is not kept in this activity's
     * ViewModelStore, so it is not shared with other screens and is not kept across recreation.
     */
    private val mAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AccountViewModel::class.java)
    }

    /**
     * Observers are registered first so that no result is missed. The OSS token request starts
     * early because avatar uploads need the uploader it creates. The cached user is shown at once,
     * and onResume fetches fresh data afterwards.
     */
    override fun initData() {
        initViewModel()
        mPresenter.view = this
        mPresenter.start()
        requestOssResult()

        val extra = intent.getStringExtra("showAvatarFramePannel")
        // Opens the avatar frame panel shortly after start when asked for by the caller
        if (AVATAR_FRAME_PANNEL_VALUE == extra && UserManager.isMainUser()) {
            // The frame list is requested 1000 ms after start on the main thread, and only for the
            // main user. The subscription is added to mCompositeDisposable along with the others.
            val delay = Observable.timer(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
            delay.subscribe { mAvatarFrameVM.getAvatarFrameResult() }.addTo(mCompositeDisposable)
        }
        val user = UserManager.getCurrentUser()
        if (user != null) showUserInfo(user)
        refreshAvatar(UserManager.getAvatarUri())
    }
    /**
     * Type codes stored in ActionSheetModel.type and matched in onItemClicked to pick the camera,
     * the album or the system avatar dialog.
     */
    val takePhotoType:Int = 1
    val albumType:Int = 2

    val avatarFrameType: Int = 3

    /**
     * Filled from the token response; its ossUploadInfo.uploadPath is the target passed to
     * uploadFile.
     */
    private var ossResultModel: OssResultModel? = null

    /**
     * MediaStore entry created before the camera starts. It is the fallback source when the camera
     * result carries no data URI.
     */
    private var cameraImageUri: Uri? = null

    /**
     * Upload description handed over by getPicData and read by updateAvatar.
     */
    private var pendingUploadRequest: UploadFileRequest? = null

    /**
     * The three request codes tell camera, album and crop results apart in onActivityResult.
     */
    private val takePhotoRequestCode = 0x10
    private val pickImageRequestCode = 0x11
    private val cropRequestCode = 0x12

    /**
     * Passed as the mode to uploadFile; this class never assigns it another value.
     */
    private var uploadMode:Int = 0
    private var uploader: ImageUploader? = null


    private val mSelectSystemAvatarViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SystemAvatarViewModel::class.java)
    }

    /**
     * Unlike the other view models, this one is scoped to the activity through
     * ViewModelProvider(this).
     */
    private val mAvatarFrameVM by lazy {
        ViewModelProvider(this).get(AvatarFrameViewModel::class.java)
    }

    private val mUserViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(UserViewModel::class.java)
    }

    /**
     * Built on the first opening of the action sheet and reused afterwards.
     */
    private var actionSheetModels = ArrayList<ActionSheetModel>()

    private fun initBottomDialog() {
        // The emptiness check keeps repeated openings from adding duplicate entries; the list
        // always holds the camera and album items in that order.
        if (actionSheetModels.isEmpty()) {
            val takePhotoModel = ActionSheetModel()
            takePhotoModel.title = (ResourceUtils.getString(this@HydeProfileActivity, R.string.take_photo))
            takePhotoModel.type = takePhotoType
            actionSheetModels.add(takePhotoModel)

            val openAlbum = ActionSheetModel()
            openAlbum.title = (
                ResourceUtils.getString(
                    this@HydeProfileActivity,
                    R.string.select_from_album
                )
            )
            openAlbum.type = albumType
            actionSheetModels.add(openAlbum)
        }


        // Opened only after the camera and storage permissions are granted, through
        // requestTakePhotoPermission.
        ActionSheetShower.show(
            supportFragmentManager
        ) { builder ->
            builder.setTitle(
                ResourceUtils.getString(
                    this@HydeProfileActivity,
                    R.string.avatar_dialog_title
                )
            )
            builder.setActionList(-1, actionSheetModels, object : NewActionSheetDialog.ItemSelectListener {
                override fun onItemClicked(model: ActionSheetModel, pos: Int) {
                    val type = model.type
                    if (type == takePhotoType) {
                        openCamera()
                    } else if (type == albumType) {
                        openAlbum()
                    } else if (type == avatarFrameType) {
                        showSystemAvatarDialog()
                    }
                }
            })
        }
    }

    /**
     * Connects view model outputs to the UI: the loading flag, the nickname update result and the
     * refreshed user info.
     */
    private fun initViewModel() {
        profileVM.loading.observe(this) { aBoolean: Boolean? -> onLoading(aBoolean) }
        mAccountViewModel.updateResult.observe(
            this
        ) { title: String? ->
            if (StringUtils.isEqual(title, "0")) {
                UserManager.updateNickName(pendingNickName)
                ToastUtils.postStyledToast(
                    ResourceUtils.getString(
                        this@HydeProfileActivity,
                        R.string.set_nickname_success
                    ), true
                )
                binding.accountText.setText(pendingNickName)
                binding.nameRow.titleValue.setText(pendingNickName)
                // Other screens listening on RxBus learn the new nick name.
                RxBus.getDefault().post(ProfileUpdateEvent(nickName = pendingNickName))
            } else {
                ToastUtils.postStyledToast(title, false)
            }
        }
        mUserViewModel.userInfoResult.observe(
            this
        ) { userInfoModel: UserInfoModel? ->
            if (userInfoModel == null) {
                return@observe
            }
            showUserInfo(userInfoModel)
        }
    }


    /**
     * Bottom dialog for choosing one of the server's default avatars. The list starts empty, and
     * getUserDefaultAvatarArray fills it through the observer registered below.
     */
    fun showSystemAvatarDialog() {
        NiceDialogBuilder2()
            .setLayoutId(R.layout.avatar_system_select_dialog_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
                    if (holder == null || dialog == null) {
                        return
                    }
                    val avatarCloseIv: ImageView = holder.getView<ImageView>(R.id.mIvClose)
                    val mCIVAvatar: CircleImageView = holder.getView<CircleImageView>(R.id.mCIVAvatar)
                    val mRV: RecyclerView = holder.getView<RecyclerView>(R.id.mRv)
                    val confirm: TextView = holder.getView<TextView>(R.id.tv_confirm)
                    val list = ArrayList<UserDefaultId>()
                    val adapter = AvatarSelectAdapter(baseContext, list)
                    mRV.setAdapter(adapter)
                    mRV.layoutManager = LinearLayoutManager(baseContext, RecyclerView.HORIZONTAL, false)

                    // Index of the highlighted avatar. It is shared by the click listener, the
                    // result observer and the confirm button.
                    var selectIndex = 0
                    adapter.setOnItemClickListener { _, pos ->
                        if (pos < list.size && selectIndex < list.size) {
                            list[selectIndex].selected = false
                            list[pos].selected = true
                            selectIndex = pos
                            ImageLoader.loadImageWithOptimize(
                                list[pos].userDefaultAvatar,
                                mCIVAvatar
                            )
                            adapter.notifyDataSetChanged()
                        }
                    }

                    // Each result replaces the list and preselects the first item. For example,
                    // with 4 avatars, index 0 is marked, the preview shows its image, and the
                    // adapter redraws all 4.
                    mSelectSystemAvatarViewModel.systemAvatarResult.observe(instance) { o ->
                        list.clear()
                        list.addAll(o.userDefaultAvatarArray)
                        if (list.size > 0) {
                            selectIndex = 0
                            list[0].selected = true
                            ImageLoader.loadImageWithOptimize(
                                list[0].userDefaultAvatar, mCIVAvatar
                            )
                        }
                        adapter.notifyDataSetChanged()
                    }
                    mSelectSystemAvatarViewModel.getUserDefaultAvatarArray()
                    avatarCloseIv.setOnClickListener { dialog.dismiss() }
                    // Confirm sets selectedAvatarUrl so onUpdateUserAvatarResult can publish it,
                    // then sends only the avatar file id. There is no upload on this path.
                    confirm.setOnClickListener {
                        if (selectIndex >= list.size) return@setOnClickListener
                        selectedAvatarUrl = list[selectIndex].userDefaultAvatar
                        updateAvatarFileId(list[selectIndex].avatarFileId)
                        dialog.dismiss()
                    }
                }
            })
            .setShowBottom(true)
            .setMargin(0)
            .show(supportFragmentManager)
    }

    /**
     * Asks for an image through ACTION_PICK. If no app can handle it, a failure toast is shown.
     */
    fun openAlbum() {
        try {
            val intent = Intent(Intent.ACTION_PICK, null)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            startActivityForResult(intent,pickImageRequestCode)
        } catch (e: Exception) {
            ToastUtils.postStyledToast(getString(R.string.select_from_album), false)
        }
    }

    /**
     * Inserts an empty MediaStore image titled with a yyyy_MM_dd_HH_mm_ss timestamp and passes its
     * URI as EXTRA_OUTPUT, so the camera writes the photo there.
     */
    fun openCamera() {
        val intentFromCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val time = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date())
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, time)
        try {
            cameraImageUri =
                getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
            startActivityForResult(intentFromCapture,takePhotoRequestCode)
        } catch (e: Exception) {
            ToastUtils.postStyledToast(getString(R.string.select_from_album), false)
        }
    }
    /**
     * User info is requested on every resume. The result reaches the userInfoResult observer,
     * which redraws the rows and the avatar.
     */
    public override fun onResume() {
        super.onResume()
        mUserViewModel.userInfo()
    }

    /**
     * Sets only the fixed icons and titles of the three rows. Their values come from showUserInfo.
     */
    override fun initView() {
        AppUploadLog.viewUploadLog("function_profile_show")
        mImmersionBar!!.init()
        val mbindingNameRow: IconTitleBinding2 = binding.nameRow
        mbindingNameRow.icon.setImageResource(R.drawable.hyde_svg_personal)
        mbindingNameRow.title.setText(ResourceUtils.getString(this, R.string.profile_nick_name_title))
        val mbindingEmailRow: IconTitleBinding2 = binding.emailRow
        mbindingEmailRow.icon.setImageResource(R.drawable.hyde_svg_email)
        mbindingEmailRow.title.setText(ResourceUtils.getString(this, R.string.profile_email))
        val mbindingPhoneRow: IconTitleBinding2 = binding.phoneRow
        mbindingPhoneRow.icon.setImageResource(R.drawable.hyde_svg_phone)
        mbindingPhoneRow.title.setText(ResourceUtils.getString(this, R.string.invite_phone))
    }

    /**
     * Upload success callback. Both overloads only keep the request and continue with
     * updateAvatar; the URI or string and the mode are not read.
     */
    override fun getPicData(uploadFileRequest: UploadFileRequest, uri: Uri, mode: Int) {
        pendingUploadRequest = uploadFileRequest
        updateAvatar()
    }

    override fun getPicData(uploadFileRequest: UploadFileRequest, strings: String?, mode: Int) {
        pendingUploadRequest = uploadFileRequest
        updateAvatar()
    }

    /**
     * UI work is posted to the main thread because uploads run inside doAsync.
     */
    override fun onFailure() {
        runOnUiThread { hideLoading() }
        ToastUtils.showToastWithContext(this, getString(R.string.upload_error_and_retry))
    }

    /**
     * The avatar action sheet opens only after the camera and storage permissions are granted.
     */
    private fun requestTakePhotoPermission() {
        PermissionHelper.doActionWithCameraAndStoragePermission(onPermissionGrant = { initBottomDialog() })
    }


    /**
     * With a nickname set, it fills both nickname views. Without one, the header shows the masked
     * phone number for phone logins and the masked email otherwise, and the name row says the
     * nickname is not set. The email and phone rows fall back to the "not set" text when the
     * formatted value is empty.
     */
    private fun showUserInfo(user: UserInfoModel) {
        val nickName = user.nickName
        if (!TextUtils.isEmpty(nickName)) {
            binding.accountText.setText(nickName)
            binding.nameRow.titleValue.setText(nickName)
        } else {
            binding.accountText.setText(
                if (BaseKtConstance.LoginConstance.LoginType.PHONE.code == UserManager.getLoginType()) ClipboardUtils.formatMobile(
                    user.getMobile()
                ) else ClipboardUtils.formatEmail(user.getEmail())
            )
            binding.nameRow.titleValue.setText(getString(R.string.unsetting_nickname))
        }
        val email = ClipboardUtils.formatEmail(user.getEmail())
        binding.emailRow.titleValue.setText(
            if (email.isEmpty()) ResourceUtils.getString(
                this,
                R.string.un_setting
            ) else email
        )
        val phone = ClipboardUtils.formatMobile(user.getMobile())
        binding.phoneRow.titleValue.setText(
            if (phone.isEmpty()) ResourceUtils.getString(
                this,
                R.string.un_setting
            ) else phone
        )
        refreshAvatar(user.avatarUri)
    }


    /**
     * The SupervisorJob keeps one failed decode from cancelling later ones. The scope is cancelled
     * in onDestroy.
     */
    private val avatarScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Loads the avatar off the main thread, then shows it together with a blurred copy as background
    private fun refreshAvatar(avatarUrl: String?) {
        // Decoding runs on IO. A null bitmap leaves the old images in place. Blurring with radius
        // 10 and the view updates run on the UI thread, and they are skipped if the activity is
        // already destroyed.
        binding.blurBackground.post {
            avatarScope.launch {
                val bitmap = ImageLoader.decodeBitmap(ImageRequest.Builder().setTag(avatarUrl).build()) ?: return@launch
                runOnUiThread {
                    if (isDestroyed) return@runOnUiThread
                    val blurBitmap = FastBlur.blur(bitmap, 10)
                    binding.blurBackground.setImageBitmap(blurBitmap)
                    binding.avatar.setAvatarBitmap(bitmap)
                }
            }
        }
    }

    fun requestOssResult() {
        // Loading stays visible until the token request finishes; without data no uploader is created and
        // avatar uploads are skipped.
        showCusLoading()
        // Requests the dynamic photo token type and applies the shared schedulers before
        // subscribing.
        val token = ShareUseCase(ConfigRepository())
            .getOssResult(BaseKtConstance.UserInfoConstance.OssTokenType.DYNAMIC_PHOTO_TOKEN.code)
            .compose(SchedulerProvider.applySchedulers())

        token.subscribe({ ossResultBaseModel: BaseModel<OssResultModel> ->
            hideLoading()

            // Without data, ossResultModel and uploader stay null. An error only hides the loading
            // view.
            if (ossResultBaseModel.data != null) {
                ossResultModel = ossResultBaseModel.data
                runOnUiThread {
                    uploader = OssUploaderFactory.createUploader(ossResultModel, this@HydeProfileActivity)
                }
            }
        }, { hideLoading() }).addTo(mCompositeDisposable)
    }

    /**
     * Opens the crop screen for the given image. Its result comes back under cropRequestCode.
     */
    private fun cropAvatar(startUri: Uri?) {
        val intent = Intent(this, MyHeadImgClipActivity::class.java)
        intent.setData(startUri)
        startActivityForResult(intent,cropRequestCode)
    }

    public override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        resultData: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, resultData)
        // A cancelled or failed result ends handling for all three request codes.
        if (resultCode != RESULT_OK) {
            return
        }

        if (requestCode == takePhotoRequestCode) {
            // A data URI in the camera result is cropped directly. Otherwise cameraImageUri is
            // used, but only if it resolves to an existing file. That path is kept in
            // avatarFilePath so the file can be deleted after a successful update.
            val startUri = (if (resultData != null && resultData.data != null) resultData.data else null)
            if (startUri == null) {
                if (cameraImageUri != null) {
                    val picPath = UriUtils.getRealPath(instance, cameraImageUri)
                    if (picPath != null && File(picPath).exists()) {
                        avatarFilePath = picPath
                        cropAvatar(cameraImageUri)
                    }
                }
            } else {
                cropAvatar(startUri)
            }
        } else if (requestCode == pickImageRequestCode) {
            // Any exception here is printed and stops the flow before cropping.
            try {
                val startUri =
                    if (resultData != null) resultData.data else null
                if (startUri != null) {
                    val path = startUri.path
                    if (path != null) {
                        BitmapUtils.decodeBounds(path)
                    }
                    cropAvatar(startUri)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == cropRequestCode) {
            if (resultData == null) {
                return
            }
            // The crop screen returns the absolute path of the cropped image under
            // "CROP_VIEW_PIC".
            if (resultData.getStringExtra("CROP_VIEW_PIC") != null) {
                val avatarAbsolutePath = resultData.getStringExtra("CROP_VIEW_PIC")
                showCusLoading()
                selectedAvatarUrl = avatarAbsolutePath
                // The upload is skipped when no uploader exists yet, which happens until
                // requestOssResult has received OSS data; the loading shown above is then
                // hidden and an error is shown.
                val token = uploader
                if (token != null) {
                    // The upload runs off the main thread. Its outcome arrives through getPicData
                    // or onFailure.
                    doAsync {
                        token.uploadFile(
                            ossResultModel?.ossUploadInfo?.uploadPath,
                            avatarAbsolutePath,
                            uploadMode
                        )
                    }
                } else {
                    hideLoading()
                    ToastUtils.showToastWithContext(this, getString(R.string.upload_error_and_retry))
                }
            }
        }
    }

    override fun onUpdateUserAvatarResult() {
        // Local state, the shared avatar model and RxBus listeners all receive the same path
        // that was set before upload or system selection.
        UserManager.updateAvatar(selectedAvatarUrl)
        mAvatarInfoViewModel.getAvatarUrl().postValue(selectedAvatarUrl)

        ToastUtils.postStyledToast(
                ResourceUtils.getString(
                    this@HydeProfileActivity,
                    R.string.update_success
                ), true
        )
        // avatarFilePath is set only on the camera fallback path, so album and system avatar
        // updates skip this deletion.
        if (!TextUtils.isEmpty(avatarFilePath)) {
            CacheUtils.deleteDir(File(avatarFilePath))
        }
        // The avatar is redrawn from the value just stored in UserManager rather than from
        // selectedAvatarUrl directly.
        refreshAvatar(UserManager.getAvatarUri())
        RxBus.getDefault().post(ProfileUpdateEvent(selectedAvatarUrl))
    }

    fun onUpdateUserInfoResult() {
        ToastUtils.show(getString(R.string.update_success))
    }

    /**
     * Copies the entity tag into the md5 field before wrapping the upload description in a user
     * info update. Nothing is sent while no upload has reported back.
     */
    private fun updateAvatar() {
        if (pendingUploadRequest != null) {
            val request = UserInfoUpdateRequest()
            pendingUploadRequest!!.setMd5(pendingUploadRequest!!.getEntityTag())
            request.setAvatarFile(pendingUploadRequest)
            mPresenter.updateUserInfo(RequestBodyCompose.compose(request))
        }
    }

    /**
     * A system avatar is identified only by its file id, placed in an otherwise empty upload
     * request.
     */
    private fun updateAvatarFileId(fileId: Int) {
        val request = UserInfoUpdateRequest()
        val updateRequest = UploadFileRequest()
        updateRequest.setAvatarFileId(fileId)
        request.setAvatarFile(updateRequest)
        mPresenter.updateUserInfo(RequestBodyCompose.compose(request))
    }

    /**
     * Detaching the presenter and cancelling the scope stop results and decodes from reaching a
     * destroyed screen.
     */
    public override fun onDestroy() {
        super.onDestroy()
        mPresenter.detach()
        avatarScope.cancel()
    }

}
