package com.jalsalix.snkrs.core.domain.descriptor

/**
 * String that represents the application name.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AppName
