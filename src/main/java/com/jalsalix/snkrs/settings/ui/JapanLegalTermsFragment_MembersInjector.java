package com.jalsalix.snkrs.settings.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Same work as the base injector plus loggedInManager. The two Provider<AldabexTracker> slots go to
 * different fields: the BasePreferenceFragment tracker and BaseLegalTermsFragment's aldabex.
 */
public final class JapanLegalTermsFragment_MembersInjector implements MembersInjector<JapanLegalTermsFragment> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<NotificationManager> notificationManagerProvider;
    private final Provider<PreferenceStore> preferenceStoreProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;
    private final Provider<AldabexTracker> aldabexTrackerProvider;
    private final Provider<AldabexTracker> aldabexProvider;
    private final Provider<LoggedInManager> loggedInManagerProvider;

    /**
     * Keep the eight providers in constructor order. The AldabexTracker pair share a type, so the
     * compiler won't catch them being swapped.
     */
    public static MembersInjector<JapanLegalTermsFragment> create(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<AldabexTracker> aldabexTrackerProvider, Provider<AldabexTracker> aldabexProvider, Provider<LoggedInManager> loggedInManagerProvider) {
        return new JapanLegalTermsFragment_MembersInjector(analyticsManagerProvider, notificationManagerProvider, preferenceStoreProvider, localizationRepositoryProvider, deferredPaymentRepositoryProvider, aldabexTrackerProvider, aldabexProvider, loggedInManagerProvider);
    }

    public static void injectLoggedInManager(JapanLegalTermsFragment instance, LoggedInManager loggedInManager) {
        instance.loggedInManager = loggedInManager;
    }

    /**
     * Sets fields from the top of the hierarchy down: BasePreferenceFragment, then
     * BaseLegalTermsFragment, then this class. Each provider's get() runs exactly once per call.
     */
    @Override
    public void injectMembers(JapanLegalTermsFragment instance) {
        BasePreferenceFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
        BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
        BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
        BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(instance, deferredPaymentRepositoryProvider.get());
        BasePreferenceFragment_MembersInjector.injectAldabexTracker(instance, aldabexTrackerProvider.get());
        // Reuses the parent injector's static setter, so the aldabex field is assigned the same way
        // for both fragments.
        BaseLegalTermsFragment_MembersInjector.injectAldabex(instance, aldabexProvider.get());
        injectLoggedInManager(instance, loggedInManagerProvider.get());
    }

    public JapanLegalTermsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<AldabexTracker> aldabexTrackerProvider, Provider<AldabexTracker> aldabexProvider, Provider<LoggedInManager> loggedInManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
        this.aldabexTrackerProvider = aldabexTrackerProvider;
        this.aldabexProvider = aldabexProvider;
        this.loggedInManagerProvider = loggedInManagerProvider;
    }
}
