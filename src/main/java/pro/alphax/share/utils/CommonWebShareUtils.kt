/*
 * Chooses how to share the content that a CommonShareModel describes, then either hands plain text
 * straight to ShareHelper or shows one of three bottom-sheet dialogs. Each dialog is built by
 * NiceDialogBuilder2. Its convertView callback fills the layout and lists the platforms from
 * ShareHelper.getPlatforms in a horizontal RecyclerView. It also routes the adapter's clickType:
 * 10 goes to CommunityShareUtils.shareToCommunity, and other values go to ShareHelper. The poster
 * dialog renders its content view to a bitmap when a platform is clicked, the simple dialog
 * prepares its bitmap when the view is built, and the link dialog shares or copies linkUri. The
 * functions share no state, and each call builds and shows its own dialog.
 */
package pro.alphax.share.utils

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import community.CommunityShareUtils
import app.image.ImageRequest
import pro.talnolio.bridge.data.model.CommonShareModel
import pro.talnolio.bridge.data.model.ImageModel
import pro.talnolio.bridge.service.RxQRCodeService
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ShareContentModel
import pro.talnolio.module_share.R
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ViewBitmapUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import share.ui.SharePlatformAdapter
import share.ShareHelper

object CommonWebShareUtils {

    /**
     * 分享入口：
     * shareType == 1 时直接分享文本链接；
     * 否则 showPreview == 0 展示简单分享面板，无链接时展示图片+二维码样式分享，有链接时展示链接分享
     */
    fun share(context: Context, fragmentManager: FragmentManager, shareData: CommonShareModel) {
        // This branch skips every dialog. content is copied into linkUri, so the text handed to
        // ShareHelper.shareText is the content string, not shareData.linkUri.
        if (shareData.shareType == 1) {
            val contentModel = ShareContentModel()
            contentModel.linkUri = shareData.content
            contentModel.content = shareData.content
            ShareHelper.shareText(context, contentModel.linkUri)
        } else {
            // showPreview 0 wins over linkUri, so showPreview 0 with a non-empty linkUri still
            // opens the simple panel. For other values, TextUtils.isEmpty treats a null linkUri as
            // empty, which chooses the poster dialog.
            val showImage = shareData.showPreview == 0
            if (showImage) {
                shareImageInfoSimple(context, fragmentManager, shareData)
            } else if (TextUtils.isEmpty(shareData.linkUri)) {
                shareImageInfo(context, fragmentManager, shareData)
            } else {
                shareLinkInfo(context, fragmentManager, shareData)
            }
        }
    }

