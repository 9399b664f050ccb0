// Stand-in for the identity SDK's missing core: what the status screen reads the applicant and its documents
// through.
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator

class StatusInteractor(val serviceLocator: ServiceLocator)
