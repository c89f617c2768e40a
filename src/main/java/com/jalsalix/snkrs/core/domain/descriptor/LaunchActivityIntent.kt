package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Should provide an instance of an [Intent] for data passed in from a deep link.
 */
@Retention(AnnotationRetention.BINARY)
annotation class LaunchActivityIntent
