/*
 * Retrofit endpoint that POSTs a caller-built RequestBody of tracking events with the session id
 * in the X-Session-Id header, reading the reply as DocumentMetadata.
 */
package com.ixrevan.sns.core.data.source.analythic

import com.ixrevan.sns.core.data.source.applicant.remote.DocumentMetadata
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface TrackEventsApi {

    @POST("/resources/tracking/trackEventsComp")
    suspend fun sendEncryptedEvents(
        @Header("X-Session-Id") sessionId: String,
        @Body encryptedEventsList: RequestBody
    ): DocumentMetadata

}
