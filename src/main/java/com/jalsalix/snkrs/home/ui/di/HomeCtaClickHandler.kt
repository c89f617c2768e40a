/*
 * Defines a runtime-retained Dagger qualifier that distinguishes one CtaClickHandler binding from
 * others.
 */
package com.jalsalix.snkrs.home.ui.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeCtaClickHandler
