/*
 * Installs the host's PermissionsDependencies into a shared Koin application so the permissions
 * component can inject them. install sets the Android context, then adds a module whose
 * definitions each call one provide method. That method reads the matching getter on the
 * dependencies when the definition is resolved. A static flag lets install do its work once; later
 * calls return at once, even with other dependencies. Factory definitions call their getter on
 * every lookup, while singleton definitions call it once and keep the result.
 */
package com.jalsalix.mpe.component.permissions;

import androidx.annotation.NonNull;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher;
import com.jalsalix.mpe.component.alert.api.AlertCapabilities;
import navigation.BottomNavigationHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import org.koin.android.ext.koin.KoinExtKt;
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

import app.permissions.di.KoinSetup;

public final class PermissionsKoinModule {
    /**
     * Static, so every use of INSTANCE sees the same flag; it is set only at the end of install.
     */
    private static boolean koinLoaded = false;

    public static final PermissionsKoinModule INSTANCE = new PermissionsKoinModule();

    private PermissionsKoinModule() {
    }

    /**
     * Wraps the possibly null bottom navigation config in a holder, so a non-null object can be
     * injected even when the host gives no config.
     */
    @NonNull
    public static BottomNavigationHolder provideBottomNavSettings(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return new BottomNavigationHolder(dependencies.getBottomNavConfig());
    }

    /**
     * Builds a new AlertCapabilities from the telemetry and design providers on each call, reading
     * them from the dependencies directly rather than through Koin.
     */
    @NonNull
    public static AlertDialogLauncher provideAlertManager(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return new AlertDialogLauncher(new AlertCapabilities(dependencies.getTelemetryProvider(), dependencies.getDesignProvider()));
    }

    /**
     * Registered with no qualifier under String, so any unqualified String lookup in the root
     * scope resolves to this link.
     */
    @NonNull
    public static String providePrivacyPolicyLink(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.getPrivacyPolicyLink();
    }

    /**
     * Like the other pass-through providers here, ignores the scope and parameters that Koin hands
     * its definition lambda.
     */
    @NonNull
    public static ProfileProvider provideProfileProvider(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.getProfileProvider();
    }

    @NonNull
    public static AnalyticsProvider provideAnalyticsProvider(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.getAnalyticsProvider();
    }

    @NonNull
    public static DesignProvider provideDesignProvider(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.getDesignProvider();
    }

    @NonNull
    public static TelemetryProvider provideTelemetryProvider(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.getTelemetryProvider();
    }

    /**
     * The Flow is registered as a singleton, so the first lookup fixes which Flow instance every
     * later lookup receives.
     */
    @NonNull
    public static Flow provideInteractionsFlow(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.getInteractionsProviderFlow();
    }

    /**
     * Registered as a Boolean singleton, so the flag is read on the first lookup and later lookups
     * get that cached value.
     */
    public static boolean provideUgpEnabled(@NonNull PermissionsDependencies dependencies, @NonNull Scope scope, @NonNull ParametersHolder parametersHolder) {
        return dependencies.isUgpEnabled();
    }

    /**
     * True once install has finished; from then on any further install call does nothing.
     */
    public final boolean getKoinLoaded() {
        return koinLoaded;
    }

