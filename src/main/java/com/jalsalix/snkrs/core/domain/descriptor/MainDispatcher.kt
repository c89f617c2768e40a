package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Provides a [CoroutineDispatcher] that is backed by the
 * [Dispatchers.Main] CoroutineDispatcher.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher
