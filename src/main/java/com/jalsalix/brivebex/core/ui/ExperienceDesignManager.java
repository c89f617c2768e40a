/*
 * Exposes the DesignProvider that an implementation supplies, through one getter.
 */
package com.jalsalix.brivebex.core.ui;

import com.jalsalix.mpe.capability.design.DesignProvider;

public interface ExperienceDesignManager {
    DesignProvider getDesignProvider();
}
