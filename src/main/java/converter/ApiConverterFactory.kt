package converter

import com.jalsalix.snkrs.core.network.BufferedSourceConverterFactory

/**
 * The stash API's own converter factory, added before the scalar and Moshi converters
 * (StashAppModule.provideAPI), as the other Retrofit clients add BufferedSourceConverterFactory:
 * the same factory, which hands a BufferedSource body over raw and leaves every other type to the
 * next factory.
 */
typealias ApiConverterFactory = BufferedSourceConverterFactory
