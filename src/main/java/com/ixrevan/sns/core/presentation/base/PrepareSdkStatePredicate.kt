/*
 * Acts as a predicate that logs each SDK state it is given and accepts only non-null states.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.log.Log2
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.CoroutineScope

internal class PrepareSdkStatePredicate(private val scope: CoroutineScope) {

    suspend operator fun invoke(sdkState: SNSSDKState?): Boolean {
        Log2.logInfo(scope.logTag(), "sdkState: $sdkState")
        // Returning false for null makes first() in PrepareWaitForSdkState skip that emission.
        return sdkState != null
    }
}
