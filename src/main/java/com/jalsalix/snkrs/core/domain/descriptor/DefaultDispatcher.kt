package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Provides a [CoroutineDispatcher] that is backed by the
 * [Dispatchers.Default] CoroutineDispatcher.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
