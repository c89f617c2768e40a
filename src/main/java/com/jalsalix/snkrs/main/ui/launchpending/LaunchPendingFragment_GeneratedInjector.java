/*
 * Injection entry point that the Hilt component implements to fill LaunchPendingFragment's fields.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

public interface LaunchPendingFragment_GeneratedInjector {
    void injectLaunchPendingFragment(final LaunchPendingFragment p0);
}
