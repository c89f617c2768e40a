/*
 * Sends log lines and breadcrumb telemetry to the TelemetryProvider held by the CommerceCoreModule
 * singleton, which is fetched again on every call. There are two paths. The logging methods all
 * end in logMessage, which runs only while the module's logging flag reads true. The record and
 * track methods build a Breadcrumb with a level, the message, the operation, the metadata and the
 * tags normalised by TagUtils, then hand it to the provider's record; errors are first wrapped
 * together with their throwable in a BreadcrumbException. A null provider makes every call a
 * silent no-op, and the many short aliases add no behaviour of their own.
 */
package com.jalsalix.commerce.core;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.tracking.BreadcrumbException;

public final class CommerceLogger {
    /**
     * The only instance; every method is static, so callers never need it.
     */
    public static final CommerceLogger INSTANCE = new CommerceLogger();

    private CommerceLogger() {
    }

    public static final void recordException(Throwable throwable, String operation, String message) {
        // Mask 20 is 16 + 4, so both default bits are set: the null metadata and null tags passed
        // here become an empty map and an empty list.
        recordError$default(throwable, operation, null, message, null, 20, null);
    }

    public static final void recordExceptionWithData(Throwable throwable, String operation, Map<Attribute, ? extends Object> metadata, String message) {
        // Mask 16 sets only the tags bit, so the caller's metadata is kept and the tags become an
        // empty list.
        recordError$default(throwable, operation, metadata, message, null, 16, null);
    }

    // Bit 4 of the mask defaults the metadata, bit 16 the tags.
    public static void recordError$default(Throwable throwable, String operation, Map metadata, String message, List tags, int mask, Object marker) {
        if ((mask & 4) != 0) {
            metadata = MapsKt.emptyMap();
        }
        if ((mask & 16) != 0) {
            tags = CollectionsKt.emptyList();
        }
        recordError(throwable, operation, metadata, message, tags);
    }

    public static final void recordError(Throwable throwable, String operation, Map<Attribute, ? extends Object> metadata, String message, List<String> tags) {
        // The tags pass through TagUtils.toTags, which appends "commerce", so even an empty list
        // yields one tag.
        Breadcrumb breadcrumb = new Breadcrumb(BreadcrumbLevel.ERROR, message, operation, null, metadata, TagUtils.toTags(tags));
        TelemetryProvider provider = CommerceCoreModule.Companion.getInstance().getTelemetryProvider();
        // Breadcrumbs skip the logging-flag check that logMessage applies, so they are recorded
        // while logging is off; only a missing provider drops them.
        if (provider != null) {
            provider.record(new BreadcrumbException(throwable, breadcrumb));
        }
    }

    public static final void trackEvent(String operation, String message) {
        // Mask 10 is 8 + 2, so both the metadata and the tags are replaced with empty collections.
        recordEvent$default(operation, null, message, null, 10, null);
    }

    public static final void recordBreadcrumb(String operation) {
        // The message is always the fixed text "LegacybreadCrumb"; only the operation varies
        // between callers.
        recordEvent$default(operation, null, "LegacybreadCrumb", null, 10, null);
    }

    public static final void trackEventWithData(String operation, Map<Attribute, ? extends Object> metadata, String message) {
        // Mask 8 sets only the tags bit, so the caller's metadata survives.
        recordEvent$default(operation, metadata, message, null, 8, null);
    }

    // Bit 2 of the mask defaults the metadata, bit 8 the tags.
    public static void recordEvent$default(String operation, Map metadata, String message, List tags, int mask, Object marker) {
        if ((mask & 2) != 0) {
            metadata = MapsKt.emptyMap();
        }
        if ((mask & 8) != 0) {
            tags = CollectionsKt.emptyList();
        }
        recordEvent(operation, metadata, message, tags);
    }

    public static final void recordEvent(String operation, Map<Attribute, ? extends Object> metadata, String message, List<String> tags) {
        Breadcrumb event = new Breadcrumb(BreadcrumbLevel.EVENT, message, operation, null, metadata, TagUtils.toTags(tags));
        TelemetryProvider provider = CommerceCoreModule.Companion.getInstance().getTelemetryProvider();
        if (provider != null) {
            provider.record(event);
        }
    }

    /**
     * Unlike errors and events, warnings have no defaulting wrapper, so the caller must supply
     * metadata and tags itself.
     */
    public static final void recordWarning(String operation, Map<Attribute, ? extends Object> metadata, String message, List<String> tags) {
        Breadcrumb warning = new Breadcrumb(BreadcrumbLevel.WARN, message, operation, null, metadata, TagUtils.toTags(tags));
        TelemetryProvider provider = CommerceCoreModule.Companion.getInstance().getTelemetryProvider();
        if (provider != null) {
            provider.record(warning);
        }
    }

