/*
 * Lists the HTTP verbs that form part of an Endpoint's serialized value and its equality.
 */
package com.jalsalix.mpe.plugin.botprotectionalpha.internal

/**
 * Enum representing HTTP methods.
 */
enum class HttpMethod {
    POST,
    GET,
    PUT,
    PATCH,
    DELETE,
    HEAD,
    CONNECT,
    OPTIONS,
    TRACE
}
