/*
 * Builds the Koin module that wires the linked-accounts settings feature. Each provide method is a
 * definition function that Koin calls with the resolving Scope, and moduleDeclaration registers
 * every one of them against the root scope qualifier, either as a single or as a factory.
 * Dependencies are matched by type alone: the network-backed services take a host string plus a
 * NetworkProvider, the repositories are built from those services and the providers, and each view
 * model gets a LinkedAccountsRepository. No provider reads its ParametersHolder argument, and
 * every scope.get call passes no qualifier and no parameters.
 */
package app.di4;

import android.app.Application;

import androidx.activity.compose.b0_2;

import app.settings.analytics.SettingsAnalyticsTracker;

import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher;
import com.jalsalix.mpe.feature.settings.linkedaccounts.LinkedAccountsConfiguration;
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.impl.LinkedAccountsRepositoryImpl;
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.impl.PartnersInfoRepositoryImpl;
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel.LinkedAccountsDisconnectViewModel;
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel.LinkedAccountsViewModel;

import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.LinkedAccountsRepository;
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.PartnersInfoRepository;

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
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import repository.ConfigRepository;
import repository.SettingsRepository;

import services.ConsentService;
import services.ConsumerConnectionsService;
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl.PartnersInfoServiceImpl;
import unnamed.PartnersInfoService;

/**
 * Abstract and holding only static members, so it is never instantiated; callers reach its
 * contents only through getModule.
 */
public abstract class LinkedAccountsModule {
    /**
     * Built once, during class initialisation, with false as the createdAtStart argument. As a
     * result, get_createdAtStart() inside moduleDeclaration returns false and each
     * prepareForCreationAtStart branch is skipped. Every single here is therefore created lazily,
     * on its first lookup.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) LinkedAccountsModule::moduleDeclaration);

    // Host capabilities are looked up through LinkedAccountsConfiguration; these providers do not return normally.
    public static BottomNavigationConfig provideBottomNavigationConfig(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static AlertDialogLauncher provideAlertDialogLauncher(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static Application provideApplication(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static AnalyticsProvider provideAnalyticsProvider(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static DesignProvider provideDesignProvider(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static NetworkProvider provideNetworkProvider(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static ProfileProvider provideProfileProvider(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    public static TelemetryProvider provideTelemetryProvider(Scope scope, ParametersHolder it) {
        b0_2.a(scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsConfiguration.class), null, null));
        throw null;
    }

    /**
     * A single, so the PartnersInfoService and TelemetryProvider it captures here are the ones used
     * for the rest of the scope's life.
     */
    public static PartnersInfoRepository providePartnersInfoRepository(Scope scope, ParametersHolder it) {
        // Resolving PartnersInfoService runs its own single definition, which in turn resolves a
        // NetworkProvider. Both arguments are looked up before the constructor runs, so if either
        // lookup fails, no repository is built or cached.
        return new PartnersInfoRepositoryImpl(
                (PartnersInfoService) scope.get(Reflection.getOrCreateKotlinClass(PartnersInfoService.class), null, null),
                (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null)
        );
    }

