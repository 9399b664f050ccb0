// Stand-in for the identity SDK's missing core: the view model of the questionnaire screen, built by its factory
// from the saved state, use cases and arguments it is handed. Only the constructor callers use.
package com.ixrevan.sns.presentation.screen.questionnary.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummary
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireTemplate
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.domain.QuestionnaireDataUseCase
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.domain.DeleteDocumentImagesUseCase
import com.ixrevan.sns.domain.GetCountriesUseCase
import com.ixrevan.sns.domain.GetQuestionnaireUseCase
import com.ixrevan.sns.domain.SubmitQuestionnaireUseCase

internal class QuestionnaireViewModel(
    val savedState: SavedStateHandle,
    val getQuestionnaireUseCase: GetQuestionnaireUseCase,
    val submitQuestionnaireUseCase: SubmitQuestionnaireUseCase,
    val getCountriesUseCase: GetCountriesUseCase,
    val deleteDocumentImagesUseCase: DeleteDocumentImagesUseCase,
    val commonRepository: CommonRepository,
    val dataRepository: DataRepository,
    val questionnaireDataUseCase: QuestionnaireDataUseCase,
    val questionnaire: QuestionnaireTemplate?,
    val initialValues: QuestionnaireSummary?,
    val countriesData: CountriesData?,
) : ViewModel()
