package store.di;

import android.app.Application;

import com.jalsalix.mpe.component.store.internal.details.StoreDetailsViewModel;
import com.jalsalix.mpe.component.store.internal.viewmodel.LocationViewModel;
import com.jalsalix.mpe.component.store.internal.viewmodel.PickUpLocationViewModel;
import com.jalsalix.mpe.component.store.internal.viewmodel.PlacesViewModel;
import com.jalsalix.mpe.component.store.internal.viewmodel.StoreGtinAvailabilityViewModel;
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import koin2.a_2;

import w00.c_2;

/**
 * Koin bindings for the store view models. Each one takes the Application from the root scope.
 */
public abstract class StoreViewModelModule {
    private static final a_2 module = c_2.b(false, (Function1<a_2, Unit>) StoreViewModelModule::defineModule, 1, null);

    public static StoreDetailsViewModel createStoreDetailsViewModel(Scope viewModel, u00.a_2 it) {
        return new StoreDetailsViewModel((Application) viewModel.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static PickUpLocationViewModel createPickUpLocationViewModel(Scope viewModel, u00.a_2 it) {
        return new PickUpLocationViewModel((Application) viewModel.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static StoresViewModel createStoresViewModel(Scope viewModel, u00.a_2 it) {
        return new StoresViewModel((Application) viewModel.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static StoreGtinAvailabilityViewModel createStoreGtinAvailabilityViewModel(Scope viewModel, u00.a_2 it) {
        return new StoreGtinAvailabilityViewModel((Application) viewModel.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static PlacesViewModel createPlacesViewModel(Scope viewModel, u00.a_2 it) {
        // This uses the Kotlin default-argument constructor. Mask 2 (binary 10) marks the second
        // parameter as defaulted, so the null passed for it is ignored, and the trailing null
        // fills the marker slot. Adding or reordering constructor parameters changes which bits
        // must be set.
        return new PlacesViewModel((Application) viewModel.e(Reflection.getOrCreateKotlinClass(Application.class), null, null), null, 2, null);
    }

    public static LocationViewModel createLocationViewModel(Scope viewModel, u00.a_2 it) {
        return new LocationViewModel((Application) viewModel.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    // Registers every view model as a factory
    public static Unit defineModule(a_2 module) {
        Function2<Scope, u00.a_2, LocationViewModel> locationDefinition = StoreViewModelModule::createLocationViewModel;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        v00.c_2 rootScopeQualifier = companion.getRootScopeQualifier();
        // Every definition below reuses this factory kind, so each lookup builds a new view model
        // and nothing is shared through the container. Making one a singleton needs its own Kind
        // rather than a change here.
        Kind kind = Kind.Factory;
        // Each view model is bound under its own class with no qualifier and no secondary types,
        // giving one unnamed binding per view model type.
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocationViewModel.class), null, locationDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.g(factoryInstanceFactory);
        new KoinDefinition(module, factoryInstanceFactory);
        Function2<Scope, u00.a_2, StoreGtinAvailabilityViewModel> gtinAvailabilityDefinition = StoreViewModelModule::createStoreGtinAvailabilityViewModel;
        BeanDefinition beanDefinition2 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreGtinAvailabilityViewModel.class), null, gtinAvailabilityDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
        module.g(factoryInstanceFactory2);
        new KoinDefinition(module, factoryInstanceFactory2);
        Function2<Scope, u00.a_2, StoresViewModel> storesDefinition = StoreViewModelModule::createStoresViewModel;
        BeanDefinition beanDefinition3 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoresViewModel.class), null, storesDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition3);
        module.g(factoryInstanceFactory3);
        new KoinDefinition(module, factoryInstanceFactory3);
        Function2<Scope, u00.a_2, PlacesViewModel> placesDefinition = StoreViewModelModule::createPlacesViewModel;
        BeanDefinition beanDefinition4 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlacesViewModel.class), null, placesDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition4);
        module.g(factoryInstanceFactory4);
        new KoinDefinition(module, factoryInstanceFactory4);
        Function2<Scope, u00.a_2, PickUpLocationViewModel> pickUpLocationDefinition = StoreViewModelModule::createPickUpLocationViewModel;
        BeanDefinition beanDefinition5 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PickUpLocationViewModel.class), null, pickUpLocationDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition5);
        module.g(instanceFactory);
        new KoinDefinition(module, instanceFactory);
        Function2<Scope, u00.a_2, StoreDetailsViewModel> storeDetailsDefinition = StoreViewModelModule::createStoreDetailsViewModel;
        BeanDefinition beanDefinition6 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreDetailsViewModel.class), null, storeDetailsDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(beanDefinition6);
        module.g(instanceFactory2);
        new KoinDefinition(module, instanceFactory2);
        return Unit.INSTANCE;
    }

    /**
     * Returns the module built once in the static initializer; every caller shares that instance.
     */
    public static final a_2 getModule() {
        return module;
    }
}
