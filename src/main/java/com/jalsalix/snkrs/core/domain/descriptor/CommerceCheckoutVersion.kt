package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String value used to determine return types in OrderService
 */
@Retention(AnnotationRetention.BINARY)
annotation class CommerceCheckoutVersion
