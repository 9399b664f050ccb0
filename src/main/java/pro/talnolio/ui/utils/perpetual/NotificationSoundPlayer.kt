/*
 * Plays a notification sound for a sound-type string, gated by the Perpetual.Fun switches and the
 * device ringer mode. Each playback creates its own MediaPlayer, which is released when playback
 * completes.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer

import com.alphax.general.R

import app.common.SpUtils

import pro.talnolio.common.TalnoLioApplication

import app.util.text.StringUtils

object NotificationSoundPlayer {

    @JvmStatic
    fun playNotificationSound(soundType: String) {
        val lastTradeType = Perpetual.Fun.tradeAction
        // Lazily restores the trade action from the default preferences, falling back to the CLOSE
        // type, before the isTradeActionOpen check below.
        if (lastTradeType.isEmpty()){
            Perpetual.Fun.tradeAction = SpUtils.getDefault().getString("key_of_app_notification_sound",Perpetual.AppNotificationType.CLOSE.msg)
        }
         val audioManager = TalnoLioApplication.getApp().baseContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        // INFO, WARN and ALERT all map to one raw resource; any other soundType maps to -1 and
        // plays nothing.
        val soundResId = when {
            StringUtils.isEqual(Perpetual.AppNotificationSoundType.INFO.msg, soundType) -> R.raw.order_success_version
            StringUtils.isEqual(Perpetual.AppNotificationSoundType.WARN.msg,  soundType) -> R.raw.order_success_version
            StringUtils.isEqual(Perpetual.AppNotificationSoundType.ALERT.msg, soundType) -> R.raw.order_success_version
            else -> -1
        }

        if (soundResId != -1) {
            if (Perpetual.Fun.isEnabled && Perpetual.Fun.isTradeActionOpen()) {
                // If the audio service cannot be obtained, the sound still plays; only a silent
                // ringer mode suppresses it.
                if (audioManager == null || audioManager.ringerMode != AudioManager.RINGER_MODE_SILENT) {
                    // A null result from create skips playback through the ?. call.
                    MediaPlayer.create(TalnoLioApplication.getApp().baseContext, soundResId)?.apply {
                        setOnCompletionListener { it.release() }
                        start()
                    }
                }
            }
        }
    }
}
