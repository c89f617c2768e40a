package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String value used to determine return types in OrderService
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CommerceCheckoutVersion
