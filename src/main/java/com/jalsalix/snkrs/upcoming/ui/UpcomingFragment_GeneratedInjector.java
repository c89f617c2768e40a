/*
 * Injector interface the fragment component implements so Hilt_UpcomingFragment can inject
 * UpcomingFragment.
 */
package com.jalsalix.snkrs.upcoming.ui;

public interface UpcomingFragment_GeneratedInjector {
    public void injectUpcomingFragment(UpcomingFragment parmUpcomingFragment);
}
