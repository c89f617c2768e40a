/*
 * Contract the Hilt component meets to fill the fields of an UpcomingWidgetProvider.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

public interface UpcomingWidgetProvider_GeneratedInjector {
    void injectUpcomingWidgetProvider(UpcomingWidgetProvider upcomingWidgetProvider);
}
