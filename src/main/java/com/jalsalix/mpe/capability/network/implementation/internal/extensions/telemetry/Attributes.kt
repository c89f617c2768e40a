/*
 * Builds the telemetry attribute map for one network call from optional fields, adding each value
 * only when it is non-null. The map is filled once in init, where the library name and version are
 * always set. toMap then hands back that same mutable map.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry

import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.telemetry.Attribute

internal data class Attributes(
    val traceId: String? = null,
    val method: String? = null,
    val path: String? = null,
    val url: String? = null,
    val errorDescription: String? = null,
    val responseCode: Int? = null,
    val retryPolicy: RetryPolicy? = null,
    val redirectPolicy: RedirectPolicy? = null,
    val cachePolicy: CachePolicy? = null,
    val durationInSeconds: Long? = null,
    val group: String? = null,
) {

    /**
     * Declared in the body, so equals and hashCode compare only the constructor fields. copy()
     * reruns init and builds a fresh map.
     */
    val attributes = mutableMapOf<Attribute, Any>()

    init {
        attributes[Attribute.libraryName] = "NetworkImplementation"
        attributes[Attribute.libraryVersion] = "2.7.0"
        if (traceId != null) attributes[Attribute.traceId] = traceId
        if (method != null) attributes[Attribute.method] = method
        if (path != null) attributes[Attribute.path] = path
        if (url != null) attributes[Attribute.url] = url
        // Response code and duration are stored as strings, not numbers.
        if (responseCode != null) attributes[Attribute.responseCode] = responseCode.toString()
        if (errorDescription != null) attributes[Attribute.errorDescription] = errorDescription
        // All policies are reported under the same state key; later ones overwrite earlier ones.
        if (retryPolicy != null) attributes[Attribute.state] = retryPolicy.toString()
        if (redirectPolicy != null) attributes[Attribute.state] = redirectPolicy.name
        if (cachePolicy != null) attributes[Attribute.state] = cachePolicy.name
        if (durationInSeconds != null) attributes[Attribute.durationInSeconds] = durationInSeconds.toString()
        if (group != null) attributes[Attribute.group] = group
    }

    fun toMap(): Map<Attribute, Any> = attributes

    companion object
}
