/*
 * Holds a serializable scheme, path and HTTP method that compare by value. equals and hashCode
 * both use all three fields, so instances built from the same values match as map keys or set
 * members.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal

import kotlinx.serialization.Serializable

@Serializable
internal class Endpoint(
    private val scheme: String,
    private val path: String,
    private val method: HttpMethod
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Endpoint
        if (scheme != other.scheme) return false
        if (path != other.path) return false
        return method == other.method
    }

    /**
     * Folds the three field hashes with a 31 multiplier, in the order equals checks them, so equal
     * instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = scheme.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + method.hashCode()
        return result
    }

    override fun toString(): String {
        return "Endpoint(scheme='$scheme', path='$path', method=$method)"
    }
}
