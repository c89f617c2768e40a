/*
 * HTTP request methods. Endpoint uppercases a method string before matching it here, so "get" maps
 * to GET.
 */
package com.jalsalix.mpe.plugin.lorrono.common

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
