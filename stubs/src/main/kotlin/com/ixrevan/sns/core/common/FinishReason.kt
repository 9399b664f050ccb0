// Stand-in for the identity SDK's missing core: why an SDK screen closes.
package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.model.SNSCompletionResult

sealed class FinishReason {
    object Default : FinishReason()
    data class FinishWithResult(val result: SNSCompletionResult) : FinishReason()
}
