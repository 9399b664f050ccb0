/*
 * Full-screen bottom dialog that reads invite poster data from PosterCache and shows one
 * InvitePosterFragment per poster in a ViewPager2, while keeping a separate vertical share area in
 * step with the selected page. Page changes from a swipe or the start and end buttons reach the
 * page-change callback, which moves the indicator, updates the nav buttons and binds that poster's
 * image, QR code and colours into the share area. Download and share capture that area as a bitmap
 * and post PosterDialogCloseEvent, while copy-link copies linkUri and dismisses. PosterCache is
 * read once when the views are initialized and cleared on dismiss, so it must be filled before the
 * dialog opens.
 */
package pro.hyde.dialog.invite

import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.PosterShareOperatorBinding as FragmentPosterShareOperatorBinding
import bus.RxBus
import poster.PosterCache
import com.alphax.general.R
import display.DensityUtils
import app.image.BitmapCallback
import app.listener.setThrottledClickAction
import pro.talnolio.bridge.event.PosterDialogCloseEvent
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.InviteSharePosterModel
import pro.talnolio.data.model.PosterModel
import pro.talnolio.ui.adapter.FragmentStateTabAdapter
import pro.talnolio.ui.fragment.InvitePosterFragment
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ViewBitmapUtils
import pro.talnolio.widget.module.BaseBindingDialog
import barcode.QrCodeUtils
import share.ShareHelper

/**
 * 邀请分享统一弹窗
 *
 * - 内嵌海报 ViewPager，用户可横向滑动查看多张海报
 * - 点击左右按钮切换海报时，自动将分享内容绑定到当前页
 * - 支持复制分享链接、分享图片、下载图片等操作
 */
class InviteFriendShareDialog : BaseBindingDialog<FragmentPosterShareOperatorBinding>(FragmentPosterShareOperatorBinding::inflate) {

    /**
     * Set once in loadInviteData from PosterCache and null when the cache is empty; copy-link,
     * share text and the QR code all read it.
     */
    private var posterModel: InviteSharePosterModel? = null

    /**
     * Holds one fragment per poster in poster order, so a pager index is also a poster index; its
     * size bounds the end button and nav visibility.
     */
    private val posterFragments = ArrayList<Fragment>()

    /**
     * Copied from the model in setupPosterPager and shown beside the QR code.
     */
    private var inviteCode: String = ""

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getBackgroundColor(): Int = ResourceUtils.getColor(R.color.bg_2_171717)

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onInitViews() {
        // Tapping the outer container closes the dialog.
        binding.mReVerticalContainer.setThrottledClickAction {
            dismissDialog()
        }

        binding.ivStart.setThrottledClickAction {
            val current = binding.viewPager.currentItem
            if (current <= 0) return@setThrottledClickAction
            // Changing the item also fires onPageSelected, registered in setupPosterPager, which
            // runs the same updates.
            binding.viewPager.setCurrentItem(current - 1)
            updateNavButtons()
            showCurrentPosterShare()
        }

        binding.ivEnd.setThrottledClickAction {
            // With no posters this is -1, so the guard below returns for any current item.
            val maxIndex = posterFragments.size - 1
            val current = binding.viewPager.currentItem
            if (current >= maxIndex) return@setThrottledClickAction
            binding.viewPager.setCurrentItem(current + 1)
            updateNavButtons()
            showCurrentPosterShare()
        }

        binding.ivDownload.setThrottledClickAction {
            // The icon and its label view share one action; the same pairing holds for share and
            // copy-link.
            saveImage()
        }
        binding.viewDownload.setThrottledClickAction {
            saveImage()
        }

        binding.ivMore.setThrottledClickAction {
            shareImage()
        }
        binding.viewMore.setThrottledClickAction {
            shareImage()
        }

        binding.ivCopyLink.setThrottledClickAction {
            // Falls back to an empty string when no model was loaded.
            val link = posterModel?.linkUri ?: ""
            ClipboardUtils.copyText(link, requireContext())
            ToastUtils.show(ResourceUtils.getString(requireContext(), R.string.copy_success))
            // dismissAllowingStateLoss does not throw if the host state is already saved.
            dismissAllowingStateLoss()
        }
        binding.viewCopyLink.setThrottledClickAction {
            val link = posterModel?.linkUri ?: ""
            ClipboardUtils.copyText(link, requireContext())
            ToastUtils.show(ResourceUtils.getString(requireContext(), R.string.copy_success))
            dismissAllowingStateLoss()
        }

        // Runs after the listeners are attached, so the pager is configured last.
        loadInviteData()
    }

