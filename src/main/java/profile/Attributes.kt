/*
 * Builds a telemetry attribute map for profile events entirely in the initializer. It writes a
 * fixed library name and version, then method, error description and response code when they are
 * non-null, then cache policy details.
 */
package profile

import com.jalsalix.mpe.capability.profile.implementation.ProfileCachePolicy
import com.jalsalix.mpe.capability.telemetry.Attribute

/**
 * Builds the telemetry attribute map for profile events.
 */
data class ProfileAttributes(
    val method: Any? = null,
    val errorDescription: String? = null,
    val responseCode: String? = null,
    val policy: ProfileCachePolicy? = null
) {

    /**
     * The map is declared in the class body, so equals, hashCode and toString ignore it. copy
     * still reruns init.
     */
    private val attributes = mutableMapOf<Attribute, String>()

    init {
        attributes[Attribute.libraryName] = "ProfileCapability"
        attributes[Attribute.libraryVersion] = "2.0.0"
        // method accepts any type and is recorded through toString.
        if (method != null) attributes[Attribute.method] = method.toString()
        if (errorDescription != null) attributes[Attribute.errorDescription] = errorDescription
        if (responseCode != null) attributes[Attribute.responseCode] = responseCode
        if (policy != null) {
            // The retention entry is the policy's runtime class simple name, for example
            // UseCacheElseFetch.
            attributes[Attribute.retention] = policy::class.java.simpleName
            // For UseCacheElseFetch and FetchElseUseCache, maxAge in string form becomes the
            // duration. Any other policy adds no duration.
            when (policy) {
                is ProfileCachePolicy.UseCacheElseFetch -> attributes[Attribute.duration] = policy.maxAge.toString()
                is ProfileCachePolicy.FetchElseUseCache -> attributes[Attribute.duration] = policy.maxAge.toString()
                else -> {}
            }
        }
    }

    /**
     * Returns the attributes map.
     */
    fun getAttributes(): Map<Attribute, String> = attributes
}
