/*
 * Builds an ImageUploader on an OSS client whose token, bucket name and endpoint all come from
 * ossModel; if ossModel is null, each of these is passed on as null.
 */
package pro.talnolio.ui.utils

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.data.model.OssResultModel
import pro.talnolio.utils.ImageUploader
import pro.talnolio.utils.OssCredentials

object OssUploaderFactory {
    fun createUploader(
        ossModel: OssResultModel?,
        callBack: ImageUploader.UploadCallback
    ): ImageUploader {
        val credentials = OssCredentials(ossModel?.ossToken)
        val config = ClientConfiguration()

        val bucketName = ossModel?.ossUploadInfo?.bucketName
        val endpoint = ossModel?.ossUploadInfo?.url

        // Timeouts are in milliseconds, so both are 15 seconds; at most 5 requests run at once,
        // and a failed request is retried up to 2 times.
        config.connectionTimeout = 15 * 1000
        config.socketTimeout = 15 * 1000
        config.maxConcurrentRequest = 5
        config.maxErrorRetry = 2

        val ossClient = OSSClient(
            TalnoLioApplication.getApp(),
            endpoint,
            credentials,
            config
        )

        return ImageUploader(ossClient, bucketName, endpoint, callBack)
    }
}
