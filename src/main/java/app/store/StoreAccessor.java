/*
 * Combines the reader and writer contracts, redeclaring read as returning a Maybe and write as
 * returning a Single.
 */
package app.store;

import io.reactivex.Maybe;
import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface StoreAccessor extends StoreReader, StoreWriter, StoreContract {
    @Override
    @NotNull
    Maybe read(@NotNull Object key);

    @Override
    @NotNull
    Single write(@NotNull Object key, Object value);
}
