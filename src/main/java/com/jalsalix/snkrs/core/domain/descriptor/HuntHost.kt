package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String representation of host for the hunt api.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class HuntHost
