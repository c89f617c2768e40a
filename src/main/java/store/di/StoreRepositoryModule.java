/*
 * Builds a Koin module for the store component's data side: repositories, a search source, a
 * snapshot store and a media source factory. Each create method is the definition Koin invokes
 * when its type is requested. defineModule runs once during static init. It wraps each definition
 * in a bean definition keyed by the declared return type and registers it under the root scope.
 * Factory kinds are rebuilt on every lookup, while singleton kinds are built once per container
 * and then cached. The Application and Context these definitions read must already be registered
 * in the same container.
 */
package store.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import android.app.Application;
import android.content.Context;

import com.jalsalix.mpe.component.store.internal.repository.PlacesRepository;
import com.jalsalix.mpe.component.store.internal.repository.StoreAvailabilityRepository;
import com.jalsalix.mpe.component.store.internal.repository.impl.LocationRepositoryImpl;
import com.jalsalix.mpe.component.store.internal.repository.impl.PlacesRepositoryImpl;
import com.jalsalix.mpe.component.store.internal.repository.impl.StoreAvailabilityRepositoryImpl;
import com.jalsalix.mpe.component.store.internal.repository.impl.StoresCacheRepositoryImpl;
import com.jalsalix.mpe.component.store.internal.repository.impl.StoresViewRepositoryImpl;
import com.jalsalix.mpe.component.store.repository.StoresViewRepository;
import com.jalsalix.mpe.component.store.util.StoreComponentMediaSourceFactory;

import cache.snapshot.SnapshotStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import store.search.SearchSource;



public abstract class StoreRepositoryModule {

    /**
     * Created-at-start is false, so each if check in defineModule is skipped. The three singletons
     * are therefore built on their first lookup, not when the module loads.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) StoreRepositoryModule::defineModule);

    public static StoresViewRepository createStoresViewRepository(Scope single, ParametersHolder it) {
        // Neither the scope nor the parameters are read here or in the other no-argument
        // definitions below, so any parameters passed at lookup are ignored.
        return new StoresViewRepositoryImpl();
    }

    public static PlacesRepository createPlacesRepository(Scope single, ParametersHolder it) {
        // Resolved through the scope, so the lookup fails if no Application is registered. Because
        // this is a singleton, the first lookup fixes this instance for the life of the container.
        return new PlacesRepositoryImpl((Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static StoreAvailabilityRepository createStoreAvailabilityRepository(Scope factory, ParametersHolder it) {
        return new StoreAvailabilityRepositoryImpl();
    }

    public static SearchSource createStoresCacheRepository(Scope factory, ParametersHolder it) {
        // Built as StoresCacheRepositoryImpl but returned and registered as SearchSource. Callers
        // must request SearchSource; a lookup by the implementation class finds no definition.
        return new StoresCacheRepositoryImpl();
    }

    public static SnapshotStore createLocationRepository(Scope single, ParametersHolder it) {
        // Same pattern: the LocationRepositoryImpl is registered only under SnapshotStore.
        return new LocationRepositoryImpl();
    }

    /**
     * The media source factory of the store videos (StoreComponentVideoView injects it), built once
     * from the Context, as the database is.
     */
    public static StoreComponentMediaSourceFactory createMediaSourceFactory(Scope single, ParametersHolder it) {
        // Fails at lookup if no Context is registered in the container.
        return new StoreComponentMediaSourceFactory((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    // Registers the repositories: three as factories, location and places as singletons, and the media source factory
    public static Unit defineModule(Module module) {
        Function2<Scope, ParametersHolder, StoreAvailabilityRepository> storeAvailabilityDefinition = StoreRepositoryModule::createStoreAvailabilityRepository;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier rootScopeQualifier = companion.getRootScopeQualifier();
        // kind stays Factory and is reused for the first three definitions. The singletons below
        // pass Kind.Singleton directly, so reusing kind for them would turn them into per-lookup
        // instances.
        Kind kind = Kind.Factory;
        // A null qualifier plus the root scope qualifier means the type alone identifies the
        // definition. A second definition for the same type in this container would use the same
        // key.
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StoreAvailabilityRepository.class), null, storeAvailabilityDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.indexPrimaryType(factoryInstanceFactory);
        // The KoinDefinition result is dropped, so no secondary types are bound to any definition
        // in this module.
        new KoinDefinition(module, factoryInstanceFactory);
        Function2<Scope, ParametersHolder, StoresViewRepository> storesViewDefinition = StoreRepositoryModule::createStoresViewRepository;
        BeanDefinition beanDefinition2 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoresViewRepository.class), null, storesViewDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factoryInstanceFactory2);
        new KoinDefinition(module, factoryInstanceFactory2);
        Function2<Scope, ParametersHolder, SearchSource> storesCacheDefinition = StoreRepositoryModule::createStoresCacheRepository;
        BeanDefinition beanDefinition3 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchSource.class), null, storesCacheDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factoryInstanceFactory3);
        new KoinDefinition(module, factoryInstanceFactory3);
        Function2<Scope, ParametersHolder, SnapshotStore> locationDefinition = StoreRepositoryModule::createLocationRepository;
        BeanDefinition beanDefinition4 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SnapshotStore.class), null, locationDefinition, Kind.Singleton, CollectionsKt.emptyList());
        // SingleInstanceFactory caches the first value it builds and returns it on later lookups,
        // unlike the FactoryInstanceFactory instances above.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(instanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory);
        }
        new KoinDefinition(module, instanceFactory);
        Function2<Scope, ParametersHolder, PlacesRepository> placesDefinition = StoreRepositoryModule::createPlacesRepository;
        BeanDefinition beanDefinition5 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlacesRepository.class), null, placesDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(instanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory3);
        }
        new KoinDefinition(module, instanceFactory3);
        Function2<Scope, ParametersHolder, StoreComponentMediaSourceFactory> mediaSourceDefinition = StoreRepositoryModule::createMediaSourceFactory;
        BeanDefinition beanDefinition6 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreComponentMediaSourceFactory.class), null, mediaSourceDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory(beanDefinition6);
        module.indexPrimaryType(instanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory4);
        }
        new KoinDefinition(module, instanceFactory4);
        return Unit.INSTANCE;
    }

    public static final Module getModule() {
        return module;
    }
}
