/*
 * Creates an InitErrorViewModel from the ServiceLocator's two repositories for the saved-state
 * ViewModel machinery.
 */
package com.ixrevan.sns.presentation.screen.error.init

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator

internal class InitErrorViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    arguments: Bundle?
) : AbstractSavedStateViewModelFactory(owner, arguments) {

    /**
     * Ignores the key, class and handle. The cast is correct only when InitErrorViewModel is the
     * requested type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = InitErrorViewModel(serviceLocator.commonRepository, serviceLocator.dataRepository) as T

}
