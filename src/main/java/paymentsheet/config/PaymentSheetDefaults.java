/*
 * Holds one fixed set of default values for Stripe PaymentSheet configuration, built once in the
 * static initializer and read through getters on the shared INSTANCE. Object defaults come from
 * the library's no-argument constructors. Lists are empty except card funding types, which take
 * every enum entry. The customer, Google Pay, merchant, shipping, Shop Pay and default billing
 * country getters return null. Every getter returns the same object on each call, so defaults are
 * shared rather than copied.
 */
package paymentsheet.config;

import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentSheetDefaults {
    public static final PaymentSheetDefaults INSTANCE;
    private static final PaymentSheet.Appearance appearance;
    private static final List<String> allowedBillingCountries;
    private static final PaymentSheet.BillingDetails billingDetails;
    private static final PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    private static final PaymentSheet.CardBrandAcceptance cardBrandAcceptance;
    private static final List<PaymentSheet.CardFundingType> cardFundingTypes;
    private static final List<String> customPaymentMethods;
    private static final PaymentSheet.CustomerConfiguration customerConfiguration = null;
    private static final String customerId = null;
    private static final String defaultBillingCountry = null;
    private static final List<String> externalPaymentMethods;
    private static final PaymentSheet.GooglePayConfiguration googlePayConfiguration = null;
    private static final PaymentSheet.LinkConfiguration linkConfiguration;
    private static final String merchantCountryCode = null;
    private static final String merchantDisplayName = null;
    private static final PaymentSheet.PaymentMethodLayout paymentMethodLayout;
    private static final List<CardBrand> preferredNetworks;
    private static final AddressDetails shippingAddress = null;
    private static final PaymentSheet.ShopPayConfiguration shopPayConfiguration = null;
    public static final int VERSION = 8;
    private static final PaymentSheet.WalletButtonsConfiguration walletButtonsConfiguration;

    private PaymentSheetDefaults() {
    }

    static {
        // Runs once, on first use of the class. INSTANCE is set before the other fields, but the
        // getters read only static fields or return literals, so this order does not affect their
        // results.
        PaymentSheetDefaults paymentSheetDefaults = new PaymentSheetDefaults();
        INSTANCE = paymentSheetDefaults;
        appearance = new PaymentSheet.Appearance();
        billingDetails = new PaymentSheet.BillingDetails();
        billingDetailsCollectionConfiguration = new PaymentSheet.BillingDetailsCollectionConfiguration();
        linkConfiguration = new PaymentSheet.LinkConfiguration();
        // Kotlin's emptyList is read-only, so adding to any of these default lists throws
        // UnsupportedOperationException.
        externalPaymentMethods = CollectionsKt.emptyList();
        preferredNetworks = CollectionsKt.emptyList();
        allowedBillingCountries = CollectionsKt.emptyList();
        paymentMethodLayout = PaymentSheet.PaymentMethodLayout.Automatic;
        // All.INSTANCE accepts every card brand, so no brand is filtered out by default.
        cardBrandAcceptance = PaymentSheet.CardBrandAcceptance.All.INSTANCE;
        // getEntries lists every CardFundingType constant, so by default no funding type is
        // excluded.
        cardFundingTypes = PaymentSheet.CardFundingType.getEntries();
        customPaymentMethods = CollectionsKt.emptyList();
        walletButtonsConfiguration = new PaymentSheet.WalletButtonsConfiguration();
    }

    /**
     * Returns the full enum list built above; it is the only default list that is not empty.
     */
    public final List<PaymentSheet.CardFundingType> getCardFundingTypes() {
        return cardFundingTypes;
    }

    public final PaymentSheet.Appearance getAppearance() {
        return appearance;
    }

    public final PaymentSheet.BillingDetails getBillingDetails() {
        return billingDetails;
    }

    public final PaymentSheet.BillingDetailsCollectionConfiguration getBillingDetailsCollectionConfiguration() {
        return billingDetailsCollectionConfiguration;
    }

    public final PaymentSheet.CardBrandAcceptance getCardBrandAcceptance() {
        return cardBrandAcceptance;
    }

    public final List<String> getCustomPaymentMethods() {
        return customPaymentMethods;
    }

    /**
     * Returns literal null rather than reading the field, so no customer is set by default.
     */
    public final PaymentSheet.CustomerConfiguration getCustomerConfiguration() {
        return null;
    }

    public final List<String> getAllowedBillingCountries() {
        return allowedBillingCountries;
    }

    public final PaymentSheet.GooglePayConfiguration getGooglePayConfiguration() {
        return null;
    }

    /**
     * No default merchant values exist, so a caller building a configuration must supply its own
     * merchant name and country.
     */
    public final String getMerchantCountryCode() {
        return null;
    }

    public final String getMerchantDisplayName() {
        return null;
    }

    public final PaymentSheet.LinkConfiguration getLinkConfiguration() {
        return linkConfiguration;
    }

    public final PaymentSheet.PaymentMethodLayout getPaymentMethodLayout() {
        return paymentMethodLayout;
    }

    public final List<String> getExternalPaymentMethods() {
        return externalPaymentMethods;
    }

    public final List<CardBrand> getPreferredNetworks() {
        return preferredNetworks;
    }

    /**
     * Customer id, shipping address, Shop Pay and default billing country all default to null, so
     * callers must check before use.
     */
    public final String getCustomerId() {
        return null;
    }

    public final AddressDetails getShippingAddress() {
        return null;
    }

    public final PaymentSheet.ShopPayConfiguration getShopPayConfiguration() {
        return null;
    }

    public final String getDefaultBillingCountry() {
        return null;
    }

    public final PaymentSheet.WalletButtonsConfiguration getWalletButtonsConfiguration() {
        return walletButtonsConfiguration;
    }
}
