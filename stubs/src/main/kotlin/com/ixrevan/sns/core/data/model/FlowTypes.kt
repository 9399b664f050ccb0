// Stand-in for the identity SDK's missing core: the kinds of a verification action and of its video step.
package com.ixrevan.sns.core.data.model

enum class FlowActionType { None }

enum class VideoRequiredType
