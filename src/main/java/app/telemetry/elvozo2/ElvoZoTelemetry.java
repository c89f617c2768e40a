package app.telemetry.elvozo2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

/**
 * Telemetry and logging helpers for AR Hunt.
 */
public abstract class ElvoZoTelemetry {

    /**
     * Record that the AR Hunt feature has loaded.
     *
     * @param provider TelemetryProvider that receives the breadcrumb
     * @param tag      optional breadcrumb tag
     */
    public static void recordFeatureLoaded(
            @NonNull TelemetryProvider provider,
            @Nullable String tag
    ) {
        // Mask 24 leaves the fourth and fifth constructor arguments at their defaults.
        provider.record(new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "elvozo_feature_loaded",
                "AR Hunt feature loaded", null, kotlin.collections.MapsKt.emptyMap(),
                tag != null ? CollectionsKt.listOf(new Tag(tag)) : CollectionsKt.emptyList()));
    }

    /**
     * Writes only to the log. It returns the int that LogInstrumentation.v returns, and throwable
     * may be null.
     */
    public static int logVerbose(
            @NonNull TelemetryProvider provider,
            @NonNull String tag,
            @NonNull String message,
            @Nullable Throwable throwable
    ) {
        return LogInstrumentation.v(tag, message, throwable);
    }

    // Default-argument bridge: passes no throwable when the mask flags it as omitted.
    public static int logVerbose$default(
            TelemetryProvider provider,
            String tag,
            String message,
            Throwable throwable,
            int mask,
            Object marker
    ) {
        return logVerbose(provider, tag, message, (mask & 4) != 0 ? null : throwable);
    }

    /**
     * Same shape as logVerbose but at info level, through LogInstrumentation.i.
     */
    public static int logInfo(
            @NonNull TelemetryProvider provider,
            @NonNull String tag,
            @NonNull String message,
            @Nullable Throwable throwable
    ) {
        return LogInstrumentation.i(tag, message, throwable);
    }

    /**
     * Same shape as logVerbose but at warning level, through LogInstrumentation.w. The message
     * text is kept.
     */
    public static int logWarning(
            @NonNull TelemetryProvider provider,
            @NonNull String tag,
            @NonNull String message,
            @Nullable Throwable throwable
    ) {
        return LogInstrumentation.w(tag, message, throwable);
    }

    /**
     * Unlike logWarning, this goes straight to android.util.Log and logs no message text, only the
     * tag and throwable. Its return value is whatever Log.w gives back.
     */
    public static int logAndroidWarning(
            @NonNull TelemetryProvider provider,
            @NonNull String tag,
            @Nullable Throwable throwable
    ) {
        return Log.w(tag, throwable);
    }
}
