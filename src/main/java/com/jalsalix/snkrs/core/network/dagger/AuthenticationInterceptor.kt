package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier

/**
 * Internal Dagger qualifier, retained in binaries, separating same-typed injected bindings.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class AuthenticationInterceptor
