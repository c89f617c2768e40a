package com.jalsalix.mpe.capability.fraud.implementation.public_

/**
 * DefaultAldabexWrapper picks DEBUG_SITE_ID only for DEBUG; every other value gets PROD_SITE_ID.
 */
enum class Environment {
    DEBUG, PROD
}
