package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Provides a String that denotes the location of the fonts
 * download service.
 */
@Retention(AnnotationRetention.BINARY)
annotation class RemoteFontsProvider
