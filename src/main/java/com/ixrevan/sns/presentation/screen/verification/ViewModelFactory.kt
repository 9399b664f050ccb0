/*
 * Saved-state ViewModel factory that builds the applicant status view model from dependencies held
 * by a ServiceLocator.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.StatusInteractor

class ViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    defaultArgs: Bundle?
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Ignores key, modelClass and handle and always returns SNSApplicantStatusViewModel through an
     * unchecked cast, so callers must request that class or a supertype.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return SNSApplicantStatusViewModel(
            commonRepository = serviceLocator.commonRepository,
            dataRepository = serviceLocator.dataRepository,
            statusInteractor = StatusInteractor(serviceLocator),
            extensionProvider = serviceLocator.extensionProvider
        ) as T
    }
}
