/*
 * Provides a DeleteAccountHelper built from the injected Context.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper
import dagger.Module
import dagger.Provides

@Module
class DeleteAccountDependencyModule {
    /**
     * The JvmName fixes the JVM name of this internal function, which Kotlin would otherwise
     * mangle with a module suffix.
     */
    @Provides
    @JvmName("provideDeleteAccountHelper\$app_defaultRelease")
    internal fun provideDeleteAccountHelper(context: Context): DeleteAccountHelper {
        return DeleteAccountHelper(context)
    }
}