    // Bit 4 of the mask drops the throwable.
    public static void logMessage$default(String level, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        logMessage(level, message, throwable);
    }

    public static final void logMessage(String level, String message, Throwable t) {
        // The only place the logging flag is consulted; every log alias below funnels through
        // here.
        if (isTelemetryEnabled()) {
            TelemetryProvider provider = CommerceCoreModule.Companion.getInstance().getTelemetryProvider();
            if (provider != null) {
                // The provider receives the level string unchanged, and the callers below pass
                // their prefix as that level.
                provider.log(level, message, t);
            }
        }
    }

    public static final void logDebug(String prefix, String message) {
        // A null message becomes "" and mask 4 clears the throwable. logDebug, logInfo and
        // logTrace are identical, so the provider sees only the prefix and cannot tell which of
        // them was called.
        logMessage$default(prefix, message != null ? message : "", null, 4, null);
    }

    public static final void logInfo(String prefix, String message) {
        logMessage$default(prefix, message != null ? message : "", null, 4, null);
    }

    public static final void logTrace(String prefix, String message) {
        logMessage$default(prefix, message != null ? message : "", null, 4, null);
    }

    public static final void logThrowable(String prefix, String message, Throwable t) {
        // The throwable, which may be null, is passed straight through without the defaulting
        // wrapper.
        logMessage(prefix, message != null ? message : "", t);
    }

    public static final void logAndTrackEvent(String prefix, String message) {
        logMessage$default(prefix, message != null ? message : "", null, 4, null);
        // The arguments cross over for the event: the message becomes its operation and the prefix
        // becomes its message.
        recordEvent$default(message != null ? message : "", null, prefix, null, 10, null);
    }

    public static final void logAndRecordError(String prefix, String message, Throwable t) {
        logMessage(prefix, message != null ? message : "", t);
        // The same crossover applies here. When logging is off, the log line above is skipped but
        // the error breadcrumb is still recorded.
        recordError$default(t, message != null ? message : "", null, prefix, null, 20, null);
    }

    /** A legacy breadcrumb: recorded as recordBreadcrumb records it, with the message as its operation. */
    public static final void leaveBreadcrumb(String message) {
        recordBreadcrumb(message);
    }

    public static final void debug(String prefix, String message) {
        logDebug(prefix, message);
    }

    public static final void log(String prefix, String message) {
        logInfo(prefix, message);
    }

    public static final void warn(String prefix, String message) {
        // warn, logWarning, logError, error, w and e all reach logThrowable, so they differ only
        // in whether a throwable is passed.
        logThrowable(prefix, message, null);
    }

    public static final void logWarning(String prefix, String message) {
        logThrowable(prefix, message, null);
    }

    public static final void logError(String prefix, String message) {
        logThrowable(prefix, message, null);
    }

    public static final void error(String prefix, String message) {
        logThrowable(prefix, message, null);
    }

    public static final void error(String prefix, String message, Throwable t) {
        logThrowable(prefix, message, t);
    }

    public static final void w(String prefix, String message, Throwable t) {
        logThrowable(prefix, message, t);
    }

    public static final void info(String prefix, String message) {
        logInfo(prefix, message);
    }

    public static final void d(String prefix, String message) {
        logDebug(prefix, message);
    }

    public static final void logWithTag(String prefix, String message) {
        logInfo(prefix, message);
    }

    public static final void w(String prefix, String message) {
        logThrowable(prefix, message, null);
    }

    public static final void e(String prefix, String message) {
        logThrowable(prefix, message, null);
    }

    public static final void e(String prefix, String message, Throwable t) {
        logThrowable(prefix, message, t);
    }

    /** An INFO breadcrumb, recorded like recordEvent records its EVENT ones (sent even when logging is off). */
    public static final void recordInfo(String operation, String message) {
        Breadcrumb info = new Breadcrumb(BreadcrumbLevel.INFO, message, operation, null, MapsKt.emptyMap(), TagUtils.toTags(CollectionsKt.emptyList()));
        TelemetryProvider provider = CommerceCoreModule.Companion.getInstance().getTelemetryProvider();
        if (provider != null) {
            provider.record(info);
        }
    }

    public static final void recordMessage(String operation, String message) {
        recordInfo(operation, message);
    }

    public static final void log(String message) {
        // Uses a fixed prefix, which logMessage then passes on as the level.
        logInfo("CommerceLogger", message);
    }

    private static boolean isTelemetryEnabled() {
        // Any failure while reading the flag counts as disabled.
        try {
            // The flag is read fresh on each call, so a change takes effect on the next log line.
            return CommerceCoreModule.Companion.getInstance().getIsLoggingEnabled();
        } catch (Throwable e) {
            return false;
        }
    }
}
