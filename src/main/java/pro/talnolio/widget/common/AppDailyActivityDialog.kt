/*
 * Decides whether a home-screen popup described by a PopupModel may be shown now and, if so, hands
 * it to one of two dialog layouts. showPopupIfEligible checks the global switch, the requested
 * position, the app config flag and a SharedPreferences timestamp under a per-popup key.
 * recordPopupShown then logs view events, chooses the bulletin or activity path by the popup type,
 * and writes the current time back under the same key. Bulletins with an image decode and scale
 * the bitmap on an IO thread before building the dialog on the main thread. Each dialog's dismiss
 * listener clears AppDaily's showing flag, which the convert listeners set when the view is bound.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import app.cache.SpUtils
import app.image.ImageRequest
import com.google.gson.Gson
import config.AppConfig
import java.util.HashMap
import pro.talnolio.basic_support.R
import pro.talnolio.bridge.data.model.ImageModel
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.PopupModel
import pro.talnolio.ui.utils.appdaily.AppDaily
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.OpClickLog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 * 应用activity弹窗
 *
 */
object AppDailyActivityDialog {
    private val tag = "AppDailyActivityDialog"
    /**
     * Global switch; when false, showPopupIfEligible returns before any check, so no popup is
     * shown or recorded.
     */
    var enabled = true

    /**
     * Keyed by the same cache key as the SharedPreferences entry and set to 1 each time
     * recordPopupShown runs; it lives only as long as this object in memory.
     */
    private val inviteDialogRecordMap: HashMap<String, Int> by lazy { HashMap<String, Int>() }

    fun showPopupIfEligible(
        context: Context,
        fragmentManager: FragmentManager,
        popupInfo: PopupModel?,
        position: Int
    ) {
        // Both the popup's own position and the requested one must match, and only the HOME
        // position goes on to the interval checks.
        if (popupInfo == null) return

        //如果里面进行了相关的弹窗则不在进行
        // 如果进行的位置和当前的位置对不上，未能弹窗成功
        if (!enabled || popupInfo.position != position) return
        if (position == AppDaily.ShowPosition.HOME.code) {
            val configuration = AppConfig
            if (configuration.isDailyPopupEnabled) {
                val popupId = popupInfo.popupId
                val intervalType = popupInfo.intervalType
                // One key per popup and interval type, e.g. popupId 12 with intervalType 1 gives
                // "appDailyActivity_12_1", so changing a popup's interval type starts its history
                // afresh.
                val cacheKey = "appDailyActivity_${popupId}_$intervalType"
                val value = SpUtils.getString(cacheKey)
                when {
                    // No stored timestamp means this popup has never been recorded, so every
                    // interval type shows it the first time.
                    TextUtils.isEmpty(value) -> recordPopupShown(
                        context,
                        fragmentManager,
                        popupInfo,
                        cacheKey
                    )

                    else -> {
                        when (intervalType) {
                            //每天一次
                            AppDaily.IntervalType.EVERY_DAY.code -> {
                                // The stored value is always the millisecond string written by
                                // recordPopupShown, so it parses as a Long.
                                val time = value.toLong()
                                val now = System.currentTimeMillis()
                                // 86400000 ms is 24 hours: a popup recorded at time T shows again
                                // only once now exceeds T + 86400000.
                                if (now - time > 86400000) {
                                    recordPopupShown(
                                        context,
                                        fragmentManager,
                                        popupInfo,
                                        cacheKey
                                    )

                                }
                            }
                            //只弹一次
                            AppDaily.IntervalType.ONLY_ONCE.code -> {
                                // Any stored timestamp means the single allowed showing has
                                // already happened.
                                return
                            }
                            //每次启动

                            AppDaily.IntervalType.EVERY_STARY_APP.code -> {
                                // Shown on every call regardless of the stored time; the timestamp
                                // is still rewritten.
                                recordPopupShown(
                                    context,
                                    fragmentManager,
                                    popupInfo,
                                    cacheKey
                                )
                            }

                            else -> return
                        }
                    }
                }
            }
        }
    }


