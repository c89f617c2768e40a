/*
 * Declares one write operation taking a key and a value, returning an RxJava Single.
 */
package app.store;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface StoreWriter {
    @NotNull
    Single write(@NotNull Object key, Object value);
}
