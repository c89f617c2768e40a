package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Provides an instance of [CoroutineScope]. This
 * CoroutineScope provider is expected to be used
 * by any dependencies that need to asynchronously
 * communicate beyond the scope of the Application.
 *
 * Example: A bundle of repositories would be children
 * to this CoroutineScope.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ExternalScope
