/*
 * Declares one fetch operation returning an RxJava Single for a key.
 */
package app.store;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface StoreFetcher {
    @NotNull
    Single fetch(@NotNull Object key);
}
