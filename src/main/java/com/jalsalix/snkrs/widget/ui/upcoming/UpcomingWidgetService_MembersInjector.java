/*
 * Gives UpcomingWidgetService its view model: injectMembers() takes one value from the stored
 * provider and stores it through injectViewModel(), which writes the package-visible field
 * directly.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpcomingWidgetService_MembersInjector implements MembersInjector<UpcomingWidgetService> {
    private final Provider<UpcomingWidgetViewModel> viewModelProvider;

    private UpcomingWidgetService_MembersInjector(Provider<UpcomingWidgetViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(UpcomingWidgetService instance) {
        // A new provider call happens on every injection, so each service instance gets whatever
        // that provider returns at that moment.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static MembersInjector<UpcomingWidgetService> create(
            Provider<UpcomingWidgetViewModel> viewModelProvider) {
        return new UpcomingWidgetService_MembersInjector(viewModelProvider);
    }

    public static void injectViewModel(UpcomingWidgetService instance,
                                       UpcomingWidgetViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
