// Stand-in for the identity SDK's missing core: the names of the applicant's data fields, as the service keys them.
package com.ixrevan.sns.core.data.model

@Suppress("EnumEntryName")
enum class FieldName(val value: String) {
    country("country"), state("state"), town("town"), street("street"), subStreet("subStreet"),
    postCode("postCode"), flatNumber("flatNumber"), buildingNumber("buildingNumber"),
}
