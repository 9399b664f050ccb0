// Stand-in for the identity SDK's missing core: the repository of the SDK's session data (state, feature flags,
// strings, flow config); its implementation is the first commit's DataRepositoryImpl. Only the members callers use.
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.flow.Flow

interface DataRepository {
    suspend fun awaitSdkState(): SNSSDKState?
    suspend fun reset()
    suspend fun getFeatureFlags(): FeatureFlagsState
    suspend fun getStrings(): LocalizedData
    suspend fun getConfig(): AddressData?
    suspend fun fetchStrings(): LocalizedData
    suspend fun fetchFeatureFlags(): FeatureFlagsState
    fun observeData(): Flow<Data?>
    suspend fun loadApplicant(): Applicant

    /** The SDK's texts by key. */
    class LocalizedData(private val strings: Map<String, String> = emptyMap()) {
        operator fun get(key: String): String? = strings[key]
    }

    data class FeatureFlagsState(val flags: List<FeatureFlagItem>) {
        data class FeatureFlagItem(val name: String, val enabled: Boolean, val value: String?)
    }

    /** The data the repository keeps; its flow config is what the view models read. */
    class Data(private val config: AddressData?) {
        fun toAddressData(): Value<AddressData>? = config?.let { Value(it) }
    }

    class Value<T>(private val value: T) {
        fun requireValue(): T = value
    }
}

suspend fun DataRepository.fetchConfig(): AddressData? = getConfig()
