/*
 * Keys passed to EnvironmentRepository.getHostForService, each naming a backend whose host the
 * repository looks up.
 */
package com.jalsalix.snkrs.core.domain.environment

/**
 * Represents microservices available in the app.
 */
@Suppress("EnumEntryName")
enum class Microservice {
    ACCOUNT,
    AVATAR,
    CONTENT_API,
    HUNT_API,
    IDENTITY,
    INBOX,
    LIVE,
    NIKE,
    PASS_LAUNCH,
    PASS_RESERVATION,
    PERMISSIONS,
    POLLING,
    PRODUCT_FEED,
    PROFILE,
    S3,
    SNKRS
}
