/*
 * Dagger qualifier selecting the routing `Interceptor` binding among the module's `Interceptor`
 * bindings.
 */
package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class RoutingInterceptor