    /**
     * 展示图片+二维码样式界面
     */
    fun shareImageInfo(context: Context, fragmentManager: FragmentManager, data: CommonShareModel) {
        // apply makes the builder the receiver, so every setter and the final show act on the same
        // dialog instance.
        NiceDialogBuilder2().apply {
            setLayoutId(R.layout.common_share_image_layout)
            setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // If holder or dialog is null, convertView does nothing and the layout is left
                    // unfilled.
                    if (holder != null && dialog != null) {
                        val mLlContent = holder.getView<LinearLayout>(R.id.mLlContent)
                        val mIvPoster = holder.getView<ImageView>(R.id.mIvPoster)
                        val mIvPosterQrCode = holder.getView<ImageView>(R.id.mIvPosterQrCode)
                        val mTvShareContent = holder.getView<TextView>(R.id.mTvShareContent)
                        val mRecyclerShare = holder.getView<RecyclerView>(R.id.mRecyclerShare)
                        val mTvCancel = holder.getView<TextView>(R.id.mTvCancel)
                        ImageLoader.loadImageOptions(data.imgUrl, mIvPoster)
                        mTvShareContent.text = data.content
                        val qrCodeService = ARouter.getInstance()
                                .build("/server_qrcode/RxQrCode").navigation() as RxQRCodeService
                        // The QR code encodes inviteUrl, not linkUri. If createQrCode returns
                        // null, setImageBitmap(null) leaves the QR view empty.
                        val bitmap: Bitmap? = qrCodeService.createQrCode(data.inviteUrl)
                        mIvPosterQrCode.setImageBitmap(bitmap)
                        //配置快捷分享平台的recyclerView
                        mRecyclerShare.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        // The second argument is 2 here and in the simple panel, and 1 in the link
                        // panel. The third argument is true only when shareCommunity is exactly 1.
                        val platformVoList = ShareHelper.getPlatforms(context, 2, data.shareCommunity == 1)
                        val shareAdapter = SharePlatformAdapter(context)
                        shareAdapter.setData(platformVoList)
                        mRecyclerShare.adapter = shareAdapter
                        shareAdapter.setOnCusItemClickListener { clickType ->
                            if (clickType == 10) {
                                CommunityShareUtils.shareToCommunity(data.shareCommunityInfo)
                            } else {
                                // The poster is captured at click time, so the shared image
                                // matches whatever mLlContent is drawing at the moment of the
                                // click.
                                val poster = ViewBitmapUtils.getBitmap(mLlContent)
                                ShareHelper.shareImage(context, clickType, poster, data.content)
                            }
                        }
                        // In this dialog a platform click leaves the dialog open, so only Cancel
                        // or an outside tap closes it.
                        mTvCancel.setOnClickListener { dialog.dismiss() }
                    }
                }
            })
            setCancelOutside(true)
            setDimEnabled(true)
            setDimAmount(0)
            // show comes last so that the layout id and convert listener are already set when the
            // dialog builds its view.
            show(fragmentManager)
        }
    }

    /**
     * 简单分享面板，分享 shareImage 或 imgUrl 对应的图片
     */
    fun shareImageInfoSimple(context: Context, fragmentManager: FragmentManager, shareModel: CommonShareModel) {
        val contentModel = ShareContentModel()
        contentModel.linkUri = shareModel.linkUri
        contentModel.content = shareModel.content
        contentModel.title = shareModel.title
        contentModel.imageVo = ImageModel(shareModel.imgUrl)

        NiceDialogBuilder2().apply {
            setLayoutId(R.layout.common_share_link_layout)
            setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    if (holder != null && dialog != null) {
                        val mRecyclerShare = holder.getView<RecyclerView>(R.id.mRecyclerShare)
                        val mTvCancel = holder.getView<TextView>(R.id.mTvCancel)
                        //配置快捷分享平台的recyclerView
                        mRecyclerShare.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        val platformVoList = ShareHelper.getPlatforms(context, 2, shareModel.shareCommunity == 1)
                        val shareAdapter = SharePlatformAdapter(context)
                        shareAdapter.setData(platformVoList)
                        mRecyclerShare.adapter = shareAdapter
                        // bitmapLoad stays null on the base64 path, and the click handler uses
                        // that null to choose between sharing at once and awaiting.
                        var bitmap: Bitmap? = null
                        var bitmapLoad: Deferred<Bitmap?>? = null
                        // A non-empty shareImage is decoded synchronously; otherwise imgUrl is
                        // loaded on the IO dispatcher and its result is awaited when shared.
                        if (!TextUtils.isEmpty(shareModel.shareImage)) {
                            // The decoded bitmap may be null. It is then passed as null to
                            // shareImage.
                            bitmap = ClipboardUtils.base64ToBitmap(shareModel.shareImage)
                        } else {
                            // async starts at once when the view is built, so the image loads
                            // while the user is still choosing a platform. Every click awaits this
                            // one Deferred, so repeated taps do not reload the image.
                            bitmapLoad = CoroutineScope(Dispatchers.IO).async {
                                ImageLoader.decodeBitmap(ImageRequest.Builder()
                                        .setTag(shareModel.imgUrl).build())
                            }
                        }
                        shareAdapter.setOnCusItemClickListener { clickType ->
                            if (clickType == 10) {
                                CommunityShareUtils.shareToCommunity(shareModel.shareCommunityInfo)
                            } else {
                                // When the image is loaded in the background, the share waits
                                // for that load to finish before it runs.
                                val load = bitmapLoad
                                // Copying the captured var into the val load lets this null check
                                // smart-cast it for the await below.
                                if (load == null) {
                                    ShareHelper.shareImage(context, clickType, bitmap, shareModel.content)
                                } else {
                                    // launch on Main suspends at await without blocking the UI.
                                    // For example, a tap before decodeBitmap returns waits for the
                                    // load and then shares on the main thread.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        ShareHelper.shareImage(context, clickType, load.await(), shareModel.content)
                                    }
                                }
                            }
                        }
                        mTvCancel.setOnClickListener { dialog.dismiss() }
                    }
                }
            })
            setCancelOutside(true)
            setDimEnabled(true)
            setDimAmount(0)
            show(fragmentManager)
        }
    }

    /**
     * 链接分享
     */
    fun shareLinkInfo(context: Context, fragmentManager: FragmentManager, data: CommonShareModel) {
        // Unlike the simple panel, the click handler here reads contentModel.linkUri for both
        // copying and sharing.
        val contentModel = ShareContentModel()
        contentModel.linkUri = data.linkUri
        contentModel.content = data.content
        contentModel.title = data.title
        contentModel.imageVo = ImageModel(data.imgUrl)
        NiceDialogBuilder2().apply {
            setLayoutId(R.layout.common_share_link_layout)
            setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    if (holder != null && dialog != null) {
                        val mRecyclerShare = holder.getView<RecyclerView>(R.id.mRecyclerShare)
                        val mTvCancel = holder.getView<TextView>(R.id.mTvCancel)
                        //配置快捷分享平台的recyclerView
                        mRecyclerShare.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        val platformVoList = ShareHelper.getPlatforms(context, 1, data.shareCommunity == 1)
                        val shareAdapter = SharePlatformAdapter(context)
                        shareAdapter.setData(platformVoList)
                        mRecyclerShare.adapter = shareAdapter
                        shareAdapter.setOnCusItemClickListener { clickType ->
                            when (clickType) {
                                // clickType 9 copies the link instead of sending it to a platform,
                                // then confirms with the copy_success toast.
                                9 -> {
                                    ClipboardUtils.copyText(contentModel.linkUri, context)
                                    ToastUtils.showToastWithContext(context, context.getString(R.string.copy_success))
                                }
                                10 -> {
                                    CommunityShareUtils.shareToCommunity(data.shareCommunityInfo)
                                }
                                else -> {
                                    // A null linkUri is passed as an empty string. share only
                                    // routes here when linkUri is non-empty, but this public
                                    // function can be called directly with any model.
                                    ShareHelper.shareLink(context, clickType, contentModel.linkUri ?: "")
                                }
                            }
                            // Every branch, including copy and community, closes the dialog after
                            // acting. This differs from the two image dialogs, which stay open
                            // after a platform click.
                            dialog.dismiss()
                        }
                        mTvCancel.setOnClickListener { dialog.dismiss() }
                    }
                }
            })
            // The presentation settings are the same in all three dialogs: tapping outside
            // cancels, and dimming is enabled with amount 0.
            setCancelOutside(true)
            setDimEnabled(true)
            setDimAmount(0)
            show(fragmentManager)
        }
    }
}
