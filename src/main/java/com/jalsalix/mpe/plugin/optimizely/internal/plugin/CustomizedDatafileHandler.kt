package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import android.content.Context
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.optimizely.ab.android.datafile_handler.DefaultDatafileHandler
import com.optimizely.ab.android.datafile_handler.d_2
import iv.c_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Datafile handler that logs each loaded datafile and records the time it was loaded.
 */
class CustomizedDatafileHandler(private val telemetryProvider: TelemetryProvider) :
    DefaultDatafileHandler() {
    /**
     * onDatafileLoaded logs only the event, never the datafile content, then stamps loadedAt with
     * wall-clock milliseconds.
     */
    private companion object {
        val TAG: String = CustomizedDatafileHandler::class.java.simpleName
        private fun onDatafileLoaded(
            handler: CustomizedDatafileHandler,
            datafile: String
        ) {
            handler.telemetryProvider.log(TAG, "DatafileLoaded")
            handler.loadedAt.value = System.currentTimeMillis()
        }
    }

    /**
     * Null until the first datafile load; each later load overwrites it with that load's time.
     */
    val loadedAt = MutableStateFlow<Long?>(null)

    override fun b(
        context: Context,
        config: c_2,
        useFallback: Boolean
    ) {
        val listener = d_2 { datafile ->
            Companion.onDatafileLoaded(
                this,
                datafile
            )
        }
        // With useFallback, l runs first with the same listener as g; otherwise only g runs.
        if (useFallback) {
            l(context, config, listener)
        }
        g(context, config, listener)
    }
}
