/*
 * Qualifier with binary retention that tells apart bindings sharing one type.
 */
package com.jalsalix.snkrs.core.data.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class ExternalScope
