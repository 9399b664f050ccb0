// Stand-in for the identity SDK's missing core: what its screens take their repositories from.
package com.ixrevan.sns.core

import com.ixrevan.sns.core.common.SNSDispatchers
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository2
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.data.source.extensions.ExtensionProvider

class ServiceLocator(
    val commonRepository: CommonRepository2,
    val dataRepository: DataRepository,
    val applicantRepository: ApplicantRepository,
    val extensionProvider: ExtensionProvider = ExtensionProvider(),
    val dispatchers: SNSDispatchers = SNSDispatchers(),
)
