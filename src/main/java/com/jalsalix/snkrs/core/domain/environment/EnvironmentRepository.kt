/*
 * Sets out how the current environment and feed collection are read and saved, and how a host name
 * is found for each Microservice. Each URL helper here is a default method that calls
 * getHostForService, so an implementation needs only the two properties, save and that lookup. The
 * optional requestedEnvironment lets a caller name an environment explicitly, and none of the
 * helpers pass one.
 */
package com.jalsalix.snkrs.core.domain.environment

interface EnvironmentRepository {
    /**
     * The current environment.
     */
    val environment: Environment

    /**
     * The current feed collection.
     */
    val feedCollection: FeedCollection

    /**
     * Update the environment details and save them.
     */
    suspend fun save(globalEnvironment: Environment, feedCollection: FeedCollection)

    /**
     * Get the host for the requested [Microservice].
     *
     * @param type The microservice type
     * @return The host as a String
     */
    fun getHostForService(type: Microservice, requestedEnvironment: Environment? = null): String

    fun apiProtocolAndDomain(): String {
        return String.format(HTTPS, getHostForService(Microservice.NIKE))
    }

    @Deprecated(
        message = "Favor function that retrieves a host by the service type over single function per service",
        replaceWith = ReplaceWith("hostForType(MicroserviceType.IDENTITY)")
    )
    fun identityServiceUrl(): String {
        return getHostForService(Microservice.IDENTITY)
    }

    @Deprecated(
        message = "Favor function that retrieves a host by the service type over single function per service",
        replaceWith = ReplaceWith("hostForType(MicroserviceType.LIVE)")
    )
    fun liveCmsUrl(): String {
        return getHostForService(Microservice.LIVE)
    }

    @Deprecated(
        message = "Favor function that retrieves a host by the service type over single function per service",
        replaceWith = ReplaceWith("hostForType(MicroserviceType.PASS_LAUNCH)")
    )
    fun passLaunchUrl(): String {
        return getHostForService(Microservice.PASS_LAUNCH)
    }

    @Deprecated(
        message = "Favor function that retrieves a host by the service type over single function per service",
        replaceWith = ReplaceWith("hostForType(MicroserviceType.PASS_RESERVATION)")
    )
    fun passServiceUrl(): String {
        return getHostForService(Microservice.PASS_RESERVATION)
    }

    @Deprecated(
        message = "Favor function that retrieves a host by the service type over single function per service",
        replaceWith = ReplaceWith("hostForType(MicroserviceType.POLLING)")
    )
    fun pollingUrl(): String {
        return getHostForService(Microservice.POLLING)
    }

    companion object {
        /**
         * Has one %s placeholder, which String.format fills with the host; the scheme and trailing
         * slash come from here, not from getHostForService.
         */
        private const val HTTPS = "https://%s/"
    }
}
