/*
 * Declares one read operation returning an RxJava Maybe, possibly empty, for a key.
 */
package app.store;

import io.reactivex.Maybe;

import org.jetbrains.annotations.NotNull;

public interface StoreReader {
    @NotNull
    Maybe read(@NotNull Object key);
}
