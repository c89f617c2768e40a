/*
 * Declares a coroutine-based store for one TelemetryContext plus string values. Each method takes
 * a Continuation last, the Java-side form of a Kotlin suspend function, so its returned Object is
 * either the result or a suspension marker.
 */
package com.jalsalix.mpe.component.oidcauth.internal.persistence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.mpe.component.oidcauth.internal.telemetry.TelemetryContext;

import kotlin.coroutines.Continuation;

/**
 * Interface for a persistent store capable of storing and retrieving a [TelemetryContext].
 */
public interface PersistenceStore {
    Object saveContext(@NonNull TelemetryContext context, @NonNull Continuation continuation);

    @Nullable
    Object loadContext(@NonNull Continuation continuation);

    @Nullable
    Object clearContext(@NonNull Continuation continuation);

    @Nullable
    Object saveString(@NonNull String value, @NonNull Continuation continuation);

    @Nullable
    Object deleteAll(@NonNull Continuation continuation);

    /**
     * Looked up by key, whereas saveString takes only the value and no key.
     */
    @Nullable
    Object loadString(@NonNull String key, @NonNull Continuation continuation);
}
