/*
 * Contract the Hilt component meets to set the fields of an UpcomingWidgetService.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

public interface UpcomingWidgetService_GeneratedInjector {
    void injectUpcomingWidgetService(UpcomingWidgetService upcomingWidgetService);
}
