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
     * Built once, when the class is initialized, by running declareModule. getModule always
     * returns this same instance.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) PermissionsKoinModule::declareModule);

    /**
     * Each creator resolves unqualified dependencies by type. A second unqualified definition of
     * the same type would change what gets injected.
     */
    public static NotificationScheduleEditViewModel createNotificationScheduleEditViewModel(Scope scope, ParametersHolder parameters) {
        return new NotificationScheduleEditViewModel((AsyncController) scope.get(Reflection.getOrCreateKotlinClass(AsyncController.class), null, null), (AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null));
    }

    /**
     * Bound as AsyncStore, not as its own class. PermissionsRepositoryImpl receives it through
     * that type.
     */
    public static AsyncStore createProfilePermissionsRepository(Scope scope, ParametersHolder parameters) {
        return new ProfilePermissionsRepositoryImpl((AsyncController) scope.get(Reflection.getOrCreateKotlinClass(AsyncController.class), null, null), org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), (ProfileProvider) scope.get(Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, null));
    }

    public static NotificationsSettingsViewModel createNotificationsSettingsViewModel(Scope scope, ParametersHolder parameters) {
        // Parameters are positional. Index 0 must be the selection-update Function2 and index 1
        // the close Function0.
        Function2 updateSelectionAction = (Function2) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Function2.class));
        Function0 closeAction = (Function0) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Function0.class));
        return new NotificationsSettingsViewModel((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (PermissionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null), updateSelectionAction, closeAction);
    }

    /**
     * String and Flow are resolved by raw class. This module declares neither, so the scope has to
     * hold one unqualified definition of each.
     */
    public static ManageMyDataViewModel createManageMyDataViewModel(Scope scope, ParametersHolder parameters) {
        return new ManageMyDataViewModel((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (AsyncLoader) scope.get(Reflection.getOrCreateKotlinClass(AsyncLoader.class), null, null), (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null));
    }

    public static SettingsViewModel createSettingsViewModel(Scope scope, ParametersHolder parameters) {
        // The order differs from the notifications view model: Function1 comes first, then
        // Function2.
        Function1 descriptionAction = (Function1) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Function1.class));
        Function2 selectionUpdateAction = (Function2) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Function2.class));
        return new SettingsViewModel((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (PermissionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null), (Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null), descriptionAction, selectionUpdateAction);
    }

    public static NotificationsPermissionsDialogHandler createNotificationsPermissionsDialogHandler(Scope scope, ParametersHolder parameters) {
        return new NotificationsPermissionsDialogHandler(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), (AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (AlertDialogLauncher) scope.get(Reflection.getOrCreateKotlinClass(AlertDialogLauncher.class), null, null));
    }

    /**
     * Resolving AsyncLoader builds a fresh chain of four objects, because every link is a factory.
     * The chain is this object, a PermissionsRepositoryImpl, a ProfilePermissionsRepositoryImpl
     * and a NotificationPreferencesAdapter.
     */
    public static AsyncLoader createPersonalInfoPermissionsRepository(Scope scope, ParametersHolder parameters) {
        return new PersonalInfoPermissionsRepositoryImpl((PermissionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, null));
    }

    /**
     * Each resolve gets a new repository, so the two settings view models never share one.
     */
    public static PermissionsRepository createPermissionsRepository(Scope scope, ParametersHolder parameters) {
        return new PermissionsRepositoryImpl((Flow) scope.get(Reflection.getOrCreateKotlinClass(Flow.class), null, null), (AsyncStore) scope.get(Reflection.getOrCreateKotlinClass(AsyncStore.class), null, null));
    }

    // Registers every definition of the permissions component on the given module.
    public static Unit declareModule(Module koinModule) {
        // Definition order does not constrain dependencies, because each creator runs only when
        // its type is resolved.
        Function2 function = (Function2<Scope, ParametersHolder, NotificationManagerCompat>) PermissionsKoinModule::createNotificationManager;
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        // Every definition sits in the root scope, so none is tied to a narrower scope's lifetime.
        Qualifier rootScopeQualifier = registry.getRootScopeQualifier();
        // The notification manager is the only singleton: one instance per Koin application.
        Kind kind = Kind.Singleton;
        List list = CollectionsKt.emptyList();
        // With an empty secondary-type list, a definition is found only by the class named here.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationManagerCompat.class), null, function, kind, list);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(factory);
        // Eager creation applies only to this singleton. Factories are always built on demand.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(factory);
        }
        new KoinDefinition(koinModule, factory);
        Function2 function1 = (Function2<Scope, ParametersHolder, AsyncController>) PermissionsKoinModule::createAsyncController;
        Qualifier rootScopeQualifier1 = registry.getRootScopeQualifier();
        // kind1 is shared by all nine later definitions, so changing it changes every one of them
        // at once.
        Kind kind1 = Kind.Factory;
        List list1 = CollectionsKt.emptyList();
        BeanDefinition definition1 = new BeanDefinition(rootScopeQualifier1, Reflection.getOrCreateKotlinClass(AsyncController.class), null, function1, kind1, list1);
        FactoryInstanceFactory factory1 = new FactoryInstanceFactory(definition1);
        koinModule.indexPrimaryType(factory1);
        new KoinDefinition(koinModule, factory1);
        Function2 function2 = (Function2<Scope, ParametersHolder, AsyncStore>) PermissionsKoinModule::createProfilePermissionsRepository;
        Qualifier rootScopeQualifier2 = registry.getRootScopeQualifier();
        List list2 = CollectionsKt.emptyList();
        // The profile repository is registered under AsyncStore and reuses kind1.
        BeanDefinition definition2 = new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(AsyncStore.class), null, function2, kind1, list2);
        FactoryInstanceFactory factory2 = new FactoryInstanceFactory(definition2);
        koinModule.indexPrimaryType(factory2);
        new KoinDefinition(koinModule, factory2);
        Function2 function3 = (Function2<Scope, ParametersHolder, PermissionsRepository>) PermissionsKoinModule::createPermissionsRepository;
        Qualifier rootScopeQualifier3 = registry.getRootScopeQualifier();
        List list3 = CollectionsKt.emptyList();
        BeanDefinition definition3 = new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(PermissionsRepository.class), null, function3, kind1, list3);
        FactoryInstanceFactory factory3 = new FactoryInstanceFactory(definition3);
        koinModule.indexPrimaryType(factory3);
        new KoinDefinition(koinModule, factory3);
        Function2 function4 = (Function2<Scope, ParametersHolder, AsyncLoader>) PermissionsKoinModule::createPersonalInfoPermissionsRepository;
        Qualifier rootScopeQualifier4 = registry.getRootScopeQualifier();
        List list4 = CollectionsKt.emptyList();
        BeanDefinition definition4 = new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(AsyncLoader.class), null, function4, kind1, list4);
        FactoryInstanceFactory factory4 = new FactoryInstanceFactory(definition4);
        koinModule.indexPrimaryType(factory4);
        new KoinDefinition(koinModule, factory4);
        Function2 function5 = (Function2<Scope, ParametersHolder, NotificationsPermissionsDialogHandler>) PermissionsKoinModule::createNotificationsPermissionsDialogHandler;
        Qualifier rootScopeQualifier5 = registry.getRootScopeQualifier();
        List list5 = CollectionsKt.emptyList();
        BeanDefinition definition5 = new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(NotificationsPermissionsDialogHandler.class), null, function5, kind1, list5);
        FactoryInstanceFactory factory5 = new FactoryInstanceFactory(definition5);
        koinModule.indexPrimaryType(factory5);
        new KoinDefinition(koinModule, factory5);
        Function2 function6 = (Function2<Scope, ParametersHolder, SettingsViewModel>) PermissionsKoinModule::createSettingsViewModel;
        Qualifier rootScopeQualifier6 = registry.getRootScopeQualifier();
        List list6 = CollectionsKt.emptyList();
        BeanDefinition definition6 = new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, function6, kind1, list6);
        FactoryInstanceFactory factory6 = new FactoryInstanceFactory(definition6);
        koinModule.indexPrimaryType(factory6);
        new KoinDefinition(koinModule, factory6);
        Function2 function7 = (Function2<Scope, ParametersHolder, NotificationsSettingsViewModel>) PermissionsKoinModule::createNotificationsSettingsViewModel;
        Qualifier rootScopeQualifier7 = registry.getRootScopeQualifier();
        List list7 = CollectionsKt.emptyList();
        BeanDefinition definition7 = new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(NotificationsSettingsViewModel.class), null, function7, kind1, list7);
        FactoryInstanceFactory factory7 = new FactoryInstanceFactory(definition7);
        koinModule.indexPrimaryType(factory7);
        new KoinDefinition(koinModule, factory7);
        Function2 function8 = (Function2<Scope, ParametersHolder, NotificationScheduleEditViewModel>) PermissionsKoinModule::createNotificationScheduleEditViewModel;
        Qualifier rootScopeQualifier8 = registry.getRootScopeQualifier();
        List list8 = CollectionsKt.emptyList();
        BeanDefinition definition8 = new BeanDefinition(rootScopeQualifier8, Reflection.getOrCreateKotlinClass(NotificationScheduleEditViewModel.class), null, function8, kind1, list8);
        FactoryInstanceFactory factory8 = new FactoryInstanceFactory(definition8);
        koinModule.indexPrimaryType(factory8);
        new KoinDefinition(koinModule, factory8);
        Function2 function9 = (Function2<Scope, ParametersHolder, ManageMyDataViewModel>) PermissionsKoinModule::createManageMyDataViewModel;
        Qualifier rootScopeQualifier9 = registry.getRootScopeQualifier();
        List list9 = CollectionsKt.emptyList();
        BeanDefinition definition9 = new BeanDefinition(rootScopeQualifier9, Reflection.getOrCreateKotlinClass(ManageMyDataViewModel.class), null, function9, kind1, list9);
        FactoryInstanceFactory factory9 = new FactoryInstanceFactory(definition9);
        koinModule.indexPrimaryType(factory9);
        new KoinDefinition(koinModule, factory9);
        // Returning Unit lets this method serve as the Function1 passed to module$default.
        return Unit.INSTANCE;
    }

    /**
     * Registers NotificationPreferencesAdapter as the AsyncController, and the profile repository
     * receives it through that type.
     */
    public static AsyncController createAsyncController(Scope scope, ParametersHolder parameters) {
        return new NotificationPreferencesAdapter((ProfileProvider) scope.get(Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, null));
    }

    public static NotificationManagerCompat createNotificationManager(Scope scope, ParametersHolder parameters) {
        return NotificationManagerCompat.from(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
    }

    public static final Module getModule() {
        return module;
    }
}
