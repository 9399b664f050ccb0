// Stand-in for the identity SDK's missing core: the feature flags the SDK's screens were given.
package com.ixrevan.ff

import com.ixrevan.sns.core.data.source.dynamic.DataRepository

object FeatureFlags {
    @Volatile
    private var flags: List<DataRepository.FeatureFlagsState.FeatureFlagItem> = emptyList()

    fun update(state: DataRepository.FeatureFlagsState) {
        flags = state.flags
    }
}
