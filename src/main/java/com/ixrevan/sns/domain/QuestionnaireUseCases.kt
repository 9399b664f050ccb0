// Stand-in for the identity SDK's missing core: the use cases of the questionnaire screen (read the questionnaire
// and the countries, submit the answers); the factory only hands them on.
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository

class GetQuestionnaireUseCase(val serviceLocator: ServiceLocator)

class SubmitQuestionnaireUseCase(val applicantRepository: ApplicantRepository)

class GetCountriesUseCase(val serviceLocator: ServiceLocator)
