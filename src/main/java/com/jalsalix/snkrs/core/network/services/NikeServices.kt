/*
 * Builds one ServiceDefinition for each backend host the app calls, each taking its host from
 * EnvironmentRepository by a Microservice value. The companion factories receive the instance so
 * they can reach its private repository. Each factory is wrapped in a lazy property, so it runs
 * once on first access, and later reads return that same definition. Most definitions also attach
 * the memberToGuest auth methods with headers, but the content API and product feed ones attach
 * none.
 */
package com.jalsalix.snkrs.core.network.services

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import javax.inject.Inject

class NikeServices @Inject constructor(private val environmentRepository: EnvironmentRepository) {
    companion object {
        /**
         * The factories are public, so calling one directly builds a new definition instead of the
         * cached one.
         */
        fun createApiProtocolAndDomainHost(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.memberToGuest)
                host(services.environmentRepository.getHostForService(Microservice.NIKE))
            }

        fun createBaseHost(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.memberToGuest)
                host(services.environmentRepository.getHostForService(Microservice.SNKRS))
            }

        fun createContentApiHostAuth(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                // Unlike the authenticated hosts, no auth methods are attached here, despite the
                // Auth in the property name.
                host(services.environmentRepository.getHostForService(Microservice.CONTENT_API))
            }

        fun createHuntHost(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.memberToGuest)
                host(services.environmentRepository.getHostForService(Microservice.HUNT_API))
            }

        fun createInboxHost(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.memberToGuest)
                host(services.environmentRepository.getHostForService(Microservice.INBOX))
            }

        fun createProductFeedHost(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                // No auth methods are attached here either.
                host(services.environmentRepository.getHostForService(Microservice.PRODUCT_FEED))
            }

        /**
         * This definition has the same host lookup and auth as createApiProtocolAndDomainHost. It
         * is still built as a separate object.
         */
        fun createPaymentStatusHost(services: NikeServices): ServiceDefinition =
            ServiceDefinition {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.memberToGuest)
                host(services.environmentRepository.getHostForService(Microservice.NIKE))
            }
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads build only one definition.
     */
    val apiProtocolAndDomainHost: ServiceDefinition by lazy {
        createApiProtocolAndDomainHost(this)
    }

    val baseHost: ServiceDefinition by lazy {
        createBaseHost(this)
    }

    val contentApiHostAuth: ServiceDefinition by lazy {
        createContentApiHostAuth(this)
    }

    val huntHost: ServiceDefinition by lazy {
        createHuntHost(this)
    }

    val inboxHost: ServiceDefinition by lazy {
        createInboxHost(this)
    }

    val productFeedHost: ServiceDefinition by lazy {
        createProductFeedHost(this)
    }

    /**
     * This is cached separately from apiProtocolAndDomainHost, even though both come from the same
     * host and auth setup.
     */
    val paymentStatusHost: ServiceDefinition by lazy {
        createPaymentStatusHost(this)
    }
}
