package app.di2;

import android.content.Context;

import app.analytics.CartAnalyticsTracker;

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

import koin2.a_2;

import w00.c_2;

/**
 * Koin definitions for the cart stack. Each is a singleton in the root scope with no qualifier and
 * no secondary types.
 */
public abstract class CartModule {

    private static final a_2 cartModule =
            c_2.b(false, (Function1<a_2, Unit>) CartModule::defineCartModule, 1, null);

    /**
     * PreferenceManager comes from this module, while CartConfiguration must come from another
     * loaded module.
     */
    public static CartServiceDefinitionProvider createServiceDefinitionProvider(Scope scope, u00.a_2 parameters) {
        return new CartServiceDefinitionProvider((PreferenceManager) scope.e(Reflection.getOrCreateKotlinClass(PreferenceManager.class),
                null, null),
                (CartConfiguration) scope.e(Reflection.getOrCreateKotlinClass(CartConfiguration.class), null, null));
    }

    public static CartDataStore createCartDataStore(Scope scope, u00.a_2 parameters) {
        return new CartDataStore((ShopBreadcrumbLogger) scope.e(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class),
                null, null));
    }

    /**
     * Bound as CartLocalStore, so a lookup for CartV2RepositoryImpl finds nothing.
     * DefaultCartProvider asks for the interface type.
     */
    public static CartLocalStore createCartLocalStore(Scope scope, u00.a_2 parameters) {
        return new CartV2RepositoryImpl((CartConfiguration) scope.e(Reflection.getOrCreateKotlinClass(CartConfiguration.class),
                null, null),
                (CartV2Service) scope.e(Reflection.getOrCreateKotlinClass(CartV2Service.class), null, null),
                (ShopBreadcrumbLogger) scope.e(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class), null, null),
                (ConfigurationProvider) scope.e(Reflection.getOrCreateKotlinClass(ConfigurationProvider.class), null,
                null), (CartDataStore) scope.e(Reflection.getOrCreateKotlinClass(CartDataStore.class), null, null));
    }

    public static CartV2Service createCartService(Scope scope, u00.a_2 parameters) {
        return new CartV2Service((NetworkProvider) scope.e(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null),
                (CartServiceDefinitionProvider) scope.e(Reflection.getOrCreateKotlinClass(CartServiceDefinitionProvider.class),
                null, null));
    }

    /**
     * One PreferenceManager is built from the Context in scope. Both the cart provider and the
     * service definition provider receive this same instance.
     */
    public static PreferenceManager createPreferenceManager(Scope scope, u00.a_2 parameters) {
        return new PreferenceManager((Context) scope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Bound under the concrete DefaultCartProvider class with no secondary types. It therefore
     * resolves only by that class, not by any interface it implements.
     */
    public static DefaultCartProvider createCartProvider(Scope scope, u00.a_2 parameters) {
        return new DefaultCartProvider((CartLocalStore) scope.e(Reflection.getOrCreateKotlinClass(CartLocalStore.class),
                null, null),
                (CartConfiguration) scope.e(Reflection.getOrCreateKotlinClass(CartConfiguration.class), null, null),
                (PreferenceManager) scope.e(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null),
                (ShopBreadcrumbLogger) scope.e(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class), null, null),
                (CartErrorFactory2) scope.e(Reflection.getOrCreateKotlinClass(CartErrorFactory2.class), null, null),
                (AnalyticsHelper) scope.e(Reflection.getOrCreateKotlinClass(AnalyticsHelper.class), null, null),
                (CartAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(CartAnalyticsTracker.class), null, null));
    }

    /**
     * Singletons are created lazily on first lookup, so declaration order is free; the provider is
     * declared before the local store it needs. In the build chain, DefaultCartProvider needs
     * CartLocalStore, which needs CartV2Service and CartDataStore. CartV2Service needs
     * CartServiceDefinitionProvider, which needs PreferenceManager, which needs Context. Context,
     * NetworkProvider, CartConfiguration, ConfigurationProvider, ShopBreadcrumbLogger,
     * CartErrorFactory2, AnalyticsHelper and CartAnalyticsTracker are not declared here and must
     * be resolvable from another module in the same application.
     */
    public static Unit defineCartModule(a_2 module) {
        module.f(CapabilityModuleKt.getModule());
        Function2 function = (Function2<Scope, u00.a_2, DefaultCartProvider>) CartModule::createCartProvider;
        ScopeRegistry.Companion companion = ScopeRegistry.e;
        v00.c_2 qualifier = companion.getRootScopeQualifier();
        // This one kind is reused for every definition below. Each type gets a single instance,
        // and any state it holds is shared by all cart consumers.
        Kind kind = Kind.Singleton;
        List list = CollectionsKt.emptyList();
        BeanDefinition beanDefinition = new BeanDefinition(qualifier,
                Reflection.getOrCreateKotlinClass(DefaultCartProvider.class), null, function, kind, list);
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.g(factory);
        if (module.e()) {
            module.j(factory);
        }
        new org.koin.core.definition.c_2(module, factory);
        Function2 function2 = (Function2<Scope, u00.a_2, CartLocalStore>) CartModule::createCartLocalStore;
        v00.c_2 qualifier2 = companion.getRootScopeQualifier();
        List list2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2,
                Reflection.getOrCreateKotlinClass(CartLocalStore.class), null, function2, kind, list2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        module.g(factory2);
        if (module.e()) {
            module.j(factory2);
        }
        new org.koin.core.definition.c_2(module, factory2);
        Function2 function3 = (Function2<Scope, u00.a_2, CartV2Service>) CartModule::createCartService;
        v00.c_2 qualifier3 = companion.getRootScopeQualifier();
        List list3 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3,
                Reflection.getOrCreateKotlinClass(CartV2Service.class), null, function3, kind, list3);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        module.g(factory3);
        if (module.e()) {
            module.j(factory3);
        }
        new org.koin.core.definition.c_2(module, factory3);
        Function2 function4 = (Function2<Scope, u00.a_2, CartServiceDefinitionProvider>) CartModule::createServiceDefinitionProvider;
        v00.c_2 qualifier4 = companion.getRootScopeQualifier();
        List list4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4,
                Reflection.getOrCreateKotlinClass(CartServiceDefinitionProvider.class), null, function4, kind, list4);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        module.g(factory4);
        if (module.e()) {
            module.j(factory4);
        }
        new org.koin.core.definition.c_2(module, factory4);
        Function2 function5 = (Function2<Scope, u00.a_2, PreferenceManager>) CartModule::createPreferenceManager;
        v00.c_2 qualifier5 = companion.getRootScopeQualifier();
        List list5 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier5,
                Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, function5, kind, list5);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(beanDefinition5);
        module.g(factory5);
        if (module.e()) {
            module.j(factory5);
        }
        new org.koin.core.definition.c_2(module, factory5);
        Function2 function6 = (Function2<Scope, u00.a_2, CartDataStore>) CartModule::createCartDataStore;
        v00.c_2 qualifier6 = companion.getRootScopeQualifier();
        List list6 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifier6,
                Reflection.getOrCreateKotlinClass(CartDataStore.class), null, function6, kind, list6);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(beanDefinition6);
        module.g(factory6);
        if (module.e()) {
            module.j(factory6);
        }
        new org.koin.core.definition.c_2(module, factory6);
        return Unit.INSTANCE;
    }

    public static final a_2 getCartModule() {
        return cartModule;
    }
}
