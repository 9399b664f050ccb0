// Stand-in for the identity SDK's missing core: the side of an identity document (its upload names it).
package com.ixrevan.sns.core.data.model

enum class IdentitySide
