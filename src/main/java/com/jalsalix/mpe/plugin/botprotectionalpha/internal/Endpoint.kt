/*
 * Identifies an HTTP endpoint by scheme, path and method, and can be serialized with
 * kotlinx.serialization. Equality and hashing compare all three fields by value, so endpoints with
 * equal fields are treated as one when stored in sets such as the endpoint set in AlphaConfig.
 */
package com.jalsalix.mpe.plugin.botprotectionalpha.internal

import kotlinx.serialization.Serializable

@Serializable
class Endpoint(
    val scheme: String,
    val path: String,
    val method: HttpMethod
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Endpoint

        if (scheme != other.scheme) return false
        if (path != other.path) return false
        return method == other.method
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, with multiplier 31, so equal
        // endpoints always hash alike.
        var result = scheme.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + method.hashCode()
        return result
    }

    override fun toString(): String {
        return "Endpoint(scheme='$scheme', path='$path', method=$method)"
    }
}
