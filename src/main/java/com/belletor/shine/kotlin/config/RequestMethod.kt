package com.belletor.shine.kotlin.config

/** HTTP method of a request made through the request library. */
enum class RequestMethod {
    GET,
    POST,
}
