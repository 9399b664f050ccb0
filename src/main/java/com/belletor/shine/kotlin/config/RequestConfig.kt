package com.belletor.shine.kotlin.config

/**
 * One request of the request library: method, base URL (host, ending in '/'), relative path,
 * query parameters (GET) or a body object sent as JSON (POST), and the content type.
 */
class RequestConfig private constructor(
    val method: RequestMethod,
    val host: String,
    val path: String,
    val contentType: String,
    val params: Map<String, Any?>,
    val body: Any?,
) {
    val url: String get() = host + path

    class Builder {
        private var method = RequestMethod.GET
        private var host = ""
        private var path = ""
        private var contentType = "application/json; charset=utf-8"
        private var params: Map<String, Any?> = emptyMap()
        private var body: Any? = null

        fun method(method: RequestMethod) = apply { this.method = method }
        fun host(host: String) = apply { this.host = host }
        fun path(path: String) = apply { this.path = path }
        fun contentType(contentType: String) = apply { this.contentType = contentType }
        fun params(params: Map<String, Any?>) = apply { this.params = params }
        fun body(body: Any?) = apply { this.body = body }

        fun build() = RequestConfig(method, host, path, contentType, params, body)
    }
}
