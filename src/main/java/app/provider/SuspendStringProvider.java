/*
 * Suspending key-to-string lookup; Kotlin callers see fetch as a suspend function returning
 * String.
 */
package app.provider;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface SuspendStringProvider {
    Object fetch(@NotNull String key, @NotNull Continuation<? super String> continuation);
}
