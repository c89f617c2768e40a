/*
 * Builds the CtaActionMapper for injection from five dependencies: a reactive store of
 * CtaStoreData keyed by String, the logged-in manager, the product status manager, the purchase
 * count repository and the launch CTA action resolver. The component supplies one Provider for
 * each through create or the constructor. get resolves all five and passes them through the static
 * provideCtaMapper to CtaModule.INSTANCE.provideCtaMapper, which refuses a null result. No value
 * is cached in the factory, so each get call resolves the providers and calls the module again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.cta.domain.CommerceLaunchCtaActionResolver;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.cta.domain.CtaStoreData;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CtaModule_ProvideCtaMapperFactory implements Factory {
    private final Provider<CommerceLaunchCtaActionResolver> commerceLaunchCtaActionResolverProvider;

    private final Provider<LoggedInManager> loggedInManagerProvider;

    private final Provider<ProductStatusManager> productStatusManagerProvider;

    private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

    /**
     * The store type is generic, a ReactiveStore with String keys and CtaStoreData values, so the
     * component must bind a provider for exactly that parameterized type.
     */
    private final Provider<ReactiveStore<String, CtaStoreData>> stateStoreProvider;

    /**
     * Parameters arrive in the module method's order, with the store first, while the fields are
     * declared alphabetically. The assignments match by name, so the two orders need not agree.
     */
    public CtaModule_ProvideCtaMapperFactory(
            Provider<ReactiveStore<String, CtaStoreData>> stateStoreProvider,
            Provider<LoggedInManager> loggedInManagerProvider,
            Provider<ProductStatusManager> productStatusManagerProvider,
            Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
            Provider<CommerceLaunchCtaActionResolver> commerceLaunchCtaActionResolverProvider) {
        this.stateStoreProvider = stateStoreProvider;
        this.loggedInManagerProvider = loggedInManagerProvider;
        this.productStatusManagerProvider = productStatusManagerProvider;
        this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
        this.commerceLaunchCtaActionResolverProvider = commerceLaunchCtaActionResolverProvider;
    }

    public static CtaModule_ProvideCtaMapperFactory create(
            Provider<ReactiveStore<String, CtaStoreData>> stateStoreProvider,
            Provider<LoggedInManager> loggedInManagerProvider,
            Provider<ProductStatusManager> productStatusManagerProvider,
            Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
            Provider<CommerceLaunchCtaActionResolver> commerceLaunchCtaActionResolverProvider) {
        // Passes the providers in the constructor's order, which is also the order get uses when
        // calling provideCtaMapper.
        return new CtaModule_ProvideCtaMapperFactory(stateStoreProvider, loggedInManagerProvider, productStatusManagerProvider, purchaseCountRepositoryProvider, commerceLaunchCtaActionResolverProvider);
    }

    public static CtaActionMapper provideCtaMapper(
            ReactiveStore<String, CtaStoreData> stateStore, LoggedInManager loggedInManager,
            ProductStatusManager productStatusManager,
            PurchaseCountRepository purchaseCountRepository,
            CommerceLaunchCtaActionResolver commerceLaunchCtaActionResolver) {
        // CtaModule is reached through its single INSTANCE, so the factory holds no module object.
        // A null mapper throws a NullPointerException.
        return (CtaActionMapper) Preconditions.checkNotNullFromProvides(CtaModule.INSTANCE.provideCtaMapper(stateStore, loggedInManager, productStatusManager, purchaseCountRepository, commerceLaunchCtaActionResolver));
    }

    @Override
    public CtaActionMapper get() {
        // Each provider is resolved before the module runs, so a failure in any provider stops the
        // mapper from being built at all.
        return provideCtaMapper(stateStoreProvider.get(), loggedInManagerProvider.get(), productStatusManagerProvider.get(), purchaseCountRepositoryProvider.get(), commerceLaunchCtaActionResolverProvider.get());
    }
}
