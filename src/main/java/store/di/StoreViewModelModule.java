/*
 * Builds a Koin module that creates the store component's five view models. Each create method
 * pulls the Application from the scope it is given and passes it to the view model's constructor;
 * the places view model also receives the IO dispatcher. defineModule runs once during static init
 * and registers each as a factory under the root scope, keyed by its concrete class. Every lookup
 * therefore constructs a new instance, and Koin keeps none.
 */
package store.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import android.app.Application;

import com.jalsalix.mpe.component.store.internal.details.StoreDetailsViewModel;
import com.jalsalix.mpe.component.store.internal.viewmodel.LocationViewModel;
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



public abstract class StoreViewModelModule {
    /**
     * Created-at-start is false. Since every definition here is a factory, defineModule has no
     * eager-creation checks at all.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) StoreViewModelModule::defineModule);

    public static StoreDetailsViewModel createStoreDetailsViewModel(Scope viewModel, ParametersHolder it) {
        // Every definition in this module needs an Application registered in the container.
        // Without one, the scope lookup fails when the view model is requested, not when the
        // module loads.
        return new StoreDetailsViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static StoresViewModel createStoresViewModel(Scope viewModel, ParametersHolder it) {
        // None of these definitions reads the parameters holder, so values passed at lookup time
        // are ignored.
        return new StoresViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static StoreGtinAvailabilityViewModel createStoreGtinAvailabilityViewModel(Scope viewModel, ParametersHolder it) {
        return new StoreGtinAvailabilityViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    public static PlacesViewModel createPlacesViewModel(Scope viewModel, ParametersHolder it) {
        // Dispatchers.IO is passed directly rather than resolved through the scope, so changing it
        // means editing this line, not a Koin definition.
        return new PlacesViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), kotlinx.coroutines.Dispatchers.getIO());
    }

    public static LocationViewModel createLocationViewModel(Scope viewModel, ParametersHolder it) {
        return new LocationViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    // Registers every view model as a factory
    public static Unit defineModule(Module module) {
        Function2<Scope, ParametersHolder, LocationViewModel> locationDefinition = StoreViewModelModule::createLocationViewModel;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier rootScopeQualifier = companion.getRootScopeQualifier();
        // One Kind.Factory value is shared by all five definitions. Changing it here changes the
        // lifetime of every view model in the module.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocationViewModel.class), null, locationDefinition, kind, CollectionsKt.emptyList());
        // FactoryInstanceFactory runs the definition on each get, so two consumers asking Koin for
        // the same view model receive separate objects.
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
        // indexPrimaryType keys the factory by the concrete view model class, so lookups must name
        // that class. No supertype is bound, because the KoinDefinition results are dropped.
        module.indexPrimaryType(factoryInstanceFactory);
        new KoinDefinition(module, factoryInstanceFactory);
        Function2<Scope, ParametersHolder, StoreGtinAvailabilityViewModel> gtinAvailabilityDefinition = StoreViewModelModule::createStoreGtinAvailabilityViewModel;
        BeanDefinition beanDefinition2 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreGtinAvailabilityViewModel.class), null, gtinAvailabilityDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factoryInstanceFactory2);
        new KoinDefinition(module, factoryInstanceFactory2);
        Function2<Scope, ParametersHolder, StoresViewModel> storesDefinition = StoreViewModelModule::createStoresViewModel;
        BeanDefinition beanDefinition3 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoresViewModel.class), null, storesDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factoryInstanceFactory3);
        new KoinDefinition(module, factoryInstanceFactory3);
        Function2<Scope, ParametersHolder, PlacesViewModel> placesDefinition = StoreViewModelModule::createPlacesViewModel;
        BeanDefinition beanDefinition4 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlacesViewModel.class), null, placesDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition4);
        module.indexPrimaryType(factoryInstanceFactory4);
        new KoinDefinition(module, factoryInstanceFactory4);
        // Registration order does not affect resolution, since each definition runs only when its
        // type is requested.
        Function2<Scope, ParametersHolder, StoreDetailsViewModel> storeDetailsDefinition = StoreViewModelModule::createStoreDetailsViewModel;
        BeanDefinition beanDefinition6 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreDetailsViewModel.class), null, storeDetailsDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(beanDefinition6);
        module.indexPrimaryType(instanceFactory2);
        new KoinDefinition(module, instanceFactory2);
        return Unit.INSTANCE;
    }

    public static final Module getModule() {
        return module;
    }
}
