/*
 * Holds one process-wide debug flag, false until set; the field is static, so every caller sees
 * the same value through INSTANCE.
 */
package com.jalsalix.commerce.ui.debug;

public final class DebugSettings {
    public static final DebugSettings INSTANCE = new DebugSettings();
    private static boolean enabled;

    private DebugSettings() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        DebugSettings.enabled = enabled;
    }
}
