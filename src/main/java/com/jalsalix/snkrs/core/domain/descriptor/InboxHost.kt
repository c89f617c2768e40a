package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String representation of host for inbox.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class InboxHost
