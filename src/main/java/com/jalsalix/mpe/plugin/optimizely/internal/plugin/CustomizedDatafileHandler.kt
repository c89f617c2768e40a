/*
 * Extends the Optimizely default datafile handler so that downloads started through
 * downloadDatafileToCache report back through one shared listener. That listener logs a telemetry
 * event and stamps loadedAt with the current wall-clock time, so callers read loadedAt to learn
 * when the latest datafile arrived.
 */
package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import android.content.Context
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.optimizely.ab.android.datafile_handler.DatafileLoadedListener
import com.optimizely.ab.android.datafile_handler.DefaultDatafileHandler
import com.optimizely.ab.android.shared.DatafileConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Datafile handler that logs each loaded datafile and records the time it was loaded.
 */
class CustomizedDatafileHandler(private val telemetryProvider: TelemetryProvider) :
    DefaultDatafileHandler() {
    private companion object {
        val TAG: String = CustomizedDatafileHandler::class.java.simpleName
        private fun onDatafileLoaded(
            handler: CustomizedDatafileHandler,
            datafile: String?
        ) {
            handler.telemetryProvider.log(TAG, "DatafileLoaded")
            // Epoch milliseconds from the system clock; a later load overwrites the earlier value,
            // and collectors only ever see the most recent stamp.
            handler.loadedAt.value = System.currentTimeMillis()
        }
    }

    /**
     * Stays null until the first listener callback, then holds the time of the latest load.
     */
    val loadedAt = MutableStateFlow<Long?>(null)

    override fun downloadDatafileToCache(
        context: Context,
        config: DatafileConfig,
        useFallback: Boolean
    ) {
        // One listener is built per call and passed to both library calls below, so either path
        // runs the same logging and timestamping.
        val listener = DatafileLoadedListener { datafile ->
            Companion.onDatafileLoaded(
                this,
                datafile
            )
        }
        // With useFallback, enableUpdateConfigOnNewDatafile runs first with the same listener as
        // downloadDatafile; otherwise only downloadDatafile runs.
        if (useFallback) {
            enableUpdateConfigOnNewDatafile(context, config, listener)
        }
        downloadDatafile(context, config, listener)
    }
}
