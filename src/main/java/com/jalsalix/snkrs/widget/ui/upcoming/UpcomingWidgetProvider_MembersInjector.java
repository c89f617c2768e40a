/*
 * Sets UpcomingWidgetProvider's two injected fields, the analytics use case and the widget view
 * model, from stored providers. injectMembers() fetches one value from each provider and writes it
 * through the static setters, which also serve callers holding ready values; create() builds the
 * injector. The setters assign package-visible fields directly, so this class must stay in the
 * provider's package.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpcomingWidgetProvider_MembersInjector implements MembersInjector<UpcomingWidgetProvider> {
    private final Provider<UpcomingWidgetAnalyticsUseCase> analyticsUseCaseProvider;

    private final Provider<UpcomingWidgetViewModel> upcomingWidgetViewModelProvider;

    private UpcomingWidgetProvider_MembersInjector(
            Provider<UpcomingWidgetAnalyticsUseCase> analyticsUseCaseProvider,
            Provider<UpcomingWidgetViewModel> upcomingWidgetViewModelProvider) {
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.upcomingWidgetViewModelProvider = upcomingWidgetViewModelProvider;
    }

    @Override
    public void injectMembers(UpcomingWidgetProvider instance) {
        // The analytics use case is assigned before the view model, and each provider is asked
        // once per injectMembers() call.
        injectAnalyticsUseCase(instance, analyticsUseCaseProvider.get());
        injectUpcomingWidgetViewModel(instance, upcomingWidgetViewModelProvider.get());
    }

    public static MembersInjector<UpcomingWidgetProvider> create(
            Provider<UpcomingWidgetAnalyticsUseCase> analyticsUseCaseProvider,
            Provider<UpcomingWidgetViewModel> upcomingWidgetViewModelProvider) {
        return new UpcomingWidgetProvider_MembersInjector(analyticsUseCaseProvider, upcomingWidgetViewModelProvider);
    }

    /**
     * Writes the value as given, with no checks, so a null argument leaves the field null.
     */
    public static void injectAnalyticsUseCase(UpcomingWidgetProvider instance,
                                              UpcomingWidgetAnalyticsUseCase analyticsUseCase) {
        instance.analyticsUseCase = analyticsUseCase;
    }

    public static void injectUpcomingWidgetViewModel(UpcomingWidgetProvider instance,
                                                     UpcomingWidgetViewModel upcomingWidgetViewModel) {
        instance.upcomingWidgetViewModel = upcomingWidgetViewModel;
    }
}
