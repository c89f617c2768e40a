/*
 * A javax.inject qualifier that picks out the computation scheduler binding, kept at runtime.
 */
package com.jalsalix.snkrs.core.schedulers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ComputationScheduler
