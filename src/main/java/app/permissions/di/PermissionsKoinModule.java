/*
 * Declares the Koin module for the permissions component. declareModule registers ten definitions
 * in the root scope: one NotificationManagerCompat singleton and nine factories. Each factory
 * method below pulls its dependencies from the scope only when an instance is asked for. The
 * repositories form a chain: PermissionsRepository needs an AsyncStore
 * (ProfilePermissionsRepositoryImpl), which needs an AsyncController
 * (NotificationPreferencesAdapter), and AsyncLoader wraps PermissionsRepository again. Analytics,
 * telemetry, profile, Flow, String, AlertDialogLauncher and the Android context are not declared
 * here and must be resolvable from the same Koin application.
 */
package app.permissions.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import androidx.core.app.NotificationManagerCompat;

import app.async.AsyncController;
import app.async.AsyncLoader;
import app.async.AsyncStore;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ManageMyDataViewModel;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.notifications.NotificationsSettingsViewModel;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.settings.SettingsViewModel;
import com.jalsalix.mpe.component.permissions.notifications.NotificationsPermissionsDialogHandler;
import com.jalsalix.mpe.component.permissions.notifications.viewmodel.NotificationScheduleEditViewModel;
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository;
import com.jalsalix.mpe.component.permissions.repository.impl.NotificationPreferencesAdapter;
import com.jalsalix.mpe.component.permissions.repository.impl.PermissionsRepositoryImpl;
import com.jalsalix.mpe.component.permissions.repository.impl.PersonalInfoPermissionsRepositoryImpl;
import com.jalsalix.mpe.component.permissions.repository.impl.ProfilePermissionsRepositoryImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;




public abstract class PermissionsKoinModule {
    /**
     * Built once during class initialization; module() runs declareModule immediately, and the
     * false argument leaves createdAtStart off, so nothing here is created eagerly.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) PermissionsKoinModule::declareModule);

    /**
     * Resolves the AnalyticsProvider and an AsyncController; the AsyncController is a new
     * NotificationPreferencesAdapter on each lookup because that definition is a factory.
     */
    public static NotificationScheduleEditViewModel createNotificationScheduleEditViewModel(Scope scope, ParametersHolder parameters) {
        return new NotificationScheduleEditViewModel((AsyncController) scope.get(Reflection.getOrCreateKotlinClass(AsyncController.class), null, null), (AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null));
    }

