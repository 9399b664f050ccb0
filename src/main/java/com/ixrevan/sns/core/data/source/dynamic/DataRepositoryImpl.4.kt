package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.log.Log2
import com.ixrevan.log.getLogTag
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentsResult
import com.ixrevan.sns.core.data.model.AddressData
import logging.logMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class DataRepositoryImpl(
    private val applicantDataSource: DynamicDataSource<Applicant>,
    private val configDataSource: DynamicDataSource<AddressData>,
    private val requiredIdDocsDataSource: DynamicDataSource<DocumentsResult>,
    private val featureFlagsDataSource: DynamicDataSource<DynamicData.FeatureFlagsState>,
    private val stringsDataSource: DynamicDataSource<DynamicData.LocalizedData>
) {

    suspend fun getStringsAsResult(): DataResult<DynamicData.LocalizedData> {
        // Strings are never force-reloaded here; this always passes false.
        return stringsDataSource.load(false)
    }

    suspend fun getConfigAsResult(forceUpdate: Boolean): DataResult<AddressData> {
        return configDataSource.load(forceUpdate)
    }

    suspend fun getFeatureFlagsAsResult(): DataResult<DynamicData.FeatureFlagsState> {
        // Feature flags are likewise always requested with forceUpdate set to false.
        return featureFlagsDataSource.load(false)
    }

    suspend fun getApplicantAsResult(
        forceUpdate: Boolean,
        applicantId: String?
    ): DataResult<Applicant> {
        // The applicant id may be null and is passed to the source unchanged.
        return applicantDataSource.load(forceUpdate, applicantId)
    }

    suspend fun getRequiredIdDocStatus(forceUpdate: Boolean): DataResult<DocumentsResult> {
        return requiredIdDocsDataSource.load(forceUpdate)
    }

    // Refreshes the data every two minutes while the scope stays active.
    private suspend fun CoroutineScope.restartManualUpdate() {
        while (isActive) {
            delay(120000L)
            // Checks for cancellation again after the delay, so a cancelled scope never logs or
            // launches another update.
            ensureActive()
            Log2.logMessage(getLogTag(), "Manually update data")
            // Each update runs in its own child coroutine, so the loop's next two-minute delay
            // starts without waiting for it, and a slow update can overlap the next one.
            launch {
                restartManualUpdateInner()
            }
        }
    }

    private suspend fun CoroutineScope.restartManualUpdateInner() {
    }

}
