/*
 * Builds a CommonErrorViewModel from the ServiceLocator's extension provider and repositories. The
 * owner and arguments go only to the AndroidX saved-state base.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator

internal class CommonErrorViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    arguments: Bundle?
) : AbstractSavedStateViewModelFactory(owner, arguments) {

    /**
     * The key, requested class and handle are all ignored. The unchecked cast therefore holds only
     * when a CommonErrorViewModel is what was asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = CommonErrorViewModel(
        serviceLocator.extensionProvider,
        serviceLocator.commonRepository,
        serviceLocator.dataRepository
    ) as T

}
