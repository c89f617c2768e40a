package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String representation of host for the product feed api.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductFeedHost
