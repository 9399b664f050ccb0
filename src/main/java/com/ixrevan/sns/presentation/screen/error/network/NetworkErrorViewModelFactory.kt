/*
 * Creates NetworkErrorViewModel for the fragment's viewModels delegate, taking commonRepository
 * and dataRepository from the given ServiceLocator. owner and defaultBundle go straight to
 * AbstractSavedStateViewModelFactory.
 */
package com.ixrevan.sns.presentation.screen.error.network

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator

internal class NetworkErrorViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    defaultBundle: Bundle?
) : AbstractSavedStateViewModelFactory(owner, defaultBundle) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // key and modelClass are not checked, so the result is a NetworkErrorViewModel whatever T
        // is requested.
        @Suppress("UNCHECKED_CAST")
        return NetworkErrorViewModel(
            serviceLocator.commonRepository,
            serviceLocator.dataRepository
        ) as T
    }
}
