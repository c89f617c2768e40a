package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Provides a String that denotes the resource location of the fonts
 * json file that is stored on the device.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BundledFontsProvider
