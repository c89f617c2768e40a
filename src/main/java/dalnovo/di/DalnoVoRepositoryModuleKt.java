/*
 * Builds, once when the class is initialized, a Koin module that binds the feature's repositories,
 * each in the root scope and keyed by a type plus an optional name. Every definition follows the
 * same steps: a creation lambda, a BeanDefinition wrapped in a factory or single instance factory,
 * then indexPrimaryType to register it. Most factories take no dependencies, while the
 * optimization, search personalization and promotions repositories are singletons. Three
 * DalnoVoRepository and two DalnoVoNavigationRepository bindings are told apart only by DalnoVoApi
 * names, and the imagery and search personalization lambdas turn providers that cannot be got into
 * null.
 */
package dalnovo.di;

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.optimization.OptimizationProvider;
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration;
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoApi;
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.BarcodeLookupRepository;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoNavigationRepository;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoRepository;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoSearchRepository;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.BarcodeLookupRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoDiscoverServiceRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoRecommendNavigationRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoRollupThreadRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoThreadRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnovoDiscoverServiceNavigationRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.QRProductRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationEnabledSource;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationMarker;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationValueSource;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoOptimizationRepository;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoOptimizationRepositoryFactory;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.SearchPersonalizationRepository;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl.FilterByStoreRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl.DalnoVoImageryRepositoryImpl;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl.PromotionsRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import org.koin.dsl.ModuleDSLKt;

/** Koin module binding the product wall repositories. */
public abstract class DalnoVoRepositoryModuleKt {
    /**
     * The declaration lambda runs once, when this static field is initialized, so every
     * KoinApplication that loads the module shares these definition objects. The false argument is
     * Koin's createdAtStart flag, which makes each get_createdAtStart check below false.
     */
    private static final Module module = ModuleDSLKt.module(false, new Function1<Module, Unit>() {
        @Override
        public final Unit invoke(Module koinModule) {
            // Throws NullPointerException if the module is null; each creation lambda below checks
            // its scope and parameters holder the same way.
            koinModule.getClass();
            // DalnoVoItemRepository definition (DalnoVoSwipeableImageryRepositoryImpl) dropped: nothing injects or gets that interface, and the impl's only member has no caller.
            ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
            // Built on every get because the kind is Factory: two gets of BarcodeLookupRepository
            // return two distinct BarcodeLookupRepositoryImpl objects. The parameters holder is
            // checked but never read, so values passed with parametersOf are ignored.
            Function2<Scope, ParametersHolder, BarcodeLookupRepository> createBarcodeLookupRepository = new Function2<Scope, ParametersHolder, BarcodeLookupRepository>() {
                @Override
                public final BarcodeLookupRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new BarcodeLookupRepositoryImpl();
                }
            };
            // Every definition here is placed in the root scope, so a get on the Koin instance
            // finds it without opening a named scope.
            StringQualifier barcodeLookupScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // Shared by all factory definitions in this module; the three singletons pass
            // Kind.Singleton directly instead.
            Kind factoryKind = Kind.Factory;
            // BeanDefinition takes scope qualifier, primary type, name (null here), creation
            // lambda, kind and secondary types. The empty secondary list binds the instance only
            // as BarcodeLookupRepository, so a get for BarcodeLookupRepositoryImpl itself finds
            // nothing in this module.
            FactoryInstanceFactory barcodeLookupFactory = new FactoryInstanceFactory(new BeanDefinition(barcodeLookupScopeQualifier, Reflection.getOrCreateKotlinClass(BarcodeLookupRepository.class), null, createBarcodeLookupRepository, factoryKind, CollectionsKt.emptyList()));
            // Registration happens here: the factory is stored under its type, name and scope
            // qualifier. Wrapping it in KoinDefinition afterwards adds no type or option, since
            // nothing further is chained on it.
            koinModule.indexPrimaryType(barcodeLookupFactory);
            new KoinDefinition(koinModule, barcodeLookupFactory);
            // No dependencies are resolved, so creating this repository cannot fail for lack of
            // another definition.
            Function2<Scope, ParametersHolder, DalnoVoSearchRepository> createQrProductRepository = new Function2<Scope, ParametersHolder, DalnoVoSearchRepository>() {
                @Override
                public final DalnoVoSearchRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new QRProductRepositoryImpl();
                }
            };
            StringQualifier qrProductScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // Bound under DalnoVoSearchRepository with no name, so any unnamed get of
            // DalnoVoSearchRepository receives a new QRProductRepositoryImpl.
            FactoryInstanceFactory qrProductFactory = new FactoryInstanceFactory(new BeanDefinition(qrProductScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoSearchRepository.class), null, createQrProductRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(qrProductFactory);
            new KoinDefinition(koinModule, qrProductFactory);
            Function2<Scope, ParametersHolder, OptimizationEnabledSource> createFilterByStoreRepository = new Function2<Scope, ParametersHolder, OptimizationEnabledSource>() {
                @Override
                public final OptimizationEnabledSource invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new FilterByStoreRepositoryImpl();
                }
            };
            StringQualifier filterByStoreScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // The store filter implementation is reachable only by requesting
            // OptimizationEnabledSource; a get for FilterByStoreRepositoryImpl does not match this
            // key.
            FactoryInstanceFactory filterByStoreFactory = new FactoryInstanceFactory(new BeanDefinition(filterByStoreScopeQualifier, Reflection.getOrCreateKotlinClass(OptimizationEnabledSource.class), null, createFilterByStoreRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(filterByStoreFactory);
            new KoinDefinition(koinModule, filterByStoreFactory);
            // Resolves one optional dependency on each call, so the DalnoVoImageryRepositoryImpl
            // constructor must accept a null provider.
            Function2<Scope, ParametersHolder, OptimizationMarker> createImageryRepository = new Function2<Scope, ParametersHolder, OptimizationMarker>() {
                @Override
                public final OptimizationMarker invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    Object optimizationProvider = null;
                    // Optional dependency: falls back to null when it cannot be resolved
                    Object result;
                    // Any Throwable from this call is caught, not only a missing definition. It
                    // ends as a null OptimizationProvider, so DalnoVoImageryRepositoryImpl can
                    // receive null.
                    try {
                        result = ((OptimizationProvider) scope.get(Reflection.getOrCreateKotlinClass(OptimizationProvider.class), null, null));
                    } catch (Throwable throwable) {
                        result = (ResultKt.createFailure(throwable));
                    }
                    // Worked case: with no OptimizationProvider definition, scope.get throws,
                    // result holds a Result.Failure, this test fails and optimizationProvider
                    // keeps its null start value. Because the kind is Factory, the lookup is
                    // repeated on every get, so a provider loaded later reaches instances created
                    // after it.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        optimizationProvider = result;
                    }
                    return new DalnoVoImageryRepositoryImpl((OptimizationProvider) optimizationProvider);
                }
            };
            StringQualifier imageryScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // The imagery repository is keyed by OptimizationMarker, so callers must request that
            // type to receive it.
            FactoryInstanceFactory imageryFactory = new FactoryInstanceFactory(new BeanDefinition(imageryScopeQualifier, Reflection.getOrCreateKotlinClass(OptimizationMarker.class), null, createImageryRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(imageryFactory);
            new KoinDefinition(koinModule, imageryFactory);
            Function2<Scope, ParametersHolder, DalnoVoOptimizationRepository> createOptimizationRepository = new Function2<Scope, ParametersHolder, DalnoVoOptimizationRepository>() {
                @Override
                public final DalnoVoOptimizationRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    // Creation is left to DalnoVoOptimizationRepositoryFactory. As a
                    // singleton, this lambda runs at most once per Koin instance.
                    return DalnoVoOptimizationRepositoryFactory.create();
                }
            };
            StringQualifier optimizationScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // SingleInstanceFactory keeps the first created instance and returns it to every later
            // get on the same Koin instance.
            SingleInstanceFactory optimizationFactory = new SingleInstanceFactory(new BeanDefinition(optimizationScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoOptimizationRepository.class), null, createOptimizationRepository, Kind.Singleton, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(optimizationFactory);
            // prepareForCreationAtStart would queue the singleton for eager creation. Setting the
            // module's flag to true would make this check and the two below build all three
            // singletons at startup, running DalnoVoOptimizationRepositoryFactory.create early.
            if (koinModule.get_createdAtStart()) {
                koinModule.prepareForCreationAtStart(optimizationFactory);
            }
            new KoinDefinition(koinModule, optimizationFactory);
            Function2<Scope, ParametersHolder, SearchPersonalizationRepository> createSearchPersonalizationRepository = new Function2<Scope, ParametersHolder, SearchPersonalizationRepository>() {
                @Override
                public final SearchPersonalizationRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    // DalnoVoConfiguration is required: it is fetched outside any try, so a
                    // missing definition throws out of this lambda before either optional lookup
                    // runs, and no repository is created.
                    DalnoVoConfiguration dalnoVoConfiguration = (DalnoVoConfiguration) scope.get(Reflection.getOrCreateKotlinClass(DalnoVoConfiguration.class), null, null);
                    // Optional dependencies: each falls back to null when it cannot be resolved
                    Object configurationResult;
                    // Each optional lookup has its own try, so a failed ConfigurationProvider does
                    // not stop the OptimizationProvider attempt. Example: configuration missing
                    // and optimization defined gives a null ConfigurationProvider and a real
                    // OptimizationProvider.
                    try {
                        configurationResult = ((ConfigurationProvider) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationProvider.class), null, null));
                    } catch (Throwable throwable) {
                        configurationResult = (ResultKt.createFailure(throwable));
                    }
                    ConfigurationProvider configurationProvider = (ConfigurationProvider) ((configurationResult instanceof kotlin.Result.Failure) ? null : configurationResult);
                    Object optimizationResult;
                    try {
                        optimizationResult = ((OptimizationProvider) scope.get(Reflection.getOrCreateKotlinClass(OptimizationProvider.class), null, null));
                    } catch (Throwable throwable) {
                        optimizationResult = (ResultKt.createFailure(throwable));
                    }
                    // As this is a singleton, the optional lookups happen only on first creation;
                    // a provider whose module is loaded afterwards is never seen by the cached
                    // repository.
                    OptimizationProvider optimizationProvider = (OptimizationProvider) ((optimizationResult instanceof kotlin.Result.Failure) ? null : optimizationResult);
                    // BreadcrumbProviderImpl is resolved by its concrete class and the
                    // CoroutineDispatcher with no name, so both must be defined under exactly
                    // those keys; unlike the two providers, either one failing throws to the
                    // caller.
                    return new SearchPersonalizationRepository(dalnoVoConfiguration, configurationProvider, optimizationProvider, (BreadcrumbProviderImpl) scope.get(Reflection.getOrCreateKotlinClass(BreadcrumbProviderImpl.class), null, null), (CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
                }
            };
            StringQualifier searchPersonalizationScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // The concrete SearchPersonalizationRepository class is its own primary type, so it is
            // requested by class rather than through an interface.
            SingleInstanceFactory searchPersonalizationFactory = new SingleInstanceFactory(new BeanDefinition(searchPersonalizationScopeQualifier, Reflection.getOrCreateKotlinClass(SearchPersonalizationRepository.class), null, createSearchPersonalizationRepository, Kind.Singleton, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(searchPersonalizationFactory);
            if (koinModule.get_createdAtStart()) {
                koinModule.prepareForCreationAtStart(searchPersonalizationFactory);
            }
            new KoinDefinition(koinModule, searchPersonalizationFactory);
            // DalnoVoRollupRepository definition (migration DalnoVoRollupRepositoryImpl) dropped: nothing injects or gets that interface, and no file calls its getRollupThreadPage.
            // DalnoVoThreadRepository definition (migration DalnoVoThreadRepositoryImpl) dropped: the impl is another generation (its getProductByPid returns a Product that stands nowhere) and nothing resolves the interface.
            Function2<Scope, ParametersHolder, OptimizationValueSource> createPromotionsRepository = new Function2<Scope, ParametersHolder, OptimizationValueSource>() {
                @Override
                public final OptimizationValueSource invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new PromotionsRepositoryImpl();
                }
            };
            StringQualifier promotionsScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // PromotionsRepositoryImpl is a singleton keyed by OptimizationValueSource: every get
            // on one Koin instance returns the same object.
            SingleInstanceFactory promotionsFactory = new SingleInstanceFactory(new BeanDefinition(promotionsScopeQualifier, Reflection.getOrCreateKotlinClass(OptimizationValueSource.class), null, createPromotionsRepository, Kind.Singleton, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(promotionsFactory);
            if (koinModule.get_createdAtStart()) {
                koinModule.prepareForCreationAtStart(promotionsFactory);
            }
            new KoinDefinition(koinModule, promotionsFactory);
            // Named qualifiers let several definitions share DalnoVoRepository. Callers must
            // pass the matching DalnoVoApi qualifier; this module declares no unqualified
            // DalnoVoRepository.
            Qualifier productFeedThreadQualifier = QualifierKt.named(DalnoVoApi.PRODUCT_FEED_THREAD);
            // Yields a new DalnoVoThreadRepositoryImpl per get, bound under DalnoVoRepository with
            // the PRODUCT_FEED_THREAD name.
            Function2<Scope, ParametersHolder, DalnoVoRepository> createProductFeedThreadRepository = new Function2<Scope, ParametersHolder, DalnoVoRepository>() {
                @Override
                public final DalnoVoRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DalnoVoThreadRepositoryImpl();
                }
            };
            StringQualifier productFeedThreadScopeQualifier = scopeRegistry.getRootScopeQualifier();
            // The third argument carries the name, so the key is DalnoVoRepository plus
            // PRODUCT_FEED_THREAD; a get of DalnoVoRepository without that name does not reach
            // this definition.
            FactoryInstanceFactory productFeedThreadFactory = new FactoryInstanceFactory(new BeanDefinition(productFeedThreadScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoRepository.class), productFeedThreadQualifier, createProductFeedThreadRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(productFeedThreadFactory);
            new KoinDefinition(koinModule, productFeedThreadFactory);
            // Same pattern with the PRODUCT_FEED_ROLLUP name; it yields
            // DalnoVoRollupThreadRepositoryImpl, a different class from the thread repository
            // above although both answer to DalnoVoRepository.
            Qualifier productFeedRollupQualifier = QualifierKt.named(DalnoVoApi.PRODUCT_FEED_ROLLUP);
            Function2<Scope, ParametersHolder, DalnoVoRepository> createProductFeedRollupRepository = new Function2<Scope, ParametersHolder, DalnoVoRepository>() {
                @Override
                public final DalnoVoRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DalnoVoRollupThreadRepositoryImpl();
                }
            };
            StringQualifier productFeedRollupScopeQualifier = scopeRegistry.getRootScopeQualifier();
            FactoryInstanceFactory productFeedRollupFactory = new FactoryInstanceFactory(new BeanDefinition(productFeedRollupScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoRepository.class), productFeedRollupQualifier, createProductFeedRollupRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(productFeedRollupFactory);
            new KoinDefinition(koinModule, productFeedRollupFactory);
            // The DISCOVER_SERVICES name selects DalnoVoDiscoverServiceRepositoryImpl among the
            // three named DalnoVoRepository definitions.
            Qualifier discoverServicesQualifier = QualifierKt.named(DalnoVoApi.DISCOVER_SERVICES);
            Function2<Scope, ParametersHolder, DalnoVoRepository> createDiscoverServicesRepository = new Function2<Scope, ParametersHolder, DalnoVoRepository>() {
                @Override
                public final DalnoVoRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DalnoVoDiscoverServiceRepositoryImpl();
                }
            };
            StringQualifier discoverServicesScopeQualifier = scopeRegistry.getRootScopeQualifier();
            FactoryInstanceFactory discoverServicesFactory = new FactoryInstanceFactory(new BeanDefinition(discoverServicesScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoRepository.class), discoverServicesQualifier, createDiscoverServicesRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(discoverServicesFactory);
            new KoinDefinition(koinModule, discoverServicesFactory);
            // PRODUCT_FEED is used only for the navigation repository. This module has no
            // DalnoVoRepository under PRODUCT_FEED.
            Qualifier productFeedQualifier = QualifierKt.named(DalnoVoApi.PRODUCT_FEED);
            // Requesting DalnoVoNavigationRepository with PRODUCT_FEED returns a new
            // DalnoVoRecommendNavigationRepositoryImpl each time.
            Function2<Scope, ParametersHolder, DalnoVoNavigationRepository> createRecommendNavigationRepository = new Function2<Scope, ParametersHolder, DalnoVoNavigationRepository>() {
                @Override
                public final DalnoVoNavigationRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DalnoVoRecommendNavigationRepositoryImpl();
                }
            };
            StringQualifier recommendNavigationScopeQualifier = scopeRegistry.getRootScopeQualifier();
            FactoryInstanceFactory recommendNavigationFactory = new FactoryInstanceFactory(new BeanDefinition(recommendNavigationScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoNavigationRepository.class), productFeedQualifier, createRecommendNavigationRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(recommendNavigationFactory);
            new KoinDefinition(koinModule, recommendNavigationFactory);
            // DISCOVER_SERVICES is also used above for DalnoVoRepository. Koin keys a
            // definition by type and qualifier, so the same qualifier on a different bound type
            // does not collide.
            Qualifier discoverServicesNavigationQualifier = QualifierKt.named(DalnoVoApi.DISCOVER_SERVICES);
            // Built fresh per get as DalnovoDiscoverServiceNavigationRepositoryImpl and selected
            // by DalnoVoNavigationRepository with DISCOVER_SERVICES.
            Function2<Scope, ParametersHolder, DalnoVoNavigationRepository> createDiscoverServicesNavigationRepository = new Function2<Scope, ParametersHolder, DalnoVoNavigationRepository>() {
                @Override
                public final DalnoVoNavigationRepository invoke(Scope scope, ParametersHolder parametersHolder) {
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DalnovoDiscoverServiceNavigationRepositoryImpl();
                }
            };
            StringQualifier discoverServicesNavigationScopeQualifier = scopeRegistry.getRootScopeQualifier();
            FactoryInstanceFactory discoverServicesNavigationFactory = new FactoryInstanceFactory(new BeanDefinition(discoverServicesNavigationScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoNavigationRepository.class), discoverServicesNavigationQualifier, createDiscoverServicesNavigationRepository, factoryKind, CollectionsKt.emptyList()));
            koinModule.indexPrimaryType(discoverServicesNavigationFactory);
            new KoinDefinition(koinModule, discoverServicesNavigationFactory);
            // Returning ends the declaration; the registered factories stay in the Module held by
            // the field above.
            return Unit.INSTANCE;
        }
    });

    /**
     * Returns the one Module built at class initialization; later calls do not rebuild it.
     */
    public static final Module module() {
        return module;
    }
}