    override fun onPostInit() {}

    /**
     * 根据 posterFragments 的数量和当前 pager 位置，动态显隐左右导航按钮。
     *
     * - 1 页或无海报：两个按钮都隐藏
     * - > 1 页：首页隐藏左按钮，末页隐藏右按钮，其余页两个按钮都显示
     */
    private fun updateNavButtons() {
        val total = posterFragments.size
        val current = binding.viewPager.currentItem
        // Example: 3 posters on index 2 shows the start group and hides the end group; 1 poster
        // hides both.
        when {
            total <= 1 -> {
                binding.groupStart.visibility = View.GONE
                binding.groupEnd.visibility = View.GONE
            }
            current == 0 -> {
                binding.groupStart.visibility = View.GONE
                binding.groupEnd.visibility = View.VISIBLE
            }
            current == total - 1 -> {
                binding.groupStart.visibility = View.VISIBLE
                binding.groupEnd.visibility = View.GONE
            }
            else -> {
                binding.groupStart.visibility = View.VISIBLE
                binding.groupEnd.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 根据 pager 当前页索引绑定海报
     */
    private fun showCurrentPosterShare() {
        // Example: with three posters on page 1 this binds posters[1]; an empty list or an
        // out-of-range index returns without binding.
        val pagerIndex = binding.viewPager.currentItem

        val posters = posterModel?.posters
        if (posters.isNullOrEmpty() || pagerIndex < 0 || pagerIndex >= posters.size) return

        bindPoster(posters[pagerIndex])
    }

    private fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    /**
     * 将竖版内容区域（海报图片和二维码）截取为一张图片用于下载。
     * 点击"下载"按钮时触发。
     */
    private fun saveImage() {
        // The capture may be null; the close event is posted either way and nothing is saved then.
        val bitmap = ViewBitmapUtils.getBitmap(binding.mReVerticalContent)

        RxBus.getDefault().post(PosterDialogCloseEvent())
        if (bitmap != null) {
            ClipboardUtils.saveImage(requireContext(), bitmap)
        }
    }

    /**
     * 将竖版内容区域（海报图片和二维码）截取为一张图片并分享。
     * 点击"分享"按钮时触发。
     */
    private fun shareImage() {
        // The share text is title, newline, content, or null when no model is loaded.
        val bitmap = ViewBitmapUtils.getBitmap(binding.mReVerticalContent)

        RxBus.getDefault().post(PosterDialogCloseEvent())
        if (bitmap != null) {
            ShareHelper.shareBitmap(
                requireContext(), 13, bitmap, posterModel?.run { "${shareTitle}\n${shareContent}" }
            )
        }
    }

    override fun onDismiss(di: DialogInterface) {
        // Clears the shared cache on every dismissal, so a later open without fresh data takes the
        // close-event branch in loadInviteData.
        PosterCache.setPosterData(null)
        super.onDismiss(di)
    }

    /**
     * 绑定海报到竖版 imageView（分享/导出预览用）
     */
    private fun bindPoster(poster: PosterModel) {
        // The image loads asynchronously and is set 100 ms after it arrives.
        ImageLoader.loadCenterCrop(binding.mIvVerticalPoster, poster.imageVertical, object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap) {
                binding.mIvVerticalPoster.postDelayed({
                    // Skips the update once the fragment is no longer added, so the binding is not
                    // touched after detach.
                    if (!isAdded) return@postDelayed
                    binding.mIvVerticalPoster.setImageBitmap(bitmap)
                }, 100)
            }

            override fun onError() {
            }
        })

        // The QR code is drawn only for a non-empty link.
        val inviteUrl = posterModel?.linkUri
        if (!inviteUrl.isNullOrEmpty()) {
            showInviteQrCode(inviteUrl, poster)
        }

        // dark_mode 控制输出区域（分享/导出预览）图标和文字颜色
        if (poster.darkMode == 1) {
            binding.ivLogo.setImageResource(R.drawable.hyde_svg_share_logo_white)
            binding.tvCodeTitle.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
            binding.tvCode.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
        } else {
            binding.ivLogo.setImageResource(R.drawable.hyde_svg_share_logo)
            binding.tvCodeTitle.setTextColor(ResourceUtils.getColor(R.color.color_80000000))
            binding.tvCode.setTextColor(ResourceUtils.getColor(R.color.color_000000_FFFFFF))
        }
    }

    /**
     * 显示邀请链接的二维码
     */
    private fun showInviteQrCode(inviteUrl: String, poster: PosterModel) {
        try {
            // Example: poster id 7 appends ch=share_poster_7 to the link before encoding.
            var inviteUri = Uri.parse(inviteUrl)
            if (poster.id != null) {
                inviteUri = inviteUri.buildUpon()
                    .appendQueryParameter("ch", "share_poster_${poster.id}")
                    .build()
            }
            // A parse or encode exception is caught and printed, leaving tvCode and the QR image
            // unchanged.
            val qrCodeBitmap = QrCodeUtils.encodeQrCode(inviteUri.toString())
            binding.tvCode.text = inviteCode
            binding.mIvVerticalQrcode.setImageBitmap(qrCodeBitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载邀请数据，初始化 ViewPager 中的海报列表
     */
    private fun loadInviteData() {
        // The cached data is read once per dialog; posters must be non-empty for the pager to be
        // built.
        posterModel = PosterCache.getPosterData()
        val posterData = posterModel
        val posters = posterData?.posters
        if (posterData != null && !posters.isNullOrEmpty()) {
            // Posting waits until the container is laid out, so its layoutParams exist.
            binding.mReVerticalContainer.post {
                adjustPosterHeight()
            }
            setupPosterPager()
        } else {
            // Without data no pager is built; only the close event is posted here.
            RxBus.getDefault().post(PosterDialogCloseEvent())
        }
    }

    /**
     * 初始化海报 ViewPager：构建 Fragment 列表、配置适配器/指示器，超过两张时默认跳转到第二张（索引1）
     */
    private fun setupPosterPager() {
        // 1. 构建 Fragment 列表
        val model = posterModel ?: return
        inviteCode = model.inviteCode
        // Clearing first keeps the list one-to-one with model.posters if setup runs again.
        posterFragments.clear()
        model.posters.forEachIndexed { index, poster ->
            posterFragments.add(
                InvitePosterFragment.newInstance(
                    index, model.posters.size, inviteCode, model.linkUri,
                    poster.imageVertical, poster.imageHorizontal, poster.id, poster.darkMode
                )
            )
        }

        // 2. 配置指示器
        binding.indicator.indicatorCount = model.posters.size

        // 3. 配置 ViewPager
        binding.viewPager.offscreenPageLimit = model.posters.size
        // Using childFragmentManager and the view lifecycle ties the pages to this dialog's view.
        val adapter = FragmentStateTabAdapter(childFragmentManager, posterFragments, viewLifecycleOwner.lifecycle)
        binding.viewPager.adapter = adapter
        // Every page change, by swipe or by the start and end buttons, moves the indicator,
        // updates the nav buttons and rebinds the captured share area.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.indicator.currentIndex = position
                updateNavButtons()
                showCurrentPosterShare()
            }
        })

        // 4. 超过2张时默认跳转到第二张海报（索引1），否则跳到索引0
        if (model.posters.size > 2) {
            binding.viewPager.setCurrentItem(1)
            bindPoster(model.posters[1])
        } else {
            bindPoster(model.posters[0])
            binding.viewPager.setCurrentItem(0)
        }
    }

    private fun adjustPosterHeight() {
        // Runs from a posted callback, so it returns if the fragment was removed in between.
        if (!isAdded) return

        val layoutParams = binding.mReVerticalContainer.layoutParams
        // The container is made as tall as the screen.
        layoutParams?.height = DensityUtils.getScreenHeight(requireContext())
    }
}
