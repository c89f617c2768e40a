package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Provides a [CoroutineDispatcher] that is backed by the
 * [Dispatchers.IO] CoroutineDispatcher.
 */
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
