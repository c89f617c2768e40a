/*
 * Fills the nine collaborator fields of a CheckoutManager from providers held since construction:
 * database helper, shipping options, consumer payment, payment preview, preference store,
 * checkout, launch, feed localization and payment options. injectMembers draws one value from each
 * provider and passes it to the matching static setter, which assigns the manager's field
 * directly. Callers that already hold a value can use a single setter without any provider.
 * Because the setters write the fields directly, those fields must be reachable from this package.
 */
package com.jalsalix.snkrs.checkout;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutManager_MembersInjector implements MembersInjector<CheckoutManager> {
    private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;
    private final Provider<ShippingOptionsService> shippingOptionsServiceProvider;
    /**
     * Supplies a ConsumerPaymentService, which ends up in the manager's field named
     * paymentService.
     */
    private final Provider<ConsumerPaymentService> paymentServiceProvider;
    private final Provider<PaymentPreviewService> paymentPreviewServiceProvider;
    private final Provider<PreferenceStore> preferenceStoreProvider;
    private final Provider<CheckoutService> checkoutServiceProvider;
    private final Provider<LaunchService> launchServiceProvider;
    private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;
    private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

    /**
     * The arguments are positional: provider through provider9 fill the fields in their declared
     * order, from the database helper down to payment options. No provider is called here, so the
     * services are resolved only when injection happens.
     */
    public CheckoutManager_MembersInjector(Provider<SnkrsDatabaseHelper> provider,
            Provider<ShippingOptionsService> provider2,
            Provider<ConsumerPaymentService> provider3,
            Provider<PaymentPreviewService> provider4,
            Provider<PreferenceStore> provider5,
            Provider<CheckoutService> provider6,
            Provider<LaunchService> provider7,
            Provider<FeedLocalizationService> provider8,
            Provider<PaymentOptionsService> provider9) {
        this.databaseHelperProvider = provider;
        this.shippingOptionsServiceProvider = provider2;
        this.paymentServiceProvider = provider3;
        this.paymentPreviewServiceProvider = provider4;
        this.preferenceStoreProvider = provider5;
        this.checkoutServiceProvider = provider6;
        this.launchServiceProvider = provider7;
        this.feedLocalizationServiceProvider = provider8;
        this.paymentOptionsServiceProvider = provider9;
    }

    /**
     * Static entry point that takes the nine providers in the same order as the constructor and
     * returns a new injector around them.
     */
    public static MembersInjector<CheckoutManager> create(Provider<SnkrsDatabaseHelper> provider,
            Provider<ShippingOptionsService> provider2,
            Provider<ConsumerPaymentService> provider3,
            Provider<PaymentPreviewService> provider4,
            Provider<PreferenceStore> provider5,
            Provider<CheckoutService> provider6,
            Provider<LaunchService> provider7,
            Provider<FeedLocalizationService> provider8,
            Provider<PaymentOptionsService> provider9) {
        CheckoutManager_MembersInjector checkoutManager_MembersInjector = new CheckoutManager_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
        return checkoutManager_MembersInjector;
    }

    /**
     * Each call asks every provider again, so each service's lifetime comes from that provider's
     * scoping, not from this injector. The assignments run in declaration order. If one get
     * throws, the fields already set stay set and the remaining fields keep whatever values they
     * had before.
     */
    @Override
    public void injectMembers(CheckoutManager checkoutManager) {
        injectDatabaseHelper(checkoutManager, this.databaseHelperProvider.get());
        injectShippingOptionsService(checkoutManager, this.shippingOptionsServiceProvider.get());
        injectPaymentService(checkoutManager, this.paymentServiceProvider.get());
        injectPaymentPreviewService(checkoutManager, this.paymentPreviewServiceProvider.get());
        injectPreferenceStore(checkoutManager, this.preferenceStoreProvider.get());
        injectCheckoutService(checkoutManager, this.checkoutServiceProvider.get());
        injectLaunchService(checkoutManager, this.launchServiceProvider.get());
        injectFeedLocalizationService(checkoutManager, this.feedLocalizationServiceProvider.get());
        injectPaymentOptionsService(checkoutManager, this.paymentOptionsServiceProvider.get());
    }

    /**
     * Every static setter below is a plain field assignment with no null check or validation, so
     * passing null clears that field.
     */
    public static void injectDatabaseHelper(CheckoutManager checkoutManager,
            SnkrsDatabaseHelper snkrsDatabaseHelper) {
        checkoutManager.databaseHelper = snkrsDatabaseHelper;
    }

    public static void injectShippingOptionsService(CheckoutManager checkoutManager,
            ShippingOptionsService shippingOptionsService) {
        checkoutManager.shippingOptionsService = shippingOptionsService;
    }

    /**
     * The method name says payment service but the type is ConsumerPaymentService, which matches
     * the paymentService field in the manager.
     */
    public static void injectPaymentService(CheckoutManager checkoutManager,
            ConsumerPaymentService consumerPaymentService) {
        checkoutManager.paymentService = consumerPaymentService;
    }

    public static void injectPaymentPreviewService(CheckoutManager checkoutManager,
            PaymentPreviewService paymentPreviewService) {
        checkoutManager.paymentPreviewService = paymentPreviewService;
    }

    public static void injectPreferenceStore(CheckoutManager checkoutManager,
            PreferenceStore preferenceStore) {
        checkoutManager.preferenceStore = preferenceStore;
    }

    public static void injectCheckoutService(CheckoutManager checkoutManager,
            CheckoutService checkoutService) {
        checkoutManager.checkoutService = checkoutService;
    }

    public static void injectLaunchService(CheckoutManager checkoutManager,
            LaunchService launchService) {
        checkoutManager.launchService = launchService;
    }

    /**
     * Only this setter and the other eight reach into the manager's fields here. Adding a field to
     * CheckoutManager needs a new provider, a constructor argument, a setter and a line in
     * injectMembers.
     */
    public static void injectFeedLocalizationService(CheckoutManager checkoutManager,
            FeedLocalizationService feedLocalizationService) {
        checkoutManager.feedLocalizationService = feedLocalizationService;
    }

    public static void injectPaymentOptionsService(CheckoutManager checkoutManager,
            PaymentOptionsService paymentOptionsService) {
        checkoutManager.paymentOptionsService = paymentOptionsService;
    }
}
