/*
 * Dagger factory that builds a PaymentOptionCardArtPrefetchConfirmationDefinition from five
 * dependencies: an ImageLoader2, a CoroutineScope, the PaymentSheetConfig, a CoroutineContext and
 * an ErrorReporter. create only stores the providers, and nothing is resolved until get(). get()
 * reads all five and constructs a new definition on each call, with no caching and no null check.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentSheetConfig;
import com.stripe.android.uicore.image.ImageLoader2;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionCardArtPrefetchConfirmationDefinitionFactory implements Factory {
    /**
     * Each field holds a Provider rather than a value, so the dependencies are resolved only when
     * get() runs.
     */
    private final Provider<ImageLoader2> imageLoaderProvider;
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<PaymentSheetConfig> configProvider;
    private final Provider<CoroutineContext> contextProvider;
    private final Provider<ErrorReporter> reporterProvider;

    private PaymentOptionCardArtPrefetchConfirmationDefinitionFactory(Provider<ImageLoader2> imageLoaderProvider, Provider<CoroutineScope> scopeProvider, Provider<PaymentSheetConfig> configProvider, Provider<CoroutineContext> contextProvider, Provider<ErrorReporter> reporterProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.scopeProvider = scopeProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
    }

    public static PaymentOptionCardArtPrefetchConfirmationDefinitionFactory create(Provider<ImageLoader2> imageLoaderProvider, Provider<CoroutineScope> scopeProvider, Provider<PaymentSheetConfig> configProvider, Provider<CoroutineContext> contextProvider, Provider<ErrorReporter> reporterProvider) {
        return new PaymentOptionCardArtPrefetchConfirmationDefinitionFactory(imageLoaderProvider, scopeProvider, configProvider, contextProvider, reporterProvider);
    }

    /**
     * Builds a definition directly from already-resolved values. The argument order must match the
     * definition's constructor: loader, scope, config, context, reporter.
     */
    public static PaymentOptionCardArtPrefetchConfirmationDefinition newDefinition(ImageLoader2 imageLoader, CoroutineScope scope, PaymentSheetConfig config, CoroutineContext context, ErrorReporter reporter) {
        return new PaymentOptionCardArtPrefetchConfirmationDefinition(imageLoader, scope, config, context, reporter);
    }

    @Override
    public PaymentOptionCardArtPrefetchConfirmationDefinition get() {
        // Providers are called left to right, so the image loader is resolved first and the error
        // reporter last, and every call returns a fresh definition.
        return newDefinition(imageLoaderProvider.get(), scopeProvider.get(), configProvider.get(), contextProvider.get(), reporterProvider.get());
    }
}
