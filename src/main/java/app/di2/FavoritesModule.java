/*
 * Registers the favorites stack with Koin as four lazily built root-scope singletons, using the
 * same hand-written definition pattern as the cart module. A FavoritesProvider request builds an
 * InternalFavoritesProvider over a FavoritesDataSource. That data source is a
 * FavoritesRepositoryImpl over FavoritesService, and the service combines the network provider
 * with a FavoritesServiceDefinition that has no dependencies. The module is assembled once when
 * the class initializes and is exposed through getFavoritesModule.
 */
package app.di2;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import org.koin.core.definition.KoinDefinition;

import androidx.activity.compose.b0_2;

import app.favorites.FavoritesConfig;

import app.telemetry6.ShopBreadcrumbLogger;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.FavoritesDataSource;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.FavoritesRepositoryImpl;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.InternalFavoritesProvider;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.FavoritesService;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.FavoritesServiceDefinition;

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



public abstract class FavoritesModule {

    /**
     * module() runs defineFavoritesModule immediately during class initialization, and false
     * disables eager creation.
     */
    private static final Module favoritesModule =
            ModuleDSLKt.module(false, (Function1<Module, Unit>) FavoritesModule::defineFavoritesModule);

    /**
     * Resolves three values in order: the service, a FavoritesConfig, and the logger. The
     * FavoritesConfig goes to b0_2.a and not to the repository. Because that lookup still runs, a
     * FavoritesConfig definition must be loadable, or Koin throws before the repository is built.
     * The result is registered as FavoritesDataSource, so only that type finds it.
     */
    public static FavoritesDataSource createFavoritesDataSource(Scope scope, ParametersHolder parameters) {
        FavoritesService favoritesService = (FavoritesService) scope.get(Reflection.getOrCreateKotlinClass(FavoritesService.class),
                null, null);
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(FavoritesConfig.class), null, null));
        ShopBreadcrumbLogger logger = (ShopBreadcrumbLogger) scope.get(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class),
                null, null);
        return new FavoritesRepositoryImpl(favoritesService, null, logger);
    }

    /**
     * Each block builds a singleton BeanDefinition in the root scope with a null name and no
     * secondary types. It wraps that definition in a SingleInstanceFactory so the object is
     * created once and then cached, and indexes it by primary type. createdAtStart is false for
     * this module, so the eager branches are skipped and instances appear only on first lookup.
     */
    public static Unit defineFavoritesModule(Module module) {
        // Loading favoritesModule also loads the capability module's definitions.
        module.includes(CapabilityModule.getModule());
        // Registered under the FavoritesProvider type, so consumers look it up by that type even
        // though the object is an InternalFavoritesProvider.
        Function2 function = (Function2<Scope, ParametersHolder, FavoritesProvider>) FavoritesModule::createFavoritesProvider;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier qualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List list = CollectionsKt.emptyList();
        BeanDefinition beanDefinition = new BeanDefinition(qualifier,
                Reflection.getOrCreateKotlinClass(FavoritesProvider.class), null, function, kind, list);
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        new KoinDefinition(module, factory);
        // This is the type createFavoritesProvider asks for, which links the provider to the
        // repository.
        Function2 function2 = (Function2<Scope, ParametersHolder, FavoritesDataSource>) FavoritesModule::createFavoritesDataSource;
        Qualifier qualifier2 = companion.getRootScopeQualifier();
        List list2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2,
                Reflection.getOrCreateKotlinClass(FavoritesDataSource.class), null, function2, kind, list2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory2);
        }
        new KoinDefinition(module, factory2);
        Function2 function3 = (Function2<Scope, ParametersHolder, FavoritesService>) FavoritesModule::createFavoritesService;
        Qualifier qualifier3 = companion.getRootScopeQualifier();
        List list3 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3,
                Reflection.getOrCreateKotlinClass(FavoritesService.class), null, function3, kind, list3);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory3);
        }
        new KoinDefinition(module, factory3);
        // The service definition is a leaf: its factory resolves nothing from the scope.
        Function2 function4 = (Function2<Scope, ParametersHolder, FavoritesServiceDefinition>) FavoritesModule::createServiceDefinition;
        Qualifier qualifier4 = companion.getRootScopeQualifier();
        List list4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4,
                Reflection.getOrCreateKotlinClass(FavoritesServiceDefinition.class), null, function4, kind, list4);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(factory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory4);
        }
        new KoinDefinition(module, factory4);
        return Unit.INSTANCE;
    }

    public static FavoritesServiceDefinition createServiceDefinition(Scope scope, ParametersHolder parameters) {
        return new FavoritesServiceDefinition();
    }

    /**
     * NetworkProvider is not declared in this module, so it must come from another loaded
     * definition or the lookup throws.
     */
    public static FavoritesService createFavoritesService(Scope scope, ParametersHolder parameters) {
        return new FavoritesService((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null),
                (FavoritesServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(FavoritesServiceDefinition.class),
                null, null));
    }

    /**
     * Example: the first get of FavoritesProvider runs this and asks for FavoritesDataSource. That
     * leads to createFavoritesDataSource, then FavoritesService, then NetworkProvider and
     * FavoritesServiceDefinition. Each result is cached, so later lookups reuse the same objects.
     */
    public static FavoritesProvider createFavoritesProvider(Scope scope, ParametersHolder parameters) {
        return new InternalFavoritesProvider((FavoritesDataSource) scope.get(Reflection.getOrCreateKotlinClass(FavoritesDataSource.class),
                null, null));
    }

    /**
     * Returns the same Module on every call.
     */
    public static final Module getFavoritesModule() {
        return favoritesModule;
    }
}
