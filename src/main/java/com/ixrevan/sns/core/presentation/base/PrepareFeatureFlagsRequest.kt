/*
 * Wraps the data repository's feature flag fetch as a suspending prepare step.
 */
package com.ixrevan.sns.core.presentation.base

import kotlinx.coroutines.CoroutineScope

internal class PrepareFeatureFlagsRequest(private val model: SNSViewModel<*>) {

    suspend operator fun invoke(scope: CoroutineScope) = model.dataRepository.fetchFeatureFlags()
}
