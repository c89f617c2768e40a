/*
 * Runtime-retained javax.inject qualifier for telling apart injected bindings of the same type.
 */
package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundDispatcher
