package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Provides a [CoroutineDispatcher] that is backed by the
 * [Dispatchers.Default] CoroutineDispatcher.
 */
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
