/*
 * Singleton exposing a static volatile enabled flag through isEnabled; unassigned here, it reads
 * false.
 */
package app.tracking;

public final class TelemetryState {

    public static final TelemetryState INSTANCE = new TelemetryState();

    private static volatile boolean enabled;

    private TelemetryState() {
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
