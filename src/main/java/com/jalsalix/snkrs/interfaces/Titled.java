package com.jalsalix.snkrs.interfaces;

import androidx.annotation.NonNull;

/**
 * Implemented by types that expose a display title.
 */
public interface Titled {
    /**
     * Implementations must not return null, because callers may use the title directly.
     */
    @NonNull
    String getTitle();
}
