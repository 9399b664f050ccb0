/*
 * Shows one invite poster page built from launch arguments. newInstance packs the values into a
 * Bundle, and onCreate copies them into the fields that the later callbacks read. onViewCreated
 * switches the logo and code text to light variants when darkMode is 1. lazyLoad draws a QR code
 * for the invite URL, tagged with the poster id when there is one, and shows the invite code. It
 * then loads the vertical poster and sets the bitmap after a 100 ms timer, whose subscription is
 * added to the fragment's composite disposable.
 */
package pro.talnolio.ui.fragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.alphax.general.R

import java.util.concurrent.TimeUnit

import app.ui.binding.FragmentInvitePosterBinding
import app.image.BitmapCallback
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.utils.ResourceUtils

import barcode.QrCodeUtils

import io.reactivex.Observable

import scheduler.SchedulerProvider

class InvitePosterFragment :
    BaseViewBindingFragment<FragmentInvitePosterBinding>(FragmentInvitePosterBinding::inflate) {

    private var position = 0
    private var posterSize = 0
    private var inviteCode: String? = null
    private var inviteUrl: String? = null
    private var imageVertical: String? = null
    private var imageHorizontal: String? = null
    /**
     * Null means no poster id, so the QR link is left untagged.
     */
    private var posterId: Int? = null
    /**
     * Only the value 1 changes the styling in onViewCreated.
     */
    private var darkMode = 0

    companion object {

        fun newInstance(
            position: Int,
            posterSize: Int,
            inviteCode: String,
            inviteUrl: String,
            imageVertical: String,
            imageHorizontal: String,
            posterId: Int?,
            darkMode: Int,
        ) = InvitePosterFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
                putInt("poster_size", posterSize)
                putString("invite_code", inviteCode)
                putString("invite_url", inviteUrl)
                putString("image_vertical", imageVertical)
                putString("image_horizontal", imageHorizontal)
                // The key is written only for a non-null id, so its absence is how null travels
                // through the Bundle.
                posterId?.let {
                    putInt("poster_id", it)
                }
                putInt("dark_mode", darkMode)
            }
        }
    }

    override fun initData() {

    }

    override fun onViewCreated(view: View) {
        if (darkMode == 1) {
            binding.ivLogo.setImageResource(R.drawable.hyde_svg_share_logo_white)
            binding.tvCodeTitle.setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
            binding.tvCode.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
        }
    }

    override fun lazyLoad() {
        try {
            // Any exception from parsing, encoding or binding is caught below, so a failure leaves
            // the QR and code views unset while the poster still loads.
            val uri = Uri.parse(inviteUrl)
            // With posterId 7, the query parameter ch=share_poster_7 is appended to the invite URL
            // before encoding.
            val qrCodeUrl = if (posterId == null) {
                uri.toString()
            } else {
                uri.buildUpon().appendQueryParameter("ch", "share_poster_$posterId").build()
                    .toString()
            }
            val qrCode = QrCodeUtils.encodeQrCode(qrCodeUrl)
            binding.ivVerticalQrcode.setImageBitmap(qrCode)
            binding.tvCode.text = inviteCode
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs even when the QR step above failed.
        ImageLoader.loadCenterCrop(
            binding.ivVerticalPoster,
            imageVertical,
            object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap) {
                    // Show the loaded poster after a short delay on the main thread
                    Observable.timer(100, TimeUnit.MILLISECONDS)
                        .observeOn(SchedulerProvider.mainThread())
                        .subscribe {
                            binding.ivVerticalPoster.setImageBitmap(bitmap)
                        }
                        .addToContainer(getCompositeDisposable())
                }

                // Load failures are ignored, and no poster bitmap is set.
                override fun onError() {

                }
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt("position", 0)
            posterSize = it.getInt("poster_size", 0)
            inviteCode = it.getString("invite_code")
            inviteUrl = it.getString("invite_url")
            imageVertical = it.getString("image_vertical")
            imageHorizontal = it.getString("image_horizontal")
            // getInt would return 0 for a missing key, so containsKey is needed to restore null.
            posterId = if (it.containsKey("poster_id")) it.getInt("poster_id") else null
            // A missing key reads as 0, which keeps the default styling.
            darkMode = it.getInt("dark_mode")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
