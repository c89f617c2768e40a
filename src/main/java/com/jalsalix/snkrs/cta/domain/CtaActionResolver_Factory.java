/*
 * Builds CtaActionResolver instances for dependency injection by holding one Provider per
 * constructor dependency and asking each for a value whenever get() runs. create() wraps the five
 * providers, get() resolves them in constructor order, and newInstance() does the construction
 * itself, so callers that already hold the dependencies can skip the providers. Nothing is cached
 * here: whether get() hands out shared or fresh dependencies depends only on what each Provider
 * returns.
 */
package com.jalsalix.snkrs.cta.domain;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CtaActionResolver_Factory implements Factory<CtaActionResolver> {
  /**
   * Supplies the store keyed by String with CtaStoreData values; it is read on each get(), not
   * when the factory is created.
   */
  private final Provider<ReactiveStore<String, CtaStoreData>> stateStoreProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  /**
   * Provides a CommerceCtaActionMapper despite the resolver wording in the field name; its value
   * becomes the fifth constructor argument.
   */
  private final Provider<CommerceCtaActionMapper> commerceLaunchCtaActionResolverProvider;

  private CtaActionResolver_Factory(Provider<ReactiveStore<String, CtaStoreData>> stateStoreProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<CommerceCtaActionMapper> commerceLaunchCtaActionResolverProvider) {
    this.stateStoreProvider = stateStoreProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.commerceLaunchCtaActionResolverProvider = commerceLaunchCtaActionResolverProvider;
  }

  @Override
  public CtaActionResolver get() {
    // Calls each provider once per get(), in the order of the CtaActionResolver constructor
    // parameters, so two calls yield two resolvers that may or may not share dependencies.
    return newInstance(stateStoreProvider.get(), loggedInManagerProvider.get(), productStatusManagerProvider.get(), purchaseCountRepositoryProvider.get(), commerceLaunchCtaActionResolverProvider.get());
  }

  /**
   * The only way to obtain this factory, since its constructor is private.
   */
  public static CtaActionResolver_Factory create(
      Provider<ReactiveStore<String, CtaStoreData>> stateStoreProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<CommerceCtaActionMapper> commerceLaunchCtaActionResolverProvider) {
    return new CtaActionResolver_Factory(stateStoreProvider, loggedInManagerProvider, productStatusManagerProvider, purchaseCountRepositoryProvider, commerceLaunchCtaActionResolverProvider);
  }

  public static CtaActionResolver newInstance(ReactiveStore<String, CtaStoreData> stateStore,
      LoggedInManager loggedInManager, ProductStatusManager productStatusManager,
      PurchaseCountRepository purchaseCountRepository,
      CommerceCtaActionMapper commerceLaunchCtaActionResolver) {
    return new CtaActionResolver(stateStore, loggedInManager, productStatusManager, purchaseCountRepository, commerceLaunchCtaActionResolver);
  }
}
