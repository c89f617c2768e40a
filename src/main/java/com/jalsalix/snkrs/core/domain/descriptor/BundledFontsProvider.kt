package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Provides a String that denotes the resource location of the fonts
 * json file that is stored on the device.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BundledFontsProvider
