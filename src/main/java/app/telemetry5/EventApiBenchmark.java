/*
 * Wraps an ObservableValue, with a volatile static slot for a shared instance and a companion
 * object.
 */
package app.telemetry5;

import app.monitor.ObservableValue;

import java.util.LinkedHashMap;

public final class EventApiBenchmark {
    /**
     * Volatile, so an instance stored by one thread is visible to readers on other threads.
     */
    public static volatile EventApiBenchmark instance;
    public static final EventApiBenchmarkCompanion Companion = new EventApiBenchmarkCompanion();
    public final ObservableValue api;

    public EventApiBenchmark(ObservableValue api) {
        this.api = api;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        // Passes the name "EventApiBenchmark" to kotlinx helpers.
        kotlinx.coroutines.d0_2.a(kotlinx.coroutines.a2_2.b("EventApiBenchmark"));
    }
}
