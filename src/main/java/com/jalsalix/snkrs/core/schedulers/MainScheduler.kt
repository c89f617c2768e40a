/*
 * A javax.inject qualifier that picks out the main-thread scheduler binding, kept at runtime.
 */
package com.jalsalix.snkrs.core.schedulers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScheduler
