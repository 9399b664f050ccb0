/*
 * Holds the connect and read timeouts, in seconds, of the request library's HTTP client; the
 * private constructor leaves the builder as the only way to make one, and it starts both timeouts
 * at 30.
 */
package com.belletor.shine.kotlin.config

/** Client settings of the request library (timeouts in seconds). */
class HttpConfig private constructor(
    val connectTimeoutSeconds: Long,
    val readTimeoutSeconds: Long,
) {
    class HttpConfigBuilder {
        private var connectTimeoutSeconds = 30L
        private var readTimeoutSeconds = 30L

        fun connectTimeout(seconds: Long) = apply { connectTimeoutSeconds = seconds }
        fun readTimeout(seconds: Long) = apply { readTimeoutSeconds = seconds }

        fun build() = HttpConfig(connectTimeoutSeconds, readTimeoutSeconds)
    }
}
