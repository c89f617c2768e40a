package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Provides an instance of [CoroutineScope].
 * This provider should be used by any repositories that need
 * to handle data operations.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
