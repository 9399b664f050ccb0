package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.log.Log2
import com.ixrevan.log.logTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import logging.logError
import logging.logInfo

class DataRepositoryImpl {

    suspend fun updateDocumentStatusAndApplicant(scope: CoroutineScope) {
        coroutineScope {
            try {
                val lastLevel = applicantSource()
                    .fetch(full = false)
                    .applicant
                    ?.levelName
                // Both reloads run in the caller's scope, not this coroutineScope, so a failure in
                // one cancels that scope's jobs and is also rethrown by awaitAll into the catch
                // below.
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
                // A null new level never counts as a change, so an applicant that disappears after
                // reload does not emit to levelSource.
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

    suspend fun getAll() {
        // Returns only after all six loads finish; refreshCache runs alongside them, not after, so
        // it may see partially loaded data.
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
}
