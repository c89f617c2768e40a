package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Indicates the default [Locale] of the application.
 * This will be used in situations where all other [Locale]s are null.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultLocale
