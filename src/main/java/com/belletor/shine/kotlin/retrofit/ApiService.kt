package com.belletor.shine.kotlin.retrofit

import com.belletor.shine.kotlin.config.RequestConfig

/** Sends a request and returns the raw body of a successful response. */
interface ApiService {
    suspend fun request(config: RequestConfig): String
}
