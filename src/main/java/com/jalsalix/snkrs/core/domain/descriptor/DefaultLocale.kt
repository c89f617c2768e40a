package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Indicates the default [Locale] of the application.
 * This will be used in situations where all other [Locale]s are null.
 */
@Retention(AnnotationRetention.BINARY)
annotation class DefaultLocale
