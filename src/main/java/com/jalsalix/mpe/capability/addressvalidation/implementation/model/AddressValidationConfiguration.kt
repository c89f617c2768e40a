package com.jalsalix.mpe.capability.addressvalidation.implementation.model

/**
 * Where address lookups run: the shop country as site id, the language, and the service
 * environment (PROD uses the production lookup key, TEST the non-production one).
 */
data class AddressValidationConfiguration(
    val siteId: String,
    val locale: String,
    val environment: Environment,
) {
    enum class Environment {
        TEST,
        PROD
    }
}
