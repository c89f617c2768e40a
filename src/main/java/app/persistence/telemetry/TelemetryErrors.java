package app.persistence.telemetry;

public abstract class TelemetryErrors {
    /**
     * Every Exception maps to one fixed description. Other throwables report their own message,
     * which may be null.
     */
    public static final String toTelemetryError(Throwable throwable) {
        if (throwable instanceof Exception) {
            // Placeholder: no file gives Attribute.EXCEPTION's description; its name stands in.
            return "EXCEPTION";
        }
        return throwable.getMessage();
    }
}
