/*
 * Registers Koin definitions that turn a DeleteAccountConfiguration, resolved from the scope, into
 * injectable providers, then wire those into a repository and two view models. Most provider
 * methods read getDependencies() from that configuration, which this module never declares, so it
 * must be resolvable whenever one of them first runs. Singleton definitions build their instance
 * once on first get and share it, while factory definitions rerun their method on every get. The
 * main chain is DeleteAccountViewModel over DeleteAccountRepositoryImpl, which takes an
 * AccountDeleter and a DeleteAccountHelper; FarewellViewModel takes the configured
 * DeleteAccountCallback.
 */
package koin;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import android.app.Application;
import android.content.Context;

import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.alert.api.AlertCapabilities;
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher;
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountCallback;
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountConfiguration;
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.BooleanQualifier;
import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepository;
import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepositoryImpl;
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels.DeleteAccountViewModel;
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels.FarewellViewModel;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;

import app.settings.analytics.SettingsAnalyticsTracker;

import auth.AuthRequestOptions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import net.norvilor.AccountDeleter;
import net.norvilor.UrlProvider;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;





/**
 * Keeps the module in a static field, so its definitions are registered once when the class
 * initializes and every caller of getDeleteAccountModule gets that same Module.
 */
public abstract class DeleteAccountModule {
    /**
     * Passing false as createdAtStart makes get_createdAtStart() false while registerDefinitions
     * runs, so none of the prepareForCreationAtStart branches fire for this module and each
     * singleton is built lazily on its first get.
     */
    private static final Module deleteAccountModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) DeleteAccountModule::registerDefinitions);

    // Singletons are indexed and, if the module is created at start, queued for eager creation;
    // factories are only indexed.
    public static Unit registerDefinitions(Module koinModule) {
        // Every definition below uses the root scope qualifier, so each one resolves from the
        // application's root scope.
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        Kind singletonKind = Kind.Singleton;
        Kind factoryKind = Kind.Factory;

        Function2<Scope, ParametersHolder, TelemetryProvider> telemetryDefinition = DeleteAccountModule::provideTelemetryProvider;
        // The arguments are the scope qualifier, the KClass key, a qualifier (null here), the
        // method Koin calls with the resolving Scope and its parameters, the kind, and an empty
        // list of secondary types, so this instance is found only under TelemetryProvider itself.
        BeanDefinition telemetryBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, telemetryDefinition, singletonKind,
                CollectionsKt.emptyList());
        // A SingleInstanceFactory keeps the first instance its method returns and hands that same
        // object to every later get.
        SingleInstanceFactory telemetryFactory = new SingleInstanceFactory(telemetryBean);
        koinModule.indexPrimaryType(telemetryFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(telemetryFactory);
        }
        new KoinDefinition(koinModule, telemetryFactory);

        Function2<Scope, ParametersHolder, DeleteAccountCallback> callbackDefinition = DeleteAccountModule::provideDeleteAccountCallback;
        BeanDefinition callbackBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DeleteAccountCallback.class), null, callbackDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory callbackFactory = new SingleInstanceFactory(callbackBean);
        koinModule.indexPrimaryType(callbackFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(callbackFactory);
        }
        new KoinDefinition(koinModule, callbackFactory);

        // Application is indexed only under Application because no secondary types are listed, so
        // a get for Context, as createDeleteAccountHelper makes, is not answered by this
        // definition.
        Function2<Scope, ParametersHolder, Application> applicationDefinition = DeleteAccountModule::provideApplication;
        BeanDefinition applicationBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, applicationDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory applicationFactory = new SingleInstanceFactory(applicationBean);
        koinModule.indexPrimaryType(applicationFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(applicationFactory);
        }
        new KoinDefinition(koinModule, applicationFactory);

        // NetworkProvider is a factory: each direct get reruns provideNetworkProvider, yet the
        // AccountDeleter singleton keeps whichever instance it received on its own first creation.
        Function2<Scope, ParametersHolder, NetworkProvider> networkDefinition = DeleteAccountModule::provideNetworkProvider;
        BeanDefinition networkBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, networkDefinition, factoryKind,
                CollectionsKt.emptyList());
        FactoryInstanceFactory networkFactory = new FactoryInstanceFactory(networkBean);
        koinModule.indexPrimaryType(networkFactory);
        new KoinDefinition(koinModule, networkFactory);

        // The ServiceDefinition singleton carries the addMemberAuth header block, and the
        // AccountDeleter built in provideDeleteAccountApi receives this shared instance.
        Function2<Scope, ParametersHolder, ServiceDefinition> serviceDefinition = DeleteAccountModule::createServiceDefinition;
        BeanDefinition serviceBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, serviceDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory serviceFactory = new SingleInstanceFactory(serviceBean);
        koinModule.indexPrimaryType(serviceFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(serviceFactory);
        }
        new KoinDefinition(koinModule, serviceFactory);

        Function2<Scope, ParametersHolder, AnalyticsProvider> analyticsDefinition = DeleteAccountModule::provideAnalyticsProvider;
        BeanDefinition analyticsBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, analyticsDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory analyticsFactory = new SingleInstanceFactory(analyticsBean);
        koinModule.indexPrimaryType(analyticsFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(analyticsFactory);
        }
        new KoinDefinition(koinModule, analyticsFactory);

        Function2<Scope, ParametersHolder, BottomNavigationConfig> bottomNavigationDefinition = DeleteAccountModule::provideBottomNavigationConfig;
        BeanDefinition bottomNavigationBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(BottomNavigationConfig.class), null, bottomNavigationDefinition,
                singletonKind, CollectionsKt.emptyList());
        SingleInstanceFactory bottomNavigationFactory = new SingleInstanceFactory(bottomNavigationBean);
        koinModule.indexPrimaryType(bottomNavigationFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(bottomNavigationFactory);
        }
        new KoinDefinition(koinModule, bottomNavigationFactory);

        // Keyed as UrlProvider although provideDeleteAccountApi builds an AccountDeleter; callers
        // must ask for UrlProvider, as createDeleteAccountRepository does, since the concrete
        // class is not indexed.
        Function2<Scope, ParametersHolder, UrlProvider> urlProviderDefinition = DeleteAccountModule::provideDeleteAccountApi;
        BeanDefinition urlProviderBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(UrlProvider.class), null, urlProviderDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory urlProviderFactory = new SingleInstanceFactory(urlProviderBean);
        koinModule.indexPrimaryType(urlProviderFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(urlProviderFactory);
        }
        new KoinDefinition(koinModule, urlProviderFactory);

        // Built once from whatever Context the scope supplies at first get.
        Function2<Scope, ParametersHolder, DeleteAccountHelper> helperDefinition = DeleteAccountModule::createDeleteAccountHelper;
        BeanDefinition helperBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DeleteAccountHelper.class), null, helperDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory helperFactory = new SingleInstanceFactory(helperBean);
        koinModule.indexPrimaryType(helperFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(helperFactory);
        }
        new KoinDefinition(koinModule, helperFactory);

        // The first get resolves UrlProvider and DeleteAccountHelper, which may in turn create the
        // AccountDeleter, a NetworkProvider and the ServiceDefinition; later gets reuse this
        // repository for every view model.
        Function2<Scope, ParametersHolder, DeleteAccountRepository> repositoryDefinition = DeleteAccountModule::createDeleteAccountRepository;
        BeanDefinition repositoryBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DeleteAccountRepository.class), null, repositoryDefinition,
                singletonKind, CollectionsKt.emptyList());
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryBean);
        koinModule.indexPrimaryType(repositoryFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(repositoryFactory);
        }
        new KoinDefinition(koinModule, repositoryFactory);

        // The tracker is built once around the AnalyticsProvider singleton registered above.
        Function2<Scope, ParametersHolder, SettingsAnalyticsTracker> trackerDefinition = DeleteAccountModule::createAnalyticsTracker;
        BeanDefinition trackerBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SettingsAnalyticsTracker.class), null, trackerDefinition,
                singletonKind, CollectionsKt.emptyList());
        SingleInstanceFactory trackerFactory = new SingleInstanceFactory(trackerBean);
        koinModule.indexPrimaryType(trackerFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(trackerFactory);
        }
        new KoinDefinition(koinModule, trackerFactory);

        // The Boolean is the only qualified definition here: lookups must pass
        // named(BooleanQualifier.IS_CHINA), and an unqualified get for Boolean matches nothing in
        // this module.
        Qualifier isChinaQualifier = org.koin.core.qualifier.QualifierKt.named(BooleanQualifier.IS_CHINA);
        // isChina3 returns a primitive boolean; the method reference boxes it to fit Function2
        // with a Boolean result.
        Function2<Scope, ParametersHolder, Boolean> isChinaDefinition = DeleteAccountModule::isChina3;
        BeanDefinition isChinaBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Boolean.class), isChinaQualifier, isChinaDefinition, factoryKind,
                CollectionsKt.emptyList());
        // As a factory, the flag is read again from the configuration on every get rather than
        // held from its first use.
        FactoryInstanceFactory isChinaFactory = new FactoryInstanceFactory(isChinaBean);
        koinModule.indexPrimaryType(isChinaFactory);
        new KoinDefinition(koinModule, isChinaFactory);

        // View models are factories, so each get returns a new DeleteAccountViewModel, while the
        // repository and TelemetryProvider passed to it are the shared singletons.
        Function2<Scope, ParametersHolder, DeleteAccountViewModel> deleteAccountViewModelDefinition = DeleteAccountModule::createDeleteAccountViewModel;
        BeanDefinition deleteAccountViewModelBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null,
                deleteAccountViewModelDefinition, factoryKind, CollectionsKt.emptyList());
        FactoryInstanceFactory deleteAccountViewModelFactory = new FactoryInstanceFactory(deleteAccountViewModelBean);
        koinModule.indexPrimaryType(deleteAccountViewModelFactory);
        new KoinDefinition(koinModule, deleteAccountViewModelFactory);

        // Each get builds a new FarewellViewModel around the single DeleteAccountCallback
        // instance.
        Function2<Scope, ParametersHolder, FarewellViewModel> farewellViewModelDefinition = DeleteAccountModule::createFarewellViewModel;
        BeanDefinition farewellViewModelBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(FarewellViewModel.class), null, farewellViewModelDefinition,
                factoryKind, CollectionsKt.emptyList());
        FactoryInstanceFactory farewellViewModelFactory = new FactoryInstanceFactory(farewellViewModelBean);
        koinModule.indexPrimaryType(farewellViewModelFactory);
        new KoinDefinition(koinModule, farewellViewModelFactory);

        // DesignProvider is a singleton, but provideAlertProvider reads the design provider
        // straight from the configuration instead of through this definition.
        Function2<Scope, ParametersHolder, DesignProvider> designDefinition = DeleteAccountModule::provideDesignProvider;
        BeanDefinition designBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DesignProvider.class), null, designDefinition, singletonKind,
                CollectionsKt.emptyList());
        SingleInstanceFactory designFactory = new SingleInstanceFactory(designBean);
        koinModule.indexPrimaryType(designFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(designFactory);
        }
        new KoinDefinition(koinModule, designFactory);

        // A factory, so each get builds a new AlertDialogLauncher together with a new
        // AlertCapabilities.
        Function2<Scope, ParametersHolder, AlertDialogLauncher> alertDefinition = DeleteAccountModule::provideAlertProvider;
        BeanDefinition alertBean = new BeanDefinition(registryCompanion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(AlertDialogLauncher.class), null, alertDefinition, factoryKind,
                CollectionsKt.emptyList());
        FactoryInstanceFactory alertFactory = new FactoryInstanceFactory(alertBean);
        koinModule.indexPrimaryType(alertFactory);
        new KoinDefinition(koinModule, alertFactory);
        // Returns Unit.INSTANCE because the method is passed to module as a Kotlin Function1 from
        // Module to Unit.
        return Unit.INSTANCE;
    }

    /**
     * Resolves DeleteAccountConfiguration with no qualifier and no parameters; Koin's get throws
     * when no definition for it is reachable from this scope, so every provider method that reads
     * the configuration depends on it being declared outside this module.
     */
    public static Application provideApplication(Scope scope, ParametersHolder parametersHolder) {
        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(DeleteAccountConfiguration.class), null, null)).getDependencies().getApplication();
    }

    /**
     * Builds the AccountDeleter from a NetworkProvider and the ServiceDefinition; because
     * NetworkProvider is a factory this runs provideNetworkProvider once more, and the result
     * stays inside the singleton for its lifetime.
     */
    public static UrlProvider provideDeleteAccountApi(Scope scope, ParametersHolder parametersHolder) {
        return (new AccountDeleter((NetworkProvider)scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null)));
    }

    /**
     * Hands out the configuration's DesignProvider; the singleton keeps whatever the configuration
     * held at the first get.
     */
    public static DesignProvider provideDesignProvider(Scope scope, ParametersHolder parametersHolder) {
        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(DeleteAccountConfiguration.class), null, null)).getDependencies().getDesignProvider();
    }

    /**
     * Reads the bottom navigation config from the configuration's dependencies; as a singleton it
     * is read only once.
     */
    public static BottomNavigationConfig provideBottomNavigationConfig(
        Scope scope, ParametersHolder parametersHolder) {

        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(
            DeleteAccountConfiguration.class), null, null)).getDependencies().getBottomNavigationConfig();
    }

    /**
     * Backs both the AnalyticsProvider singleton and, through it, the SettingsAnalyticsTracker.
     */
    public static AnalyticsProvider provideAnalyticsProvider(Scope scope, ParametersHolder parametersHolder) {
        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(
            DeleteAccountConfiguration.class), null, null)).getDependencies().getAnalyticsProvider();
    }

    /**
     * Reads the flag from the configuration's dependencies each time its factory is asked.
     */
    public static boolean isChina3(Scope scope, ParametersHolder parametersHolder) {
        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(
            DeleteAccountConfiguration.class), null, null)).getDependencies().isChina();
    }

    /**
     * Builds AlertCapabilities from the configuration's telemetry and design providers directly,
     * not from the registered singletons, so each launcher reflects the configuration at the
     * moment of its get.
     */
    public static AlertDialogLauncher provideAlertProvider(Scope scope, ParametersHolder parametersHolder) {
        DeleteAccountConfiguration deleteAccountConfiguration = (DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(
            DeleteAccountConfiguration.class), null, null);
        return new AlertDialogLauncher(new AlertCapabilities(deleteAccountConfiguration.getDependencies().getTelemetryProvider(), deleteAccountConfiguration.getDependencies().getDesignProvider()));
    }

    /**
     * Supplies the TelemetryProvider singleton that DeleteAccountViewModel receives.
     */
    public static TelemetryProvider provideTelemetryProvider(Scope scope, ParametersHolder parametersHolder) {
        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(DeleteAccountConfiguration.class), null, null)).getDependencies().getTelemetryProvider();
    }

    /**
     * Supplies the callback singleton that every FarewellViewModel shares.
     */
    public static DeleteAccountCallback provideDeleteAccountCallback(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(
            DeleteAccountConfiguration.class), null, null)).getDependencies().getDeleteAccountCallback();
    }

    /**
     * The first call resolves the repository and so creates its whole chain; later calls only
     * build the view model around the existing singletons.
     */
    public static DeleteAccountViewModel createDeleteAccountViewModel(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return new DeleteAccountViewModel((DeleteAccountRepository) scope.get(Reflection.getOrCreateKotlinClass(DeleteAccountRepository.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null));
    }

    /**
     * The only dependency is the DeleteAccountCallback, resolved by type without a qualifier.
     */
    public static FarewellViewModel createFarewellViewModel(
        Scope scope,
        ParametersHolder parametersHolder) {
        return new FarewellViewModel((DeleteAccountCallback) scope.get(Reflection.getOrCreateKotlinClass(DeleteAccountCallback.class), null, null));
    }

    /**
     * Reads the NetworkProvider from the configuration on every call, since its definition is a
     * factory.
     */
    public static NetworkProvider provideNetworkProvider(
        Scope scope,
        ParametersHolder parametersHolder
    ) {

        return ((DeleteAccountConfiguration) scope.get(Reflection.getOrCreateKotlinClass(
            DeleteAccountConfiguration.class), null, null)).getDependencies().getNetworkProvider();
    }

    /**
     * Runs once, because its definition is a singleton; the scope and parameters are not read.
     */
    public static ServiceDefinition createServiceDefinition(
        Scope scope,
        ParametersHolder parametersHolder
    ) {

        // Only the header block is supplied; the parent definition is null, its declared default.
        return new ServiceDefinition(null,
            (Function1<RequestOptions.WithHeaders.Builder, Unit>) DeleteAccountModule::addMemberAuth
        );
    }

    /**
     * Serves as the header block of the ServiceDefinition: attaches AuthMethodV2.Member to the
     * given builder and returns Unit.INSTANCE to fit Function1 from
     * RequestOptions.WithHeaders.Builder to Unit.
     */
    public static Unit addMemberAuth(RequestOptions.WithHeaders.Builder builder) {

        AuthRequestOptions.attachAuthMethodWithHeaders(
            builder,
            AuthMethodV2.Member.INSTANCE
        );
        return Unit.INSTANCE;
    }

    /**
     * Needs a Context definition in scope, since the Application definition above is indexed only
     * under Application.
     */
    public static DeleteAccountHelper createDeleteAccountHelper(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return new DeleteAccountHelper((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Wires the UrlProvider, which is the AccountDeleter, and the helper into
     * DeleteAccountRepositoryImpl, which callers see only as DeleteAccountRepository.
     */
    public static DeleteAccountRepository createDeleteAccountRepository(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return (new DeleteAccountRepositoryImpl((UrlProvider)scope.get(Reflection.getOrCreateKotlinClass(UrlProvider.class), null, null), (DeleteAccountHelper)scope.get(Reflection.getOrCreateKotlinClass(DeleteAccountHelper.class), null, null)));
    }

    /**
     * Resolves the AnalyticsProvider singleton, so the tracker and any other consumer share one
     * provider.
     */
    public static SettingsAnalyticsTracker createAnalyticsTracker(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return new SettingsAnalyticsTracker((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null));
    }

    /**
     * Returns the shared Module built at class initialization, the one DeleteAccountKoinApp loads.
     */
    public static final Module getDeleteAccountModule() {
        return deleteAccountModule;
    }
}
