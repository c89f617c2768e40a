/*
 * Qualifier that tells apart the CTA click handler binding used by thread details.
 */
package com.jalsalix.snkrs.threaddetails.ui.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreadDetailsCtaClickHandler
