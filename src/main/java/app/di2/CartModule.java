/*
 * Registers the cart stack with Koin as six lazily built singletons in the root scope. Each one is
 * tied to a static factory method that takes its constructor arguments from the resolving scope.
 * The chain runs DefaultCartProvider → CartLocalStore (built as CartV2RepositoryImpl) →
 * CartV2Service → CartServiceDefinitionProvider → PreferenceManager → Context, and CartDataStore
 * feeds the repository. The module is assembled once when the class initializes and is handed out
 * through getCartModule. Because every definition is a singleton, all consumers in one Koin
 * application share the same PreferenceManager, service and stores.
 */
package app.di2;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import org.koin.core.definition.KoinDefinition;

import android.content.Context;

import tracking.CartAnalyticsTracker;

import app.cart.CartConfiguration;

import app.telemetry6.ShopBreadcrumbLogger;

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.shop.implementation.CartErrorFactory2;
import com.jalsalix.mpe.capability.shop.implementation.analytics.AnalyticsHelper;
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.CartLocalStore;
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.CartV2RepositoryImpl;
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.DefaultCartProvider;
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.cache.CartDataStore;
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartServiceDefinitionProvider;
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartV2Service;
import com.jalsalix.mpe.capability.shop.implementation.persistence.PreferenceManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;



/**
 * Abstract so it cannot be instantiated directly; it only holds the static module and its factory
 * methods.
 */
public abstract class CartModule {

    /**
     * Koin's module() runs defineCartModule at once on a fresh Module, so every definition is
     * registered exactly once, during class initialization. The false argument turns off eager
     * creation, so the createdAtStart branches in defineCartModule never fire.
     */
    private static final Module cartModule =
            ModuleDSLKt.module(false, (Function1<Module, Unit>) CartModule::defineCartModule);

    /**
     * Uses the PreferenceManager singleton declared below and a CartConfiguration that no
     * definition in this module declares. If no loaded module supplies CartConfiguration, Koin
     * throws the first time this factory runs. The parameters holder is ignored, as it is in every
     * factory here.
     */
    public static CartServiceDefinitionProvider createServiceDefinitionProvider(Scope scope, ParametersHolder parameters) {
        return new CartServiceDefinitionProvider((PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class),
                null, null),
                (CartConfiguration) scope.get(Reflection.getOrCreateKotlinClass(CartConfiguration.class), null, null));
    }

    /**
     * Its only dependency is the breadcrumb logger, resolved from the same scope.
     */
    public static CartDataStore createCartDataStore(Scope scope, ParametersHolder parameters) {
        return new CartDataStore((ShopBreadcrumbLogger) scope.get(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class),
                null, null));
    }

    /**
     * Returns a CartV2RepositoryImpl, but it is registered only under CartLocalStore with no
     * secondary types. A lookup by CartV2RepositoryImpl therefore finds nothing. The first call
     * also builds CartV2Service and CartDataStore if they do not exist yet.
     */
    public static CartLocalStore createCartLocalStore(Scope scope, ParametersHolder parameters) {
        return new CartV2RepositoryImpl((CartConfiguration) scope.get(Reflection.getOrCreateKotlinClass(CartConfiguration.class),
                null, null),
                (CartV2Service) scope.get(Reflection.getOrCreateKotlinClass(CartV2Service.class), null, null),
                (ShopBreadcrumbLogger) scope.get(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class), null, null),
                (ConfigurationProvider) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationProvider.class), null,
                null), (CartDataStore) scope.get(Reflection.getOrCreateKotlinClass(CartDataStore.class), null, null));
    }

    /**
     * Resolving this for the first time cascades into createServiceDefinitionProvider and, through
     * that, into createPreferenceManager.
     */
    public static CartV2Service createCartService(Scope scope, ParametersHolder parameters) {
        return new CartV2Service((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null),
                (CartServiceDefinitionProvider) scope.get(Reflection.getOrCreateKotlinClass(CartServiceDefinitionProvider.class),
                null, null));
    }

    /**
     * Built from whatever Context the scope holds. As a singleton, the same instance is shared by
     * the cart provider and the service definition provider.
     */
    public static PreferenceManager createPreferenceManager(Scope scope, ParametersHolder parameters) {
        return new PreferenceManager((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Root of the chain. Java evaluates the arguments left to right, so the first get of
     * DefaultCartProvider resolves CartLocalStore, then CartV2Service, then
     * CartServiceDefinitionProvider, which runs createPreferenceManager. The PreferenceManager
     * lookup two arguments later then returns that cached instance instead of building a second
     * one.
     */
    public static DefaultCartProvider createCartProvider(Scope scope, ParametersHolder parameters) {
        return new DefaultCartProvider((CartLocalStore) scope.get(Reflection.getOrCreateKotlinClass(CartLocalStore.class),
                null, null),
                (CartConfiguration) scope.get(Reflection.getOrCreateKotlinClass(CartConfiguration.class), null, null),
                (PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null),
                (ShopBreadcrumbLogger) scope.get(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class), null, null),
                (CartErrorFactory2) scope.get(Reflection.getOrCreateKotlinClass(CartErrorFactory2.class), null, null),
                (AnalyticsHelper) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsHelper.class), null, null),
                (CartAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CartAnalyticsTracker.class), null, null));
    }

    /**
     * Adds each definition by hand, the way the single DSL would. Each one gets a BeanDefinition
     * (root-scope qualifier, null name, singleton kind, no secondary types), which is wrapped in a
     * SingleInstanceFactory so the object is created once and cached, then indexed by its primary
     * type. Registration order does not affect lookups, because factories run only when first
     * requested.
     */
    public static Unit defineCartModule(Module module) {
        // Loading cartModule also loads every definition of the capability module.
        module.includes(CapabilityModule.getModule());
        // Registered under the concrete DefaultCartProvider class, so callers must request exactly
        // that class.
        Function2 function = (Function2<Scope, ParametersHolder, DefaultCartProvider>) CartModule::createCartProvider;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier qualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition beanDefinition = new BeanDefinition(qualifier,
                Reflection.getOrCreateKotlinClass(DefaultCartProvider.class), null, function, kind, secondaryTypes);
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        // Always false here because the module was created with createdAtStart off.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        new KoinDefinition(module, factory);
        // Same pattern for the remaining five definitions, reusing the singleton kind and the
        // scope registry companion.
        Function2 function2 = (Function2<Scope, ParametersHolder, CartLocalStore>) CartModule::createCartLocalStore;
        Qualifier qualifier2 = companion.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2,
                Reflection.getOrCreateKotlinClass(CartLocalStore.class), null, function2, kind, secondaryTypes2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory2);
        }
        new KoinDefinition(module, factory2);
        Function2 function3 = (Function2<Scope, ParametersHolder, CartV2Service>) CartModule::createCartService;
        Qualifier qualifier3 = companion.getRootScopeQualifier();
        List secondaryTypes3 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3,
                Reflection.getOrCreateKotlinClass(CartV2Service.class), null, function3, kind, secondaryTypes3);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory3);
        }
        new KoinDefinition(module, factory3);
        Function2 function4 = (Function2<Scope, ParametersHolder, CartServiceDefinitionProvider>) CartModule::createServiceDefinitionProvider;
        Qualifier qualifier4 = companion.getRootScopeQualifier();
        List secondaryTypes4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4,
                Reflection.getOrCreateKotlinClass(CartServiceDefinitionProvider.class), null, function4, kind, secondaryTypes4);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(factory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory4);
        }
        new KoinDefinition(module, factory4);
        Function2 function5 = (Function2<Scope, ParametersHolder, PreferenceManager>) CartModule::createPreferenceManager;
        Qualifier qualifier5 = companion.getRootScopeQualifier();
        List secondaryTypes5 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier5,
                Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, function5, kind, secondaryTypes5);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(factory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory5);
        }
        new KoinDefinition(module, factory5);
        Function2 function6 = (Function2<Scope, ParametersHolder, CartDataStore>) CartModule::createCartDataStore;
        Qualifier qualifier6 = companion.getRootScopeQualifier();
        List secondaryTypes6 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifier6,
                Reflection.getOrCreateKotlinClass(CartDataStore.class), null, function6, kind, secondaryTypes6);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(beanDefinition6);
        module.indexPrimaryType(factory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory6);
        }
        new KoinDefinition(module, factory6);
        // The Unit return satisfies the Function1<Module, Unit> that module() expects.
        return Unit.INSTANCE;
    }

    /**
     * Every caller gets the one Module built at class initialization.
     */
    public static final Module getCartModule() {
        return cartModule;
    }
}
