package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String representation of host for the hunt api.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HuntHost
