package com.jalsalix.brivebex.core.domain;

import androidx.annotation.Nullable;

/**
 * The signed-in member's UPM id, or null when there is none.
 */
public interface ExperienceUpmIdProvider {
    @Nullable
    String getUpmId();
}
