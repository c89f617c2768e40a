/*
 * Narrows the Store Parser contract by requiring a non-null raw input to apply.
 */
package app.store;

import com.nytimes.android.external.store3.base.Parser;

import org.jetbrains.annotations.NotNull;

public interface StoreResultMapper<Raw, Parsed> extends Parser<Raw, Parsed> {
    @Override
    Parsed apply(@NotNull Raw from);
}
