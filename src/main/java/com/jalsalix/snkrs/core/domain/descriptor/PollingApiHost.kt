package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String representation of the host for Polling API calls
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PollingApiHost
