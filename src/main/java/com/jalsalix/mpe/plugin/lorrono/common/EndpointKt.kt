@file:JvmName("EndpointKt")

package com.jalsalix.mpe.plugin.lorrono.common

import lorrono.endpoint.getUrlHost

/**
 * Same method and path; the host is compared ignoring case.
 */
internal fun Endpoint.isSameEndpoint(other: Endpoint): Boolean =
    this.getUrlHost().equals(other.getUrlHost(), ignoreCase = true) &&
            this.method == other.method &&
            this.path == other.path

private val trailingAsteriskRegex by lazy { Regex("/\\*$") }
private fun String.stripTrailingAsterisk(): String = this.replace(trailingAsteriskRegex, "")
