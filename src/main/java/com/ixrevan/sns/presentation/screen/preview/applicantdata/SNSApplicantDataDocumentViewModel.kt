// Stand-in for the identity SDK's missing core: the view model of the screen that shows the data read off a
// document for the applicant to check. Only the members the factory and the state updates use.
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.common.ResourceProvider
import com.ixrevan.sns.core.common.SNSDispatchers
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.DocumentDataMapper
import com.ixrevan.sns.domain.WheelDataProvider
import kotlinx.coroutines.flow.MutableStateFlow

class SNSApplicantDataDocumentViewModel(
    val document: Document,
    val savedState: SavedStateHandle,
    val applicantRepository: ApplicantRepository,
    val dispatchers: SNSDispatchers,
    val wheelDataProvider: WheelDataProvider,
    val documentDataMapper: DocumentDataMapper,
    val resourceProvider: ResourceProvider,
) : ViewModel() {

    data class ApplicantDataState(val showContent: Boolean = false)

    val state = MutableStateFlow(ApplicantDataState())
}
