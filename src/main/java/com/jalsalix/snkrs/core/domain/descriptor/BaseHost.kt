package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String representation of host for direct API calls.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseHost
