/*
 * Wraps the data repository's config fetch as a suspending prepare step that takes a coroutine
 * scope.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.sns.core.data.source.dynamic.fetchConfig
import kotlinx.coroutines.CoroutineScope

internal class PrepareConfigRequest(private val model: SNSViewModel<*>) {

    suspend operator fun invoke(scope: CoroutineScope) = model.dataRepository.fetchConfig()
}
