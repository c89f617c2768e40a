package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String that represents the application name.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppName
