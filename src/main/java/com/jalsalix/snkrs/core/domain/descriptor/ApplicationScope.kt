package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Provides an instance of [CoroutineScope].
 * This provider should be used by any repositories that need
 * to handle data operations.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
