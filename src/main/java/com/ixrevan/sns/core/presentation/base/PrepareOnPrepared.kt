/*
 * Runs the view model's onPrepared hook as a suspending prepare step.
 */
package com.ixrevan.sns.core.presentation.base

import kotlinx.coroutines.CoroutineScope

internal class PrepareOnPrepared(private val model: SNSViewModel<*>) {

    suspend operator fun invoke(scope: CoroutineScope) = model.onPrepared()
}
