/*
 * Injection entry point that the Hilt component implements to fill LaunchPendingActivity's fields.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

public interface LaunchPendingActivity_GeneratedInjector {
    void injectLaunchPendingActivity(final LaunchPendingActivity p0);
}
