// Stand-in for the identity SDK's missing core: the questionnaire screen's settings and strings, read through
// the SDK's repositories; the factory only hands it on.
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository

class QuestionnaireDataUseCase(
    val commonRepository: CommonRepository,
    val dataRepository: DataRepository,
)
