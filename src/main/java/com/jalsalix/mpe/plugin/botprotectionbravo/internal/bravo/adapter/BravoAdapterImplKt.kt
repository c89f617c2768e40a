/*
 * Builds the SDK configuration from an endpoint and maps the plugin's HTTP method enum onto the
 * SDK's, one constant to one.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.adapter

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.HttpMethod
import io.norvomex.sdk.config.Config
import io.norvomex.sdk.config.Method
import lorrono.endpoint.getUrlHost

internal fun createConfig(endpoint: Endpoint) = Config.create(
    endpoint.method.toMethod(),
    endpoint.getUrlHost(),
    "/*"
)

internal fun HttpMethod.toMethod(): Method = when (this) {
    HttpMethod.POST -> Method.POST
    HttpMethod.GET -> Method.GET
    HttpMethod.PUT -> Method.PUT
    HttpMethod.PATCH -> Method.PATCH
    HttpMethod.DELETE -> Method.DELETE
    HttpMethod.HEAD -> Method.HEAD
    HttpMethod.CONNECT -> Method.CONNECT
    HttpMethod.OPTIONS -> Method.OPTIONS
    HttpMethod.TRACE -> Method.TRACE
}
