package app.persistence.telemetry;

import com.jalsalix.mpe.capability.telemetry.Attribute;

public abstract class TelemetryErrors {
    /**
     * Every Exception maps to one fixed description. Other throwables report their own message,
     * which may be null.
     */
    public static final String toTelemetryError(Throwable throwable) {
        if (throwable instanceof Exception) {
            return Attribute.EXCEPTION.getDescription().toString();
        }
        return throwable.getMessage();
    }
}
