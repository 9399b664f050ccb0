package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.log.Log2
import com.ixrevan.log.logError
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.common.RemoteMapConverter
import com.ixrevan.sns.core.common.SNSSessionHolder
import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.ConfigFieldMap
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentsResult
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.core.data.model.RequiredDocsMapper
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.RemoteDocumentMapper
import com.ixrevan.sns.core.data.model.remote.RemoteFlowConfigMapper
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import logging.log

internal class DataRepositoryImpl(
    private val commonDataSource: CommonDataSource
) {

    inner class ConfigKeeperLambda : suspend (reinit: Boolean?, t: AddressData?) -> AddressData {
        override suspend fun invoke(reinit: Boolean?, t: AddressData?): AddressData {
            val locale = SNSSessionHolder.locale.language
            Log2.log(logTag(this@DataRepositoryImpl), "updating config, reinit=$reinit")

            // A null reinit is handled the same as false, so only an explicit true takes the merge
            // path.
            return when (reinit) {

                false, null -> {
                    val initConfig = SNSSessionHolder.conf
                    // With no session config, a default SNSInitConfig is sent rather than skipping
                    // the fetch.
                    val flowConfig = commonDataSource.fetchConfig(initConfig ?: SNSInitConfig(), locale)
                    RemoteFlowConfigMapper.map(flowConfig)
                }

                else -> {
                    val remoteConfig = commonDataSource.fetchConfig(locale)

                    // Each remote field wins when present, otherwise the previous value t is kept,
                    // and a few fields fall back to fixed defaults; with a null t, absent fields
                    // stay null unless they have a default.
                    AddressData(
                        name = remoteConfig.name ?: t?.name ?: "<unknown>",
                        flowType = remoteConfig.flowType ?: t?.flowType ?: FlowType.Standalone,
                        locale = remoteConfig.locale ?: t?.locale,
                        description = remoteConfig.description ?: t?.description,
                        actionType = remoteConfig.actionType ?: t?.actionType ?: FlowActionType.None,
                        extra = remoteConfig.extra?.nestedMap() ?: t?.extra,
                        texts = remoteConfig.texts ?: t?.texts,
                        customData = remoteConfig.customData ?: t?.customData,
                        countryConfigs = remoteConfig.countryConfigs ?: t?.countryConfigs,
                        languages = remoteConfig.languages ?: t?.languages,
                        fields = remoteConfig.fields?.let { RemoteMapConverter.convert(it) } ?: t?.fields,
                        countryStates = remoteConfig.extra?.nestedMap()?.get("countryStates")?.nestedStringMap() ?: t?.countryStates,
                        docDefs = remoteConfig.documents?.let { RequiredDocsMapper.map(it) } ?: t?.docDefs,
                        countryDependingFields = remoteConfig.extra?.nestedMap()?.get("countryDependingFields")?.nestedStringMap() ?: t?.countryDependingFields,
                        configFields = ConfigFieldMap.fromMap(remoteConfig.extra) ?: t?.configFields
                    )
                }
            }
        }
    }

    /**
     * The previous result t is ignored, so every call replaces the documents entirely with the
     * fetched ones.
     */
    inner class DocumentsKeeperLambda: suspend (Unit, t: DocumentsResult?) -> DocumentsResult {
        override suspend fun invoke(p1: Unit, t: DocumentsResult?): DocumentsResult {
            val apiDocuments = commonDataSource.fetchDocuments()

            // A null remote document is kept as an entry with a null body, so its key still
            // appears in the list.
            val localDocuments = apiDocuments.documents.map {
                Document(it.key, it.value?.let { document -> RemoteDocumentMapper.map(document) })
            }.toList()

            return DocumentsResult(
                id = apiDocuments.id,
                documents = localDocuments,
                status = apiDocuments.status
            )
        }
    }

    inner class FeatureFlagsKeeperLambda: suspend (Unit, t: DataRepository.FeatureFlagsState?) -> DataRepository.FeatureFlagsState {
        override suspend fun invoke(p1: Unit, t: DataRepository.FeatureFlagsState?): DataRepository.FeatureFlagsState {
            // Any failure while fetching or mapping flags yields an empty flag list instead of
            // propagating, so callers never see this exception.
            return try {
                val remoteFeatureFlags = commonDataSource.fetchFeatureFlags(FeatureFlags.current())

                DataRepository.FeatureFlagsState(
                    flags = remoteFeatureFlags.map { (key, dto) ->
                        DataRepository.FeatureFlagsState.FeatureFlagItem(
                            name = key,
                            enabled = dto.enabled,
                            value = dto.value
                        )
                    }
                )
            } catch (e: Exception) {
                Log2.logError(logTag(this@DataRepositoryImpl), "Failed to parse remote FFs", e)
                // An empty list here also discards the previous state t, rather than keeping the
                // last known flags.
                DataRepository.FeatureFlagsState(flags = listOf())
            }
        }
    }

    /**
     * Keeps only String keys whose value is a non-empty map, dropping null inner keys and values;
     * e.g. {"a": {}, 1: {...}, "b": {"x": 1}} becomes {"b": {"x": 1}}.
     */
    private fun Map<*, *>.nestedMap(): Map<String, Map<Any, Any>> = mapNotNull { key ->
        val first = key.key as? String ?: return@mapNotNull null
        val second = (key.value as? Map<*, *>)
            ?.mapNotNull { if (it.key != null && it.value != null) it.key!! to it.value!! else null }
            ?.takeIf { it.isNotEmpty() }
            ?.toMap()
            ?: return@mapNotNull null
        first to second
    }.toMap()

    /**
     * Like nestedMap, but inner pairs survive only when both sides are Strings; an outer entry
     * whose inner map ends up empty is dropped.
     */
    private fun Map<*, *>.nestedStringMap(): Map<String, Map<String, String>> = mapNotNull { key ->
        val first = key.key as? String ?: return@mapNotNull null
        val second = (key.value as? Map<*, *>)
            ?.mapNotNull { kv ->
                val kInner = kv.key as? String
                val vInner = kv.value as? String
                if (kInner != null && vInner != null) kInner to vInner else null
            }
            ?.takeIf { it.isNotEmpty() }
            ?.toMap()
            ?: return@mapNotNull null
        first to second
    }.toMap()
}
