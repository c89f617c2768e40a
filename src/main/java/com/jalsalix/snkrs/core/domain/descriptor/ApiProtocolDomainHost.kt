package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String that represents the base URL for api calls to the backend.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiProtocolDomainHost
