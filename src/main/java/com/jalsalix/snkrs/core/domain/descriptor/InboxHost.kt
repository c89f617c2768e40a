package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String representation of host for inbox.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InboxHost
