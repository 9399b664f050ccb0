// Stand-in for the identity SDK's missing core: the repository of the SDK's settings and state.
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.flow.Flow

interface CommonRepository {
    /** The settings the host gave the SDK, as nested maps. */
    suspend fun getSettings(): Map<String, Any?>?

    fun sdkStateFlow(): Flow<SNSSDKState?>
}

typealias CommonRepository2 = CommonRepository