    /**
     * Registers the host-provided dependencies in the given module. Singletons are also
     * prepared for eager creation when the module is created at start.
     */
    @NonNull
    public static Unit registerDefinitions(@NonNull PermissionsDependencies dependencies, @NonNull Module koinModule) {
        // Every definition below is bound to the root scope qualifier with no own qualifier and no
        // secondary types, so each is found only by its exact primary class.
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;

        // Telemetry is a factory: each lookup calls getTelemetryProvider again rather than caching
        // the first result.
        FactoryInstanceFactory telemetryFactory = new FactoryInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, (Function2<Scope, ParametersHolder, TelemetryProvider>) (scope, parameters) -> provideTelemetryProvider(dependencies, scope, parameters), Kind.Factory, CollectionsKt.emptyList()));
        // indexPrimaryType records the factory in the module under its class, which is what makes
        // it resolvable; building the BeanDefinition alone registers nothing.
        koinModule.indexPrimaryType(telemetryFactory);
        // The KoinDefinition object is created and dropped; nothing here keeps or reads it.
        new KoinDefinition(koinModule, telemetryFactory);

        FactoryInstanceFactory analyticsFactory = new FactoryInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, (Function2<Scope, ParametersHolder, AnalyticsProvider>) (scope, parameters) -> provideAnalyticsProvider(dependencies, scope, parameters), Kind.Factory, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(analyticsFactory);
        new KoinDefinition(koinModule, analyticsFactory);

        // Singletons take an extra step: when the module was built with createdAtStart, the
        // factory is queued so Koin creates the instance when the application starts rather than
        // on first lookup.
        SingleInstanceFactory interactionsFactory = new SingleInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Flow.class), null, (Function2<Scope, ParametersHolder, Flow>) (scope, parameters) -> provideInteractionsFlow(dependencies, scope, parameters), Kind.Singleton, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(interactionsFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(interactionsFactory);
        }
        new KoinDefinition(koinModule, interactionsFactory);

        // Registered under Boolean, so any unqualified Boolean lookup gets this flag; the
        // primitive from provideUgpEnabled is boxed when the lambda returns.
        SingleInstanceFactory ugpEnabledFactory = new SingleInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Boolean.class), null, (Function2<Scope, ParametersHolder, Boolean>) (scope, parameters) -> provideUgpEnabled(dependencies, scope, parameters), Kind.Singleton, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(ugpEnabledFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(ugpEnabledFactory);
        }
        new KoinDefinition(koinModule, ugpEnabledFactory);

        // Profile is a factory, so if the host's getter returns a different ProfileProvider, the
        // next lookup receives it.
        FactoryInstanceFactory profileFactory = new FactoryInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, (Function2<Scope, ParametersHolder, ProfileProvider>) (scope, parameters) -> provideProfileProvider(dependencies, scope, parameters), Kind.Factory, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(profileFactory);
        new KoinDefinition(koinModule, profileFactory);

        FactoryInstanceFactory privacyPolicyFactory = new FactoryInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(String.class), null, (Function2<Scope, ParametersHolder, String>) (scope, parameters) -> providePrivacyPolicyLink(dependencies, scope, parameters), Kind.Factory, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(privacyPolicyFactory);
        new KoinDefinition(koinModule, privacyPolicyFactory);

        // Design is a singleton, so one DesignProvider is cached for injection; the alert launcher
        // still reads design and telemetry straight from the dependencies.
        SingleInstanceFactory designFactory = new SingleInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DesignProvider.class), null, (Function2<Scope, ParametersHolder, DesignProvider>) (scope, parameters) -> provideDesignProvider(dependencies, scope, parameters), Kind.Singleton, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(designFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(designFactory);
        }
        new KoinDefinition(koinModule, designFactory);

        // Each lookup runs provideAlertManager and so builds a new AlertCapabilities and
        // AlertDialogLauncher.
        FactoryInstanceFactory alertFactory = new FactoryInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AlertDialogLauncher.class), null, (Function2<Scope, ParametersHolder, AlertDialogLauncher>) (scope, parameters) -> provideAlertManager(dependencies, scope, parameters), Kind.Factory, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(alertFactory);
        new KoinDefinition(koinModule, alertFactory);

        // The holder is created once, so the bottom navigation config is read on the first lookup
        // only.
        SingleInstanceFactory bottomNavFactory = new SingleInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BottomNavigationHolder.class), null, (Function2<Scope, ParametersHolder, BottomNavigationHolder>) (scope, parameters) -> provideBottomNavSettings(dependencies, scope, parameters), Kind.Singleton, CollectionsKt.emptyList()));
        koinModule.indexPrimaryType(bottomNavFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(bottomNavFactory);
        }
        new KoinDefinition(koinModule, bottomNavFactory);

        // Returns Unit so the method can serve as the Function1 body passed to module in install.
        return Unit.INSTANCE;
    }

    public final void install(@NonNull PermissionsDependencies dependencies) {
        // Repeat calls stop here, even when they carry different dependencies.
        if (this.koinLoaded) {
            return;
        }
        // Gives the shared Koin application the host's Application as its Android context before
        // the module from here is added.
        KoinExtKt.androidContext(KoinSetup.getKoinApp(), dependencies.getApplication());
        // module(false, ...) builds a module not created at start and runs registerDefinitions on
        // it; modules then loads it into the Koin application.
        KoinSetup.getKoinApp().modules(ModuleDSLKt.module(false, (Function1<Module, Unit>) koinModule -> registerDefinitions(dependencies, koinModule)));
        // Set last, so if either call above throws, the flag stays false and a later install runs
        // both steps again.
        this.koinLoaded = true;
    }
}
