package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Provides a String that denotes the location of the fonts
 * download service.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RemoteFontsProvider