    /**
     * Registered as a factory, so every lookup builds a new view model. LinkedAccountsRepository
     * is also a factory, so this view model receives its own repository instance rather than
     * sharing one with LinkedAccountsViewModel.
     */
    public static LinkedAccountsDisconnectViewModel provideLinkedAccountsDisconnectViewModel(Scope scope, ParametersHolder it) {
        return new LinkedAccountsDisconnectViewModel((LinkedAccountsRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsRepository.class), null, null));
    }

    /**
     * The host string is passed as the first constructor argument. NetworkProvider is registered
     * as a factory, so this single captures whichever instance its first lookup produced and keeps
     * it.
     */
    public static PartnersInfoService providePartnersInfoService(Scope scope, ParametersHolder it) {
        return new PartnersInfoServiceImpl(
                "www.store.example",
                (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null)
        );
    }

    /**
     * Also a single: the AnalyticsProvider lookup happens only once, when the tracker is first
     * requested, and later requests return that same tracker.
     */
    public static SettingsAnalyticsTracker provideSettingsAnalyticsTracker(Scope scope, ParametersHolder it) {
        AnalyticsProvider analyticsProvider = (AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null);
        return new SettingsAnalyticsTracker(analyticsProvider);
    }

    /**
     * The five lookups run in this order each time the definition is called, and a failing lookup
     * throws from scope.get before the constructor runs. Because LinkedAccountsRepository is a
     * factory, two requests call this method twice. In that case SettingsRepository,
     * ConfigRepository, PartnersInfoRepository and TelemetryProvider return the same single
     * instances both times, while ProfileProvider, a factory, is resolved anew for each call.
     */
    public static LinkedAccountsRepository provideLinkedAccountsRepository(Scope scope, ParametersHolder it) {
        SettingsRepository settingsRepository = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
        ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
        ProfileProvider profileProvider = (ProfileProvider) scope.get(Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, null);
        PartnersInfoRepository partnersInfoRepository = (PartnersInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(PartnersInfoRepository.class), null, null);
        TelemetryProvider telemetryProvider = (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null);
        return new LinkedAccountsRepositoryImpl(
                settingsRepository,
                configRepository,
                profileProvider,
                partnersInfoRepository,
                telemetryProvider
        );
    }

    /**
     * Like the disconnect view model, this is a factory fed by a fresh LinkedAccountsRepository on
     * each lookup. The two view models therefore never share repository state through this module.
     */
    public static LinkedAccountsViewModel provideLinkedAccountsViewModel(Scope scope, ParametersHolder it) {
        return new LinkedAccountsViewModel((LinkedAccountsRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkedAccountsRepository.class), null, null));
    }

    /**
     * A ConsumerConnectionsService is returned under the ConfigRepository type; this compiles only
     * because that class is assignable to ConfigRepository. The definition is indexed under
     * ConfigRepository alone with no secondary types, so a lookup for ConsumerConnectionsService
     * itself finds nothing in this module.
     */
    public static ConfigRepository provideConfigRepository(Scope scope, ParametersHolder it) {
        return new ConsumerConnectionsService("partners.store.example",
                (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null)
        );
    }

    /**
     * Same pattern as the config repository: a ConsentService is bound only under
     * SettingsRepository, with its own host string and its own NetworkProvider lookup.
     */
    public static SettingsRepository provideSettingsRepository(Scope scope, ParametersHolder it) {
        return new ConsentService(
                "api.store.example",
                (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null)
        );
    }

    // Registers the linked-accounts definitions: single definitions may be created at start, factories never are.
    public static Unit moduleDeclaration(Module module) {
        // Shared by every SingleInstanceFactory definition below; the factory definitions pass
        // Kind.Factory directly instead.
        Kind kind = Kind.Singleton;

        // Every registration repeats the same four steps. First, the provider reference is wrapped
        // in a BeanDefinition keyed by the root scope qualifier and the primary type, with no name
        // qualifier and an empty secondary-type list. Next, it is wrapped in an instance factory,
        // then indexed under its primary type. Finally, a KoinDefinition handle is created and not
        // kept. The single-or-factory choice is made only by which instance factory class and Kind
        // are used.
        Function2<Scope, ParametersHolder, ProfileProvider> profileProviderDefinition = LinkedAccountsModule::provideProfileProvider;
        // As a factory, each scope.get for ProfileProvider calls provideProfileProvider again;
        // that includes every construction of LinkedAccountsRepository.
        FactoryInstanceFactory profileProviderFactory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, profileProviderDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(profileProviderFactory);
        new KoinDefinition(module, profileProviderFactory);

        Function2<Scope, ParametersHolder, TelemetryProvider> telemetryProviderDefinition = LinkedAccountsModule::provideTelemetryProvider;
        // A single, so the TelemetryProvider that PartnersInfoRepository and each
        // LinkedAccountsRepository receive is one shared instance for the root scope.
        SingleInstanceFactory telemetryProviderFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, telemetryProviderDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(telemetryProviderFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(telemetryProviderFactory);
        new KoinDefinition(module, telemetryProviderFactory);

        Function2<Scope, ParametersHolder, Application> applicationDefinition = LinkedAccountsModule::provideApplication;
        SingleInstanceFactory applicationFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Application.class), null, applicationDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(applicationFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(applicationFactory);
        new KoinDefinition(module, applicationFactory);

        Function2<Scope, ParametersHolder, NetworkProvider> networkProviderDefinition = LinkedAccountsModule::provideNetworkProvider;
        // A factory: the three network-backed singles (PartnersInfoService, ConfigRepository and
        // SettingsRepository) each trigger a separate call to provideNetworkProvider on their
        // first creation.
        FactoryInstanceFactory networkProviderFactory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, networkProviderDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(networkProviderFactory);
        new KoinDefinition(module, networkProviderFactory);

        Function2<Scope, ParametersHolder, AnalyticsProvider> analyticsProviderDefinition = LinkedAccountsModule::provideAnalyticsProvider;
        SingleInstanceFactory analyticsProviderFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, analyticsProviderDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(analyticsProviderFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(analyticsProviderFactory);
        new KoinDefinition(module, analyticsProviderFactory);

        Function2<Scope, ParametersHolder, BottomNavigationConfig> bottomNavigationConfigDefinition = LinkedAccountsModule::provideBottomNavigationConfig;
        SingleInstanceFactory bottomNavigationConfigFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BottomNavigationConfig.class), null, bottomNavigationConfigDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(bottomNavigationConfigFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(bottomNavigationConfigFactory);
        new KoinDefinition(module, bottomNavigationConfigFactory);

        Function2<Scope, ParametersHolder, SettingsRepository> settingsRepositoryDefinition = LinkedAccountsModule::provideSettingsRepository;
        // On the first SettingsRepository lookup, provideSettingsRepository runs; later lookups in
        // the root scope return that same ConsentService.
        SingleInstanceFactory settingsRepositoryFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, settingsRepositoryDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(settingsRepositoryFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(settingsRepositoryFactory);
        new KoinDefinition(module, settingsRepositoryFactory);

        Function2<Scope, ParametersHolder, ConfigRepository> configRepositoryDefinition = LinkedAccountsModule::provideConfigRepository;
        SingleInstanceFactory configRepositoryFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, configRepositoryDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(configRepositoryFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(configRepositoryFactory);
        new KoinDefinition(module, configRepositoryFactory);

        Function2<Scope, ParametersHolder, PartnersInfoService> partnersInfoServiceDefinition = LinkedAccountsModule::providePartnersInfoService;
        // A single, and PartnersInfoRepository captures it on creation. Both are therefore fixed
        // together once PartnersInfoRepository has been resolved.
        SingleInstanceFactory partnersInfoServiceFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PartnersInfoService.class), null, partnersInfoServiceDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(partnersInfoServiceFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(partnersInfoServiceFactory);
        new KoinDefinition(module, partnersInfoServiceFactory);

        Function2<Scope, ParametersHolder, PartnersInfoRepository> partnersInfoRepositoryDefinition = LinkedAccountsModule::providePartnersInfoRepository;
        SingleInstanceFactory partnersInfoRepositoryFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PartnersInfoRepository.class), null, partnersInfoRepositoryDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(partnersInfoRepositoryFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(partnersInfoRepositoryFactory);
        new KoinDefinition(module, partnersInfoRepositoryFactory);

        Function2<Scope, ParametersHolder, LinkedAccountsRepository> linkedAccountsRepositoryDefinition = LinkedAccountsModule::provideLinkedAccountsRepository;
        // A factory on purpose relative to its inputs: it holds no cached instance, and its single
        // dependencies keep shared state across all the repositories it builds.
        FactoryInstanceFactory linkedAccountsRepositoryFactory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LinkedAccountsRepository.class), null, linkedAccountsRepositoryDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(linkedAccountsRepositoryFactory);
        new KoinDefinition(module, linkedAccountsRepositoryFactory);

        Function2<Scope, ParametersHolder, SettingsAnalyticsTracker> settingsAnalyticsTrackerDefinition = LinkedAccountsModule::provideSettingsAnalyticsTracker;
        // A single built from the AnalyticsProvider single; its only dependency is that provider,
        // so creating it needs no network-backed service.
        SingleInstanceFactory settingsAnalyticsTrackerFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsAnalyticsTracker.class), null, settingsAnalyticsTrackerDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(settingsAnalyticsTrackerFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(settingsAnalyticsTrackerFactory);
        new KoinDefinition(module, settingsAnalyticsTrackerFactory);

        Function2<Scope, ParametersHolder, LinkedAccountsViewModel> linkedAccountsViewModelDefinition = LinkedAccountsModule::provideLinkedAccountsViewModel;
        // A factory, so every request for this type runs provideLinkedAccountsViewModel, which
        // also builds a new LinkedAccountsRepository through that factory's definition.
        FactoryInstanceFactory linkedAccountsViewModelFactory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LinkedAccountsViewModel.class), null, linkedAccountsViewModelDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(linkedAccountsViewModelFactory);
        new KoinDefinition(module, linkedAccountsViewModelFactory);

        Function2<Scope, ParametersHolder, LinkedAccountsDisconnectViewModel> disconnectViewModelDefinition = LinkedAccountsModule::provideLinkedAccountsDisconnectViewModel;
        // Registered separately from LinkedAccountsViewModel; its lookup path is the same, through
        // a fresh LinkedAccountsRepository on every construction.
        FactoryInstanceFactory disconnectViewModelFactory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LinkedAccountsDisconnectViewModel.class), null, disconnectViewModelDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(disconnectViewModelFactory);
        new KoinDefinition(module, disconnectViewModelFactory);

        Function2<Scope, ParametersHolder, DesignProvider> designProviderDefinition = LinkedAccountsModule::provideDesignProvider;
        SingleInstanceFactory designProviderFactory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DesignProvider.class), null, designProviderDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(designProviderFactory);
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(designProviderFactory);
        new KoinDefinition(module, designProviderFactory);

        Function2<Scope, ParametersHolder, AlertDialogLauncher> alertDialogLauncherDefinition = LinkedAccountsModule::provideAlertDialogLauncher;
        // A factory, so no AlertDialogLauncher instance is cached by this module; each lookup
        // calls provideAlertDialogLauncher.
        FactoryInstanceFactory alertDialogLauncherFactory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AlertDialogLauncher.class), null, alertDialogLauncherDefinition, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(alertDialogLauncherFactory);
        new KoinDefinition(module, alertDialogLauncherFactory);

        // The Unit return matches the Function1<Module, Unit> shape that the method reference in
        // the module field is cast to.
        return Unit.INSTANCE;
    }

    /**
     * Returns the single Module instance built when the class was initialised; every call returns
     * that same object with the same registered definitions.
     */
    public static final Module getModule() {
        return module;
    }
}
