/*
 * Declares one void operation, clear, taking a non-null key.
 */
package app.store;

import org.jetbrains.annotations.NotNull;

public interface StoreClearer {
    void clear(@NotNull Object key);
}
