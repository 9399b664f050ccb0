/*
 * Builds ImageViewerViewModel from the Bundle this factory was given and the two repositories held
 * by the ServiceLocator. The same Bundle also goes to the superclass as default saved-state
 * arguments, but the SavedStateHandle passed to create is not used.
 */
package com.ixrevan.sns.core.presentation.screen.imageviewer

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator

internal class ImageViewerViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val args: Bundle?,
    private val serviceLocator: ServiceLocator,
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle,
    ): T {
        // modelClass is not checked: the result is always an ImageViewerViewModel cast to T.
        return ImageViewerViewModel(
            args = args,
            commonRepository = serviceLocator.commonRepository,
            dataRepository = serviceLocator.dataRepository,
        ) as T
    }

    companion object
}
