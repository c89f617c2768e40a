/*
 * Wires this region's font setup for the design capability. It binds the remote font manager
 * implementation and provides two font-registration functions: one does nothing for bundled fonts,
 * and the other delegates to the manager.
 */
package com.jalsalix.snkrs.core.dagger

import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration
import com.jalsalix.snkrs.core.domain.descriptor.BundledFontsProvider
import com.jalsalix.snkrs.core.domain.descriptor.RemoteFontsProvider
import com.jalsalix.snkrs.core.ui.design.RemoteFontManager
import com.jalsalix.snkrs.core.ui.design.RemoteFontManagerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface DesignCapabilityRegionModule {

    @Binds
    fun bindRemoteFontManager(remoteFontManager: RemoteFontManagerImpl): RemoteFontManager

    companion object {
        @Provides
        @BundledFontsProvider
        // Bundled fonts need no registration callback
        fun provideBundledFontProvider(): (DesignProviderConfiguration) -> Unit {
            return { _ -> }
        }

        @Provides
        @RemoteFontsProvider
        // Remote fonts are registered through the RemoteFontManager
        fun provideRemoteFontProvider(remoteFontManager: RemoteFontManager): (DesignProviderConfiguration, () -> Unit) -> Unit {
            // The returned function does nothing until it is called. It finishes only when
            // registerFonts invokes its callback, and the caller's onComplete runs from inside
            // that callback.
            return { configuration, onComplete ->
                remoteFontManager.registerFonts(configuration) {
                    onComplete()
                }
            }
        }
    }
}
