/*
 * Declares an internal Dagger qualifier that tells apart same-typed bindings.
 */
package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class AcceptLanguageInterceptor
