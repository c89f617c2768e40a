package com.jalsalix.snkrs.core.interfaces;

import androidx.annotation.NonNull;

/**
 * Callers may use the title directly, without a null check.
 */
public interface Titled {
    /**
     * Returns the title associated with this object.
     */
    @NonNull
    String getTitle();
}
