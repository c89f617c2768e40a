/*
 * Qualifier with runtime retention that tells apart bindings sharing one type.
 */
package com.jalsalix.snkrs.core.data.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
internal annotation class BackgroundDispatcher