    private fun recordPopupShown(
        context: Context,
        fragmentManager: FragmentManager,
        popupInfo: PopupModel, cacheKey: String
    ) {
        // Both view events are uploaded before the dialog is built, so they are logged even for a
        // type that shows no dialog.
        val id = popupInfo.popupId
        val opClickLog = OpClickLog()
        opClickLog.id = id.toString()
        AppUploadLog.viewUploadLog("tanchuang_page_show", "msg_id", id.toString())

        val city = Gson().toJson(opClickLog)
        AppUploadLog.viewUploadLog("op_home_pop_show", city)

        val type = popupInfo.type
        // Types other than 1 and 2 build no dialog, but the map entry and timestamp below are
        // still written, which counts as a showing for the interval rules.
        when (type) {
            //1  公告 2 弹窗
            1 -> {
                showDailyBulletin(
                    context,
                    fragmentManager,
                    popupInfo, cacheKey
                )
            }

            2 -> {
                showDailyActivity(
                    context,
                    fragmentManager,
                    popupInfo, cacheKey
                )
            }
        }
        inviteDialogRecordMap[cacheKey] = 1
        // For bulletins with an image this runs right after the async load is started, not after
        // the dialog appears.
        SpUtils.putString(cacheKey, System.currentTimeMillis().toString())
    }


    /**
     * Text-only layout; the cache key is passed along but not used when building.
     */
    private fun showDailyActivity(
        context: Context,
        fragmentManager: FragmentManager,
        popupInfo: PopupModel, cacheKey: String
    ) {
        NiceDialogBuilder2()
            .setLayoutId(R.layout.popup_activity_normal_layout)
            .setConvertListener(
                DailyActivityListener(popupInfo, context)
            )
            .setDimAmount(0.3f)
            .setFragmentManager(fragmentManager)
            .setCancelOutside(false)
            .setCusOnDismissListener {
                AppDaily.setShowing(false)
            }

    }

    private fun showDailyBulletin(
        context: Context,
        fragmentManager: FragmentManager,
        popupInfo: PopupModel, cacheKey: String
    ) {
        // Without an image URI the dialog is built at once with no bitmap instead of going through
        // the loader.
        if (popupInfo.image == null || TextUtils.isEmpty(popupInfo.image?.uri)) {
            showWithImage(context, fragmentManager, popupInfo, cacheKey, null)
            return
        }
        // The bitmap is decoded and scaled on an IO thread and the dialog is built on the main
        // thread; a failed decode reaches the error handler.
        Observable.create<Bitmap> { emitter ->
            loadScaledBitmap(
                popupInfo.image!!,
                emitter
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { bitmap ->
                    showWithImage(
                        context,
                        fragmentManager,
                        popupInfo,
                        cacheKey,
                        bitmap
                    )
                }
            ) {
                // On any load failure the same image layout is still used, just without a
                // background bitmap.
                showWithImage(context, fragmentManager, popupInfo, cacheKey, null)
            }

    }

    private fun loadScaledBitmap(model: ImageModel, emitter: ObservableEmitter<Bitmap>) {
        // Blocking decode, so this must stay off the main thread, as the subscribeOn above
        // ensures.
        val bitmap = ImageLoader.decodeBitmap(ImageRequest.Builder().setTag(model.uri).build())
        if (bitmap != null) {
            val maxWidth = ScreenUtils.dpToPx(295.toFloat())
            val maxHeight = ScreenUtils.dpToPx(391.toFloat())
            val widthRatio = 1f * bitmap.width / maxWidth
            val heightRatio = 1f * bitmap.height / maxHeight
            val ratio = Math.max(widthRatio, heightRatio)
            // 宽度固定为 maxWidth，高度按宽度比例缩放
            val width = Math.round(maxWidth * 1f)
            // The height keeps the source aspect ratio using the width ratio alone: if maxWidth
            // comes out as 885 px, a 1200x1600 bitmap gives widthRatio about 1.356 and a scaled
            // size of 885x1180.
            val height = Math.round(1f * bitmap.height / widthRatio)
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false)
            emitter.onNext(scaledBitmap)
        } else {
            // A null decode becomes an error so the subscriber falls back to the bitmap-free
            // dialog.
            emitter.onError(Exception())
        }


    }

    /**
     * Used by both bulletin paths; bitmap is null when there was no image or loading failed.
     */
    private fun showWithImage(
        context: Context,
        fragmentManager: FragmentManager,
        popupInfo: PopupModel, cacheKey: String, bitmap: Bitmap?
    ) {
        NiceDialogBuilder2()
            .setLayoutId(R.layout.popup_activity_contain_img_layout)
            .setConvertListener(ShowWithImageListener(bitmap, popupInfo, context))
            .setDimAmount(0.3f)
            .setFragmentManager(fragmentManager)
            .setCancelOutside(false)
            .setCusOnDismissListener {
                AppDaily.setShowing(false)
            }

    }


}
