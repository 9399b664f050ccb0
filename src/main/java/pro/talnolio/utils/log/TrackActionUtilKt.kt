/*
 * Extension that sends a tracking event. eventType 1 (TYPE.CLICK) goes to
 * AppUploadLog.clickUploadLog, and every other value, VIEW included, goes to viewUploadLog. Each
 * call passes the event name and the JSON made by TrackActionUtil. Because the body runs in
 * runSafely, a failure during serialization or upload is dropped.
 */
@file:JvmName("TrackActionUtilKt")

package pro.talnolio.utils.log

import pro.talnolio.utils.data.log.AppUploadLog

fun BaseTrackEvent.upload(){
    TrackActionUtil.runSafely {
        // For example, eventType 4 (STATUS) or 2 (CONTENT_EXPOSURE) takes the else branch and is
        // sent as a view log.
        when (eventType) {
            BaseTrackEvent.Companion.TYPE.CLICK.type -> {
                AppUploadLog.clickUploadLog(eventName, TrackActionUtil.toJson(this))
            }

            else -> {
                AppUploadLog.viewUploadLog(eventName, TrackActionUtil.toJson(this))
            }
        }
    }
}
