package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier

/**
 * Internal Dagger qualifier, kept at BINARY retention, distinguishing one binding.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class ExceptionInterceptor
