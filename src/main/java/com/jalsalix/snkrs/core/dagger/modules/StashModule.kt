/*
 * Provides BeaconLibraryUtil, built from the context and the telemetry provider.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.experiences.stash.BeaconLibraryUtil
import dagger.Module
import dagger.Provides

@Module
interface StashModule {

    companion object {

        /**
         * Unscoped, so each injection creates a new BeaconLibraryUtil.
         */
        @Provides
        fun provideBeaconLibraryUtil(context: Context, telemetryProvider: SnkrsTelemetryProvider): BeaconLibraryUtil {
            return BeaconLibraryUtil(context, telemetryProvider)
        }
    }
}
