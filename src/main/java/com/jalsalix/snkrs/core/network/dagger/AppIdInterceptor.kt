package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier

/**
 * Internal Dagger qualifier marking one binding apart from others of its type.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class AppIdInterceptor
