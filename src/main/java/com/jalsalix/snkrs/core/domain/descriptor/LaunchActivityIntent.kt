package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Should provide an instance of an [Intent] for data passed in from a deep link.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LaunchActivityIntent
