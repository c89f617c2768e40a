package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String representation of host for payment status calls.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentStatusHost
