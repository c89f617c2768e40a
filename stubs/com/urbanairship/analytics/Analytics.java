/*
 * Stand-in for the Urban Airship SDK's Analytics: keeps the screen last tracked and offers the
 * stream of analytics events. Nothing is sent, since the stand-in has no server; with no in-app
 * messages shown, no event reaches the stream.
 */
package com.urbanairship.analytics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Analytics {
    private volatile String currentScreen;
    private final MutableSharedFlow<AirshipEventData> events =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Events as they are recorded, to collectors present at the time. */
    public SharedFlow<AirshipEventData> getEvents() {
        return events;
    }

    public void trackScreen(String screen) {
        currentScreen = screen;
    }
}
