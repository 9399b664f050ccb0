// Stand-in for the identity SDK's missing core: turns a failure into the error the SDK's screens show.
package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException

object ErrorMapper {
    /** A cancelled job is no error (null); an I/O failure is a network error; anything else the common one. */
    fun map(x: Throwable, container: Any? = null): ErrorConfig? = when (x) {
        is CancellationException -> null
        is IOException -> ErrorConfig.SNSErrorNetwork(x)
        else -> ErrorConfig.CommonErrorConfig(x)
    }

    /** The text a step shows under its field for a failed request: the service's message, else the SDK's common one. */
    fun getErrorMessage(x: Throwable, strings: DataRepository.LocalizedData): CharSequence? =
        x.message ?: strings["sns_alert_somethingWentWrong"]
}
