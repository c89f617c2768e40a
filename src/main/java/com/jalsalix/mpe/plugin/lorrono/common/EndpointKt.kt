@file:JvmName("EndpointKt")

package com.jalsalix.mpe.plugin.lorrono.common

/**
 * Same method and path; the host is compared ignoring case.
 */
internal fun Endpoint.isSameEndpoint(other: Endpoint): Boolean =
    this.host.equals(other.host, ignoreCase = true) &&
            this.method == other.method &&
            this.path == other.path

private val trailingAsteriskRegex by lazy { Regex("/\\*$") }
private fun String.stripTrailingAsterisk(): String = this.replace(trailingAsteriskRegex, "")
