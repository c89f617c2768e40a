package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String that represents the base URL for api calls to the backend.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiProtocolDomainHost
