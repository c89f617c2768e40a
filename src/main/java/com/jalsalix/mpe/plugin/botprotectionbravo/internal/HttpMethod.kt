/*
 * Lists the nine HTTP request methods an endpoint's method field can hold.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal

internal enum class HttpMethod {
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
