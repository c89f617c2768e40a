package com.jalsalix.snkrs.settings.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a BaseLegalTermsFragment that the container supplies. Fields inherited from
 * BasePreferenceFragment are set through BasePreferenceFragment_MembersInjector, then this class's
 * own aldabex field.
 */
public final class BaseLegalTermsFragment_MembersInjector implements MembersInjector<BaseLegalTermsFragment> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<NotificationManager> notificationManagerProvider;
    private final Provider<PreferenceStore> preferenceStoreProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;
    private final Provider<AldabexTracker> aldabexTrackerProvider;
    private final Provider<AldabexTracker> aldabexProvider;

    /**
     * Argument order must match the constructor. aldabexTrackerProvider and aldabexProvider share a
     * type, so swapping them still compiles but puts each tracker into the other field.
     */
    public static MembersInjector<BaseLegalTermsFragment> create(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<AldabexTracker> aldabexTrackerProvider, Provider<AldabexTracker> aldabexProvider) {
        return new BaseLegalTermsFragment_MembersInjector(analyticsManagerProvider, notificationManagerProvider, preferenceStoreProvider, localizationRepositoryProvider, deferredPaymentRepositoryProvider, aldabexTrackerProvider, aldabexProvider);
    }

    /**
     * Static so subclass injectors, such as the Japan one, can set this field without an instance
     * of this class.
     */
    public static void injectAldabex(BaseLegalTermsFragment instance, AldabexTracker aldabex) {
        instance.aldabex = aldabex;
    }

    /**
     * Calls each provider exactly once per injection. Whether two fragments share an object
     * depends on each provider, not on this method. Inherited fields are set before aldabex,
     * following the class hierarchy.
     */
    @Override
    public void injectMembers(BaseLegalTermsFragment instance) {
        BasePreferenceFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
        BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
        BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
        BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(instance, deferredPaymentRepositoryProvider.get());
        BasePreferenceFragment_MembersInjector.injectAldabexTracker(instance, aldabexTrackerProvider.get());
        injectAldabex(instance, aldabexProvider.get());
    }

    public BaseLegalTermsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider, Provider<AldabexTracker> aldabexTrackerProvider, Provider<AldabexTracker> aldabexProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
        this.aldabexTrackerProvider = aldabexTrackerProvider;
        this.aldabexProvider = aldabexProvider;
    }
}
