// Written for the identity SDK's missing core: the review result details and an image anomaly that SNSMessage's
// payloads carry. Nothing reads their contents, so they keep none.
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

@Serializable
class ResultDetails

@Serializable
class Anomaly
