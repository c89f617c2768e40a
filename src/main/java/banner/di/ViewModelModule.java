/*
 * Declares two Koin factories, one for the alert banner view model and one for the regular banner
 * view model. Both take the same inputs: the remote banner data source, banner settings, the
 * globalization provider and the IO dispatcher. declareDefinitions registers the alert model
 * first, then the regular one, and reuses one Kind value and one ScopeRegistry companion for both.
 * When BannerRemoteDataSource resolves to the factory in BannerRepositoryModule, each view model
 * built here gets its own repository object.
 */
package banner.di;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.component.banner.api.BannerComponentConfiguration;
import com.jalsalix.mpe.component.banner.internal.viewmodel.AlertBannerComponentViewModel;
import com.jalsalix.mpe.component.banner.internal.viewmodel.BannerComponentViewModel;

import java.util.List;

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

import app.banner3.BannerRemoteDataSource;

public abstract class ViewModelModule {
    /**
     * The module is created once, when the class initializes, with createdAtStart false.
     */
    private static final Module viewModelModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) ViewModelModule::declareDefinitions);

    /**
     * Dispatchers.IO is passed in directly rather than resolved from the scope, so swapping the
     * dispatcher means editing this method, not the Koin graph.
     */
    public static BannerComponentViewModel createBannerComponentViewModel(Scope scope, ParametersHolder parameters) {
        return new BannerComponentViewModel((BannerRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(BannerRemoteDataSource.class), null,
                null),
                (BannerComponentConfiguration.Settings) scope.get(Reflection.getOrCreateKotlinClass(BannerComponentConfiguration.Settings.class),
                null, null),
                (GlobalizationProvider) scope.get(Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null,
                null), kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * The arguments match the regular view model's in type and order. A dependency change in one
     * constructor needs the same edit in both create methods.
     */
    public static AlertBannerComponentViewModel createAlertBannerComponentViewModel(Scope scope, ParametersHolder parameters) {
        return new AlertBannerComponentViewModel((BannerRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(BannerRemoteDataSource.class), null,
                null),
                (BannerComponentConfiguration.Settings) scope.get(Reflection.getOrCreateKotlinClass(BannerComponentConfiguration.Settings.class),
                null, null),
                (GlobalizationProvider) scope.get(Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null,
                null), kotlinx.coroutines.Dispatchers.getIO());
    }

    public static Unit declareDefinitions(Module module) {
        Function2 function = (Function2<Scope, ParametersHolder, AlertBannerComponentViewModel>) ViewModelModule::createAlertBannerComponentViewModel;
        // One companion reference serves both lookups of the root scope qualifier below.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
        // This kind value is reused for the second definition too, so changing it here turns both
        // view models into the new kind.
        Kind kind = Kind.Factory;
        List list = CollectionsKt.emptyList();
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(AlertBannerComponentViewModel.class), null, function, kind, list);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // The second definition differs only in its key type and creator, so the two keys stay
        // distinct even though both have a null qualifier and root scope.
        Function2 function1 = (Function2<Scope, ParametersHolder, BannerComponentViewModel>) ViewModelModule::createBannerComponentViewModel;
        StringQualifier rootScopeQualifier1 = companion.getRootScopeQualifier();
        List list1 = CollectionsKt.emptyList();
        BeanDefinition definition1 = new BeanDefinition(rootScopeQualifier1,
                Reflection.getOrCreateKotlinClass(BannerComponentViewModel.class), null, function1, kind, list1);
        FactoryInstanceFactory factory1 = new FactoryInstanceFactory(definition1);
        // Indexing under BannerComponentViewModel lets a plain request for that class reach
        // createBannerComponentViewModel.
        module.indexPrimaryType(factory1);
        new KoinDefinition(module, factory1);
        return Unit.INSTANCE;
    }

    /**
     * This returns the same module instance built when the class initialized.
     */
    public static final Module getViewModelModule() {
        return viewModelModule;
    }
}
