/*
 * Serves applicant, localized strings, flow config, required documents and feature flags to the
 * rest of the SDK. Applicant and strings go through in-class CachedManager instances, and the
 * *AsResult methods forward to the injected DynamicDataSource instances. The inner lambda classes
 * build config, documents and feature flags from commonDataSource responses. The config lambda
 * either maps a full fetch or merges a fresh remote config field by field over the previous value.
 * Locale and init config are read from SNSSessionHolder each time a fetch runs, not when the
 * repository is built.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.sns.core.common.SNSSessionHolder
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponseMapper
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import com.ixrevan.log.Log2
import com.ixrevan.log.logError
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.common.RemoteMapConverter
import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.ConfigFieldMap
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentsResult
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.core.data.model.RequiredDocsMapper
import com.ixrevan.sns.core.data.model.remote.RemoteDocumentMapper
import com.ixrevan.sns.core.data.model.remote.RemoteFlowConfigMapper
import logging.log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import logging.logError
import logging.logInfo
import com.ixrevan.log.getLogTag
import logging.logMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Takes one CommonDataSource for raw remote calls and five DynamicDataSource instances; only the
 * *AsResult methods use the latter, while getApplicant and getStrings use the local caches below.
 */
internal class DataRepositoryImpl(
    private val commonDataSource: CommonDataSource,
    private val settingsRepository: SettingsRepository,
    private val applicantDataSource: DynamicDataSource<Applicant>,
    private val configDataSource: DynamicDataSource<AddressData>,
    private val requiredIdDocsDataSource: DynamicDataSource<DocumentsResult>,
    private val featureFlagsDataSource: DynamicDataSource<DynamicData.FeatureFlagsState>,
    private val stringsDataSource: DynamicDataSource<DynamicData.LocalizedData>
) : DataRepository {

    /**
     * The fetcher reads the locale language each time it runs. Non-string values are dropped, so
     * {"a":"x","b":3} keeps only "a". Init-config strings are added last, so on a key clash they
     * replace the remote value.
     */
    private val stringsKeeper = CachedManager<Unit, DataRepository.LocalizedData>(
        cacheStrategy = CacheStrategy.Eternal(),
        fetcher = { _, _ ->
            val language = SNSSessionHolder.locale.language
            val strings = commonDataSource.getStrings(language)
                .filterValues { it is String }.mapValues { it.value as String }.toMutableMap()

            val agreements = if (FeatureFlags.get().isAvailable()) {
                // When the feature-flag check passes, agreements are built locally from the
                // country list instead of being fetched with getCountries.
                generateFakeAgreements(commonDataSource)
            } else {
                commonDataSource.getCountries()
            }
            // Extending the strings with the ones from the SNSInitConfig
            (SNSSessionHolder.conf ?: SNSInitConfig()).strings?.let { strings += it }

            DataRepository.LocalizedData(strings, agreements)
        }
    )

    /**
     * The cache key is the applicant id, which may be null. The raw response is converted by
     * ApplicantResponseMapper before it is cached.
     */
    private val applicantKeeper = CachedManager<String, Applicant>(
        cacheStrategy = CacheStrategy.Eternal(),
        fetcher = { applicantId, _ ->
            // falls back to the owned applicant
            val response = commonDataSource.getApplicant(applicantId ?: settingsRepository.getApplicantId())
            ApplicantResponseMapper.map(response)
        }
    )

    /**
     * The nullable id goes straight to the cache, so the null fallback happens inside the fetcher.
     */
    override suspend fun getApplicant(applicantId: String?): Applicant {
        return applicantKeeper.get(applicantId)
    }

    override suspend fun getStrings(): DataRepository.LocalizedData {
        return stringsKeeper.get()
    }

    /**
     * Writes into the same cache that getApplicant reads from, so later reads see this applicant.
     */
    override suspend fun updateApplicant(applicant: Applicant) {
        applicantKeeper.set(applicant)
    }

    companion object {
        /**
         * Builds one FieldAgreement per entry of the loaded country map. The id is the mock prefix
         * plus "agreement_" plus the key, so "GBR" becomes prefix + "agreement_GBR". The result
         * follows the order of the map's values.
         */
        private suspend fun generateFakeAgreements(commonDataSource: CommonDataSource): List<FieldAgreement> =
            com.ixrevan.sns.core.data.model.Country.loadFetch(commonDataSource).mapValues {
                val partners = mutableListOf<AgreementPartner>()

                val agreement = FieldAgreement(
                    agreementId = "${BuildConfig.MOCK_DATA_PREFIX}agreement_${it.key}",
                    partners = partners,
                    items = mutableListOf(),
                    text = "Accept"
                )

                // Only GBR gets a partner entry; every other key keeps an empty partner list.
                if (it.key == "GBR") {
                    partners += AgreementPartner("the $PARTNER_SNS1", PARTNER_SNS1, text = "Some text for GBR")
                }

                // GBR and NOR each get one item for PARTNER_SNS1. Every other key gets two items,
                // PARTNER_SNS1 first and then PARTNER_SNS2.
                when (it.key) {
                    "GBR" -> {
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS1,
                                "I certify that I have read, understood and agreed to $PARTNER_SNS1 Terms of Use, and $PARTNER_SNS1 Privacy Policy"
                            )
                        )
                    }
                    "NOR" -> {
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS1,
                                "                                                                                                                                                                                                                                 I certify that I have read, understood and agreed to $PARTNER_SNS1 Terms of Use, and $PARTNER_SNS1 Privacy Policy"
                            )
                        )
                    }
                    else -> {
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS1,
                                "I certify that I have read, understood and agreed to $PARTNER_SNS1 Terms of Use, and $PARTNER_SNS1 Privacy Policy"
                            )
                        )
                        agreement.items.add(
                            AgreementItem(
                                PARTNER_SNS2,
                                "I certify that I have read, understood and agreed to $PARTNER_SNS2 Terms of Use, and $PARTNER_SNS2 Privacy Policy"
                            )
                        )
                    }
                }
                agreement
            }.values.toList()
    }


    /**
     * Callable that produces the flow config. The reinit flag picks between a full fetch and a
     * merge over the previous config t.
     */
    inner class ConfigKeeperLambda : suspend (reinit: Boolean?, t: AddressData?) -> AddressData {
        override suspend fun invoke(reinit: Boolean?, t: AddressData?): AddressData {
            val locale = SNSSessionHolder.locale.language
            Log2.log(logTag(this@DataRepositoryImpl), "updating config, reinit=$reinit")

            return when (reinit) {

                // Null is handled like false. A missing init config is replaced by a default
                // SNSInitConfig before fetching.
                false, null -> {
                    val initConfig = SNSSessionHolder.conf
                    val flowConfig = commonDataSource.fetchConfig(initConfig ?: SNSInitConfig(), locale)
                    RemoteFlowConfigMapper.map(flowConfig)
                }

                else -> {
                    // Only the locale is sent here. Each field below takes the remote value when
                    // it is non-null, else t's value, else a default where one is given. For
                    // example, with a null remote name and t.name "kyc" the result is "kyc"; with
                    // both null it is "<unknown>".
                    val remoteConfig = commonDataSource.fetchConfig(locale)

                    // countryStates and countryDependingFields come from the remote extra map
                    // only, through the nested helpers. configFields is built from the raw extra.
                    // When those are absent, t's values are kept.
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
     * Ignores the previous result t, so every call fetches documents again.
     */
    inner class DocumentsKeeperLambda: suspend (Unit, t: DocumentsResult?) -> DocumentsResult {
        override suspend fun invoke(p1: Unit, t: DocumentsResult?): DocumentsResult {
            val apiDocuments = commonDataSource.fetchDocuments()

            // Each entry keeps its key. A non-null value is mapped by RemoteDocumentMapper, and a
            // null value stays null, so the entry is not dropped.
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
            // Any Exception from fetching or mapping yields an empty flag list instead of
            // propagating, and t is not used as a fallback.
            return try {
                val remoteFeatureFlags = commonDataSource.fetchFeatureFlags(FeatureFlags.current())

                // Each map entry becomes one item named by its key, carrying the enabled flag and
                // value from the remote entry.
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
                DataRepository.FeatureFlagsState(flags = listOf())
            }
        }
    }

    /**
     * Keeps an entry only if its key is a String and its value is a Map with at least one pair
     * whose key and value are both non-null. {"a":{1:2,3:null}} becomes {"a":{1:2}}, while
     * {"a":{1:null}} and {5:{1:2}} are dropped entirely.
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
     * Same shape as nestedMap, but inner pairs must both be Strings.
     * {"US":{"CA":"California","x":1}} becomes {"US":{"CA":"California"}}, and an inner map left
     * empty removes its outer key.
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


    /**
     * Reads the level name, reloads documents and applicant in parallel, then reads the level
     * again. Any Throwable is logged and swallowed, so refreshCache is skipped when an earlier
     * step fails.
     */
    suspend fun updateDocumentStatusAndApplicant(scope: CoroutineScope) {
        coroutineScope {
            try {
                val lastLevel = applicantSource()
                    .fetch(full = false)
                    .applicant
                    ?.levelName
                // Both tasks run in the passed scope rather than the local one. awaitAll throws on
                // the first failure, which jumps to the catch.
                awaitAll(
                    scope.async {
                        documentsSource().reload()
                    },
                    scope.async {
                        applicantSource().reload()
                    },
                )
                // Read the applicant again to see whether the reload moved it to another level.
                val newLevel = applicantSource()
                    .fetch(full = false)
                    .applicant
                    ?.levelName
                // A change to null does not count. "basic" to "advanced" is true, "basic" to null
                // is false, and null to "basic" is true.
                val levelChanged = newLevel != lastLevel && newLevel != null
                Log2.logInfo(logTag(this), "level changed $levelChanged")
                if (levelChanged) {
                    levelSource().emit(true)
                }
                refreshCache()
            } catch (err: Throwable) {
                Log2.logError(logTag(this), "update exception: $err")
            }
        }
    }

    /**
     * Six children run concurrently. The call returns only when all of them finish, and under
     * structured concurrency a failure in one cancels its siblings and is rethrown.
     */
    suspend fun loadAll() {
        coroutineScope {
            launch {
                documentsSource().load()
            }
            launch {
                levelSource().load()
            }
            launch {
                profileSource().load()
            }
            launch {
                applicantSource().load()
            }
            launch {
                verificationSource().load()
            }
            launch {
                refreshCache()
            }
        }
    }


    /**
     * Strings and feature flags pass false as the first argument, while config, applicant and
     * documents forward the caller's forceUpdate.
     */
    suspend fun getStringsAsResult(): DataResult<DynamicData.LocalizedData> {
        return stringsDataSource.load(false)
    }

    suspend fun getConfigAsResult(forceUpdate: Boolean): DataResult<AddressData> {
        return configDataSource.load(forceUpdate)
    }

    suspend fun getFeatureFlagsAsResult(): DataResult<DynamicData.FeatureFlagsState> {
        return featureFlagsDataSource.load(false)
    }

    suspend fun getApplicantAsResult(
        forceUpdate: Boolean,
        applicantId: String?
    ): DataResult<Applicant> {
        return applicantDataSource.load(forceUpdate, applicantId)
    }

    suspend fun getRequiredIdDocStatus(forceUpdate: Boolean): DataResult<DocumentsResult> {
        return requiredIdDocsDataSource.load(forceUpdate)
    }

    // Refreshes the data every two minutes while the scope stays active.
    private suspend fun CoroutineScope.restartManualUpdate() {
        // Loops until the scope is cancelled, so this call suspends for the scope's lifetime.
        // ensureActive stops the loop right after the delay if the scope was cancelled while
        // waiting.
        while (isActive) {
            delay(120000L)
            ensureActive()
            Log2.logMessage(getLogTag(), "Manually update data")
            // Launched as a separate child rather than awaited, so a slow update does not delay
            // the next tick.
            launch {
                restartManualUpdateInner()
            }
        }
    }

    private suspend fun CoroutineScope.restartManualUpdateInner() {
    }

}
