/*
 * Dagger qualifier marking the cookie `Interceptor` binding apart from the other `Interceptor`
 * bindings.
 */
package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class RequestCookieInterceptor
