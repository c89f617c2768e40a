/*
 * Sends store-hours messages to StoreLogger under a fixed tag prefix. Calls with a Throwable go to
 * the error log and calls without one go to the debug log.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StoreHoursLogger {

	public static final StoreHoursLogger instance = new StoreHoursLogger();

	/* Constructors */

	private StoreHoursLogger() {
	}

	/* Methods */

	private void logTagged(@NonNull final String tag, @NonNull final String message, @Nullable final Throwable error) {
		
		if (error != null) {
			// Tag and message are joined as "tag -> message", e.g. "*** StoreHours *** -> opened".
			StoreLogger.INSTANCE.logError(tag + " -> " + message, error);
		} else {
			StoreLogger.INSTANCE.logDebug(tag + " -> " + message);
		}
	}

	public final void log(@NonNull final String message, @Nullable final Throwable error) {
		logTagged("*** StoreHours ***", message, error);
	}

	// Bit 2 of the mask means the error argument was omitted.
	public static void log$default(final StoreHoursLogger logger, final String message, Throwable error, final int defaultMask, final Object marker) {
		// TimeRangeChecker passes mask 2 with null, so its calls always produce debug logs.
		if ((defaultMask & 2) != 0) {
			error = null;
		}
		logger.log(message, error);
	}
}