    /**
     * Registered under AsyncStore. Each call builds a fresh AsyncController for it and reads the
     * Android context, which fails if the Koin application was started without one.
     */
    public static AsyncStore createProfilePermissionsRepository(Scope scope, ParametersHolder parameters) {
        return new ProfilePermissionsRepositoryImpl((AsyncController) scope.get(Reflection.getOrCreateKotlinClass(AsyncController.class), null, null), org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), (ProfileProvider) scope.get(Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, null));
    }

    /**
     * Takes two caller parameters by position and four dependencies from the scope. The Flow is
     * looked up by its raw class with no qualifier, so any single unqualified Flow definition
     * matches, whatever its element type.
     */
    public static NotificationsSettingsViewModel createNotificationsSettingsViewModel(Scope scope, ParametersHolder parameters) {
        // Index 0 must be the Function2 and index 1 the Function0. Swapping them when passing
        // parameters breaks the casts, and supplying fewer than two makes elementAt throw.
        Function2 updateSelectionAction = (Function2) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Function2.class));
        Function0 closeAction = (Function0) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Function0.class));
        return new NotificationsSettingsViewModel((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (PermissionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null), updateSelectionAction, closeAction);
    }

    /**
     * Building this view model resolves a whole chain of factories: a new AsyncLoader, its new
     * PermissionsRepository, that repository's new AsyncStore and its new AsyncController, so each
     * view model gets its own repository instances. The String is looked up by type alone, so it
     * is whichever unqualified String definition the application holds.
     */
    public static ManageMyDataViewModel createManageMyDataViewModel(Scope scope, ParametersHolder parameters) {
        return new ManageMyDataViewModel((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (AsyncLoader) scope.get(Reflection.getOrCreateKotlinClass(AsyncLoader.class), null, null), (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null));
    }

    /**
     * Has the same shape as the notifications settings factory, but index 0 is a Function1 and
     * index 1 a Function2, so callers must pass the description action first.
     */
    public static SettingsViewModel createSettingsViewModel(Scope scope, ParametersHolder parameters) {
        Function1 descriptionAction = (Function1) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Function1.class));
        Function2 selectionUpdateAction = (Function2) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Function2.class));
        return new SettingsViewModel((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (PermissionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null), descriptionAction, selectionUpdateAction);
    }

    /**
     * Each request gives a new handler, built with the Android context, the AnalyticsProvider and
     * an AlertDialogLauncher that this module does not declare.
     */
    public static NotificationsPermissionsDialogHandler createNotificationsPermissionsDialogHandler(Scope scope, ParametersHolder parameters) {
        return new NotificationsPermissionsDialogHandler(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), (AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (AlertDialogLauncher) scope.get(Reflection.getOrCreateKotlinClass(AlertDialogLauncher.class), null, null));
    }

    /**
     * Registered under AsyncLoader; the PermissionsRepository it wraps is itself a factory, so
     * each loader gets a separate repository.
     */
    public static AsyncLoader createPersonalInfoPermissionsRepository(Scope scope, ParametersHolder parameters) {
        return new PersonalInfoPermissionsRepositoryImpl((PermissionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, null));
    }

    /**
     * Combines the scope's Flow with an AsyncStore; resolving the AsyncStore builds a new
     * ProfilePermissionsRepositoryImpl each time.
     */
    public static PermissionsRepository createPermissionsRepository(Scope scope, ParametersHolder parameters) {
        return new PermissionsRepositoryImpl((Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null), (AsyncStore) scope.get(Reflection.getOrCreateKotlinClass(AsyncStore.class), null, null));
    }

    // Registers every definition of the permissions component on the given module.
    public static Unit declareModule(Module koinModule) {
        // Each definition follows the same steps: wrap a creator, build a BeanDefinition for the
        // root scope with no qualifier and no secondary types, wrap it in an instance factory, and
        // index it under its primary type.
        Function2 notificationManagerCreator = (Function2<Scope, ParametersHolder, NotificationManagerCompat>) PermissionsKoinModule::createNotificationManager;
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        // Placing the definition in the root scope lets it resolve without opening a custom scope.
        Qualifier notificationManagerScopeQualifier = registry.getRootScopeQualifier();
        // Singleton kind with SingleInstanceFactory keeps the first NotificationManagerCompat
        // built and returns it on later lookups, one per Koin application.
        Kind singletonKind = Kind.Singleton;
        List notificationManagerSecondaryTypes = CollectionsKt.emptyList();
        // The null qualifier means lookups find it by the NotificationManagerCompat type alone,
        // and the empty list means no supertype can be used to resolve it.
        BeanDefinition notificationManagerDefinition = new BeanDefinition(notificationManagerScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationManagerCompat.class), null, notificationManagerCreator, singletonKind, notificationManagerSecondaryTypes);
        SingleInstanceFactory notificationManagerFactory = new SingleInstanceFactory(notificationManagerDefinition);
        // Indexing by primary type is what lets scope.get of that class find this factory; a
        // second unqualified definition of the same type would take the same key.
        koinModule.indexPrimaryType(notificationManagerFactory);
        // The module was created with createdAtStart set to false, so this branch is skipped and
        // the manager is built only on first request.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(notificationManagerFactory);
        }
        new KoinDefinition(koinModule, notificationManagerFactory);
        Function2 asyncControllerCreator = (Function2<Scope, ParametersHolder, AsyncController>) PermissionsKoinModule::createAsyncController;
        Qualifier asyncControllerScopeQualifier = registry.getRootScopeQualifier();
        // factoryKind is shared by all nine later definitions, so changing it changes every one of them
        // at once.
        Kind factoryKind = Kind.Factory;
        List asyncControllerSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition asyncControllerDefinition = new BeanDefinition(asyncControllerScopeQualifier, Reflection.getOrCreateKotlinClass(AsyncController.class), null, asyncControllerCreator, factoryKind, asyncControllerSecondaryTypes);
        // FactoryInstanceFactory keeps nothing: every scope.get of AsyncController runs the
        // creator again.
        FactoryInstanceFactory asyncControllerFactory = new FactoryInstanceFactory(asyncControllerDefinition);
        koinModule.indexPrimaryType(asyncControllerFactory);
        new KoinDefinition(koinModule, asyncControllerFactory);
        // The creator's declared return type is AsyncStore, so ProfilePermissionsRepositoryImpl is
        // reachable only through that interface, not through its own class.
        Function2 asyncStoreCreator = (Function2<Scope, ParametersHolder, AsyncStore>) PermissionsKoinModule::createProfilePermissionsRepository;
        Qualifier asyncStoreScopeQualifier = registry.getRootScopeQualifier();
        List asyncStoreSecondaryTypes = CollectionsKt.emptyList();
        // The profile repository is registered under AsyncStore and reuses factoryKind.
        BeanDefinition asyncStoreDefinition = new BeanDefinition(asyncStoreScopeQualifier, Reflection.getOrCreateKotlinClass(AsyncStore.class), null, asyncStoreCreator, factoryKind, asyncStoreSecondaryTypes);
        FactoryInstanceFactory asyncStoreFactory = new FactoryInstanceFactory(asyncStoreDefinition);
        koinModule.indexPrimaryType(asyncStoreFactory);
        new KoinDefinition(koinModule, asyncStoreFactory);
        // Registration order does not limit dependencies: creators resolve AsyncStore and Flow
        // only when an instance is requested, after every definition has been indexed.
        Function2 permissionsRepositoryCreator = (Function2<Scope, ParametersHolder, PermissionsRepository>) PermissionsKoinModule::createPermissionsRepository;
        Qualifier permissionsRepositoryScopeQualifier = registry.getRootScopeQualifier();
        List permissionsRepositorySecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition permissionsRepositoryDefinition = new BeanDefinition(permissionsRepositoryScopeQualifier, Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, permissionsRepositoryCreator, factoryKind, permissionsRepositorySecondaryTypes);
        FactoryInstanceFactory permissionsRepositoryFactory = new FactoryInstanceFactory(permissionsRepositoryDefinition);
        koinModule.indexPrimaryType(permissionsRepositoryFactory);
        new KoinDefinition(koinModule, permissionsRepositoryFactory);
        // PersonalInfoPermissionsRepositoryImpl is exposed only as AsyncLoader, which the
        // ManageMyDataViewModel creator asks for.
        Function2 asyncLoaderCreator = (Function2<Scope, ParametersHolder, AsyncLoader>) PermissionsKoinModule::createPersonalInfoPermissionsRepository;
        Qualifier asyncLoaderScopeQualifier = registry.getRootScopeQualifier();
        List asyncLoaderSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition asyncLoaderDefinition = new BeanDefinition(asyncLoaderScopeQualifier, Reflection.getOrCreateKotlinClass(AsyncLoader.class), null, asyncLoaderCreator, factoryKind, asyncLoaderSecondaryTypes);
        FactoryInstanceFactory asyncLoaderFactory = new FactoryInstanceFactory(asyncLoaderDefinition);
        koinModule.indexPrimaryType(asyncLoaderFactory);
        new KoinDefinition(koinModule, asyncLoaderFactory);
        // The dialog handler is a factory too, so each injection site gets its own handler.
        Function2 dialogHandlerCreator = (Function2<Scope, ParametersHolder, NotificationsPermissionsDialogHandler>) PermissionsKoinModule::createNotificationsPermissionsDialogHandler;
        Qualifier dialogHandlerScopeQualifier = registry.getRootScopeQualifier();
        List dialogHandlerSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition dialogHandlerDefinition = new BeanDefinition(dialogHandlerScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationsPermissionsDialogHandler.class), null, dialogHandlerCreator, factoryKind, dialogHandlerSecondaryTypes);
        FactoryInstanceFactory dialogHandlerFactory = new FactoryInstanceFactory(dialogHandlerDefinition);
        koinModule.indexPrimaryType(dialogHandlerFactory);
        new KoinDefinition(koinModule, dialogHandlerFactory);
        // The view model definitions use plain factory kind here, so Koin itself does not keep
        // them between requests.
        Function2 settingsViewModelCreator = (Function2<Scope, ParametersHolder, SettingsViewModel>) PermissionsKoinModule::createSettingsViewModel;
        Qualifier settingsViewModelScopeQualifier = registry.getRootScopeQualifier();
        List settingsViewModelSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition settingsViewModelDefinition = new BeanDefinition(settingsViewModelScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelCreator, factoryKind, settingsViewModelSecondaryTypes);
        FactoryInstanceFactory settingsViewModelFactory = new FactoryInstanceFactory(settingsViewModelDefinition);
        koinModule.indexPrimaryType(settingsViewModelFactory);
        new KoinDefinition(koinModule, settingsViewModelFactory);
        // Requires two positional parameters at resolution time, which
        // createNotificationsSettingsViewModel reads.
        Function2 notificationsSettingsViewModelCreator = (Function2<Scope, ParametersHolder, NotificationsSettingsViewModel>) PermissionsKoinModule::createNotificationsSettingsViewModel;
        Qualifier notificationsSettingsViewModelScopeQualifier = registry.getRootScopeQualifier();
        List notificationsSettingsViewModelSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition notificationsSettingsViewModelDefinition = new BeanDefinition(notificationsSettingsViewModelScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationsSettingsViewModel.class), null, notificationsSettingsViewModelCreator, factoryKind, notificationsSettingsViewModelSecondaryTypes);
        FactoryInstanceFactory notificationsSettingsViewModelFactory = new FactoryInstanceFactory(notificationsSettingsViewModelDefinition);
        koinModule.indexPrimaryType(notificationsSettingsViewModelFactory);
        new KoinDefinition(koinModule, notificationsSettingsViewModelFactory);
        // Takes no parameters; only AsyncController and AnalyticsProvider are resolved.
        Function2 scheduleEditViewModelCreator = (Function2<Scope, ParametersHolder, NotificationScheduleEditViewModel>) PermissionsKoinModule::createNotificationScheduleEditViewModel;
        Qualifier scheduleEditViewModelScopeQualifier = registry.getRootScopeQualifier();
        List scheduleEditViewModelSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition scheduleEditViewModelDefinition = new BeanDefinition(scheduleEditViewModelScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationScheduleEditViewModel.class), null, scheduleEditViewModelCreator, factoryKind, scheduleEditViewModelSecondaryTypes);
        FactoryInstanceFactory scheduleEditViewModelFactory = new FactoryInstanceFactory(scheduleEditViewModelDefinition);
        koinModule.indexPrimaryType(scheduleEditViewModelFactory);
        new KoinDefinition(koinModule, scheduleEditViewModelFactory);
        // Last definition; its creator pulls in the AsyncLoader chain registered above.
        Function2 manageMyDataViewModelCreator = (Function2<Scope, ParametersHolder, ManageMyDataViewModel>) PermissionsKoinModule::createManageMyDataViewModel;
        Qualifier manageMyDataViewModelScopeQualifier = registry.getRootScopeQualifier();
        List manageMyDataViewModelSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition manageMyDataViewModelDefinition = new BeanDefinition(manageMyDataViewModelScopeQualifier, Reflection.getOrCreateKotlinClass(ManageMyDataViewModel.class), null, manageMyDataViewModelCreator, factoryKind, manageMyDataViewModelSecondaryTypes);
        FactoryInstanceFactory manageMyDataViewModelFactory = new FactoryInstanceFactory(manageMyDataViewModelDefinition);
        koinModule.indexPrimaryType(manageMyDataViewModelFactory);
        new KoinDefinition(koinModule, manageMyDataViewModelFactory);
        // Unit is returned because the module DSL takes a Function1 that yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * Serves the AsyncController type with a NotificationPreferencesAdapter over the
     * ProfileProvider, which this module does not declare.
     */
    public static AsyncController createAsyncController(Scope scope, ParametersHolder parameters) {
        return new NotificationPreferencesAdapter((ProfileProvider) scope.get(Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, null));
    }

    /**
     * Called once per Koin application because its definition is a singleton; the result is tied
     * to the context from androidContext.
     */
    public static NotificationManagerCompat createNotificationManager(Scope scope, ParametersHolder parameters) {
        return NotificationManagerCompat.from(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
    }

    /**
     * Returns the instance built at class load, so every caller shares one Module object.
     */
    public static final Module getModule() {
        return module;
    }
}
