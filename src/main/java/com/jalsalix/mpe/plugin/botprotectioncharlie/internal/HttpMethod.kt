/*
 * Lists the names the string constructor accepts after upper-casing.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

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
