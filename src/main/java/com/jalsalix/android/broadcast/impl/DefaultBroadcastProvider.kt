/*
 * Relays intents in process through one shared flow, with optional filtering by action.
 */
package com.jalsalix.android.broadcast.impl

import android.content.Intent
import android.content.IntentFilter
import com.jalsalix.android.broadcast.BroadcastProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

class DefaultBroadcastProvider : BroadcastProvider {

    /**
     * Without replay, only collectors active at dispatch time receive an intent; the 64 extra
     * slots absorb bursts for slow collectors.
     */
    private val events = MutableSharedFlow<Intent>(
        extraBufferCapacity = 64,
    )

    override fun observe(filter: IntentFilter?): Flow<Intent> {
        // A null filter returns the unfiltered flow.
        return events.let { flow ->
            filter?.let { nonNullFilter ->
                flow.filter { intent ->
                    nonNullFilter.hasAction(intent.action)
                }
            } ?: flow
        }
    }

    override fun dispatch(intent: Intent) {
        events.tryEmit(intent)
    }
}
