/*
 * Builds PollerPaymentApiResolver objects for Dagger from three inputs: an auth manager, a payment
 * status API and a deferred payment status mapper. Each get() call takes one value from every
 * provider, in that order, and passes them straight to the resolver's constructor. Whether those
 * inputs are shared between resolvers depends on how their providers are bound, not on this class.
 */
package com.jalsalix.snkrs.core.network;

import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApi;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentStatusMapper;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollerPaymentApiResolver_Factory implements Factory<PollerPaymentApiResolver> {
    private final Provider<AuthManager> snkrsAuthManagerProvider;
    private final Provider<PaymentStatusApi> paymentStatusApiProvider;
    private final Provider<DeferredPaymentStatusMapper> deferredPaymentStatusMapperProvider;

    private PollerPaymentApiResolver_Factory(Provider<AuthManager> snkrsAuthManagerProvider, Provider<PaymentStatusApi> paymentStatusApiProvider, Provider<DeferredPaymentStatusMapper> deferredPaymentStatusMapperProvider) {
        this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
        this.paymentStatusApiProvider = paymentStatusApiProvider;
        this.deferredPaymentStatusMapperProvider = deferredPaymentStatusMapperProvider;
    }

    @Override
    public PollerPaymentApiResolver get() {
        // Nothing is cached here, so every call builds a new resolver. If a provider throws,
        // construction stops before the resolver exists and the later providers are never asked.
        return new PollerPaymentApiResolver(this.snkrsAuthManagerProvider.get(), this.paymentStatusApiProvider.get(), this.deferredPaymentStatusMapperProvider.get());
    }

    public static PollerPaymentApiResolver_Factory create(Provider<AuthManager> snkrsAuthManagerProvider, Provider<PaymentStatusApi> paymentStatusApiProvider, Provider<DeferredPaymentStatusMapper> deferredPaymentStatusMapperProvider) {
        return new PollerPaymentApiResolver_Factory(snkrsAuthManagerProvider, paymentStatusApiProvider, deferredPaymentStatusMapperProvider);
    }

    /**
     * Builds a resolver from values the caller already holds and skips the providers entirely.
     */
    public static PollerPaymentApiResolver newInstance(AuthManager snkrsAuthManager, PaymentStatusApi paymentStatusApi, DeferredPaymentStatusMapper deferredPaymentStatusMapper) {
        return new PollerPaymentApiResolver(snkrsAuthManager, paymentStatusApi, deferredPaymentStatusMapper);
    }
}
