/*
 * Builds the applicant-data document view model for one document, using the service locator for
 * its dependencies and the SavedStateHandle that the AndroidX saved-state factory supplies.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.common.ResourceProvider
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.domain.DocumentDataMapper
import com.ixrevan.sns.domain.WheelDataProvider

class ApplicantDataViewModelFactory(
    private val document: Document,
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle?,
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * The key and modelClass are not consulted, so each call builds a new
     * SNSApplicantDataDocumentViewModel and returns it as T.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // The repository and dispatchers go both to the view model and to its DocumentDataMapper
        // from the same locator, while a new WheelDataProvider and ResourceProvider are made on
        // each call.
        return SNSApplicantDataDocumentViewModel(
            document = document,
            savedState = handle,
            applicantRepository = serviceLocator.applicantRepository,
            dispatchers = serviceLocator.dispatchers,
            wheelDataProvider = WheelDataProvider(serviceLocator),
            documentDataMapper = DocumentDataMapper(
                applicantRepository = serviceLocator.applicantRepository,
                dispatchers = serviceLocator.dispatchers,
            ),
            resourceProvider = ResourceProvider(),
        ) as T
    }
}
