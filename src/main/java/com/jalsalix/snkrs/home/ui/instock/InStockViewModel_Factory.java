/*
 * Builds InStockViewModel instances from two providers, one for the in-stock thread use case and
 * one for the network status manager. get() pulls a value from each provider on every call and
 * hands both to newInstance, which calls the constructor directly. create() only stores the
 * providers, so nothing is resolved until get() runs.
 */
package com.jalsalix.snkrs.home.ui.instock;

import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.home.data.instock.InStockThreadUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InStockViewModel_Factory implements Factory<InStockViewModel> {
    private final Provider<InStockThreadUseCase> useCaseProvider;
    private final Provider<NetworkStatusManager> networkStatusManagerProvider;

    public InStockViewModel_Factory(Provider<InStockThreadUseCase> useCaseProvider, Provider<NetworkStatusManager> networkStatusManagerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.networkStatusManagerProvider = networkStatusManagerProvider;
    }

    @Override
    public InStockViewModel get() {
        // Arguments go in constructor order: use case first, then network status manager.
        return newInstance(this.useCaseProvider.get(), this.networkStatusManagerProvider.get());
    }

    public static InStockViewModel_Factory create(Provider<InStockThreadUseCase> useCase, Provider<NetworkStatusManager> networkStatusManager) {
        return new InStockViewModel_Factory(useCase, networkStatusManager);
    }

    public static InStockViewModel newInstance(InStockThreadUseCase useCase, NetworkStatusManager networkStatusManager) {
        return new InStockViewModel(useCase, networkStatusManager);
    }
}
