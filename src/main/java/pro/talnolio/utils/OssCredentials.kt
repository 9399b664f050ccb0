package pro.talnolio.utils

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import pro.talnolio.data.model.OssTokenModel

/**
 * The OSS client's credentials: the temporary (STS) key pair and security token the server hands out
 * with the upload info (written from OssUploaderFactory's call: the first commit has no such file).
 */
class OssCredentials(token: OssTokenModel?) : OSSStsTokenCredentialProvider(
    token?.accessKeyId ?: "",
    token?.accessKeySecret ?: "",
    token?.securityToken ?: ""
)
