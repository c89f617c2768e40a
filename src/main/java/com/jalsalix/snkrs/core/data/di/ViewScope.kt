/*
 * Scope annotation: a binding marked with it is shared within its component.
 */
package com.jalsalix.snkrs.core.data.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class ViewScope
