/*
 * Null-safe availability check: a null state counts as not available.
 */
package network;

import androidx.annotation.Nullable;

public abstract class StatusHelper {
    public static final boolean isAvailable(
            @Nullable ElvoZoUiState state
    ) {
        return state != null && state.isAvailable();
    }
}
