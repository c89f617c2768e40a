/*
 * Member-less annotation retained at runtime, so reflection can read it.
 */
package com.jalsalix.snkrs.core.data.di

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class ObserveThread
