/*
 * Builds the questionnaire view model for any requested class. On each create call it makes fresh
 * use cases from the service locator's repositories. The arguments bundle is passed to the base
 * factory as default saved state, and is also read directly for the template, the saved summary
 * and the countries data. The result is cast to T without a check.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummary
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireTemplate
import com.ixrevan.sns.core.domain.QuestionnaireDataUseCase
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.domain.DeleteDocumentImagesUseCase
import com.ixrevan.sns.domain.GetCountriesUseCase
import com.ixrevan.sns.domain.GetQuestionnaireUseCase
import com.ixrevan.sns.domain.SubmitQuestionnaireUseCase

internal class QuestionnaireViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    private val arguments: Bundle?
) : AbstractSavedStateViewModelFactory(owner, arguments) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        val getQuestionnaireUseCase = GetQuestionnaireUseCase(serviceLocator)
        val submitQuestionnaireUseCase = SubmitQuestionnaireUseCase(serviceLocator.applicantRepository)
        val getCountriesUseCase = GetCountriesUseCase(serviceLocator)
        // These repositories are passed to the view model directly and are also wrapped by the use
        // cases above.
        val commonRepository = serviceLocator.commonRepository
        val dataRepository = serviceLocator.dataRepository
        val questionnaireDataUseCase = QuestionnaireDataUseCase(
            serviceLocator.commonRepository, serviceLocator.dataRepository,
        )
        val deleteDocumentImagesUseCase =
            DeleteDocumentImagesUseCase(serviceLocator.dataRepository, serviceLocator.commonRepository, serviceLocator.applicantRepository)

        // Each of these values is null when arguments is null or the key is absent. The view model
        // receives them as they are.
        val questionnaire = arguments?.getParcelable<QuestionnaireTemplate>("QUESTIONNAIRE")
        val initialValues = arguments?.getParcelable<QuestionnaireSummary>("QUESTIONNAIRE_SUMMARY")
        val countriesData = arguments?.getParcelable<CountriesData>("COUNTRIES_DATA")
        // The positional arguments must stay in the order the QuestionnaireViewModel constructor
        // expects.
        return QuestionnaireViewModel(
            state, getQuestionnaireUseCase, submitQuestionnaireUseCase, getCountriesUseCase, deleteDocumentImagesUseCase,
            commonRepository, dataRepository, questionnaireDataUseCase, questionnaire, initialValues, countriesData
        ) as T
    }
}
