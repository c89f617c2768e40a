/*
 * HTTP request methods for a Config, with ANY as an extra value.
 */
package io.norvomex.sdk.config

enum class Method {
    POST,
    GET,
    PATCH,
    HEAD,
    PUT,
    DELETE,
    CONNECT,
    OPTIONS,
    TRACE,
    ANY
}
