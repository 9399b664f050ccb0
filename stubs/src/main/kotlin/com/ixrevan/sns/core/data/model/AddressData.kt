// Stand-in for the identity SDK's missing core: the verification flow's config (its name).
package com.ixrevan.sns.core.data.model

data class AddressData(val name: String)
