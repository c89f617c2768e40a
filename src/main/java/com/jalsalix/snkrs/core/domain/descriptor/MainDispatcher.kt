package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Provides a [CoroutineDispatcher] that is backed by the
 * [Dispatchers.Main] CoroutineDispatcher.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher
