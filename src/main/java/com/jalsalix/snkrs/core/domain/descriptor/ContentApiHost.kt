package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String representation of host for direct API calls.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ContentApiHost
