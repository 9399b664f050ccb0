// Stand-in for the identity SDK's missing core: the values the applicant-data screen's wheel pickers offer.
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator

class WheelDataProvider(val serviceLocator: ServiceLocator)
