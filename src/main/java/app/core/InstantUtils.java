package app.core;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class InstantUtils {
    public static final InstantUtils INSTANCE = new InstantUtils();

    private InstantUtils() { }

    // Returns retryIn when there is no last instant, else now shifted by the gap from last to retryIn.
    public final Instant nowShiftedBy(Instant last, Instant retryIn) {
        if (last == null) {
            return retryIn;
        }
        // The clock is read only when last is non-null; a null last returns retryIn as given.
        Instant now = Clock.System.INSTANCE.now();
        return Instant.Companion.fromEpochSeconds(
                now.getEpochSeconds() + (retryIn.getEpochSeconds() - last.getEpochSeconds()),
                (long) now.getNanosecondsOfSecond() + (retryIn.getNanosecondsOfSecond() - last.getNanosecondsOfSecond()));
    }
}
