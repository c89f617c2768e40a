/*
 * Sets up the component's dependency injection with Koin as soon as it is constructed. It builds a
 * module that registers four root-scope singletons: the analytics and telemetry providers taken
 * from the supplied dependencies, the configuration object itself, and a logger built on the
 * resolved telemetry provider. The module is stored with setComponentModule, a global Koin context
 * is started only if none exists, and the stored module is then loaded into it. The component's
 * provider is created directly, outside Koin, and exposed through a getter.
 */
package com.jalsalix.mpe.component.brasafen.internal;

import brasafen.BrasaFenConfiguration;
import brasafen.BrasaFenDependencies;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.brasafen.BrasaFenProvider;
import com.jalsalix.mpe.component.brasafen.internal.logging.Logger;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ModuleDSLKt;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

@SuppressWarnings("unchecked")
public final class BrasaFenModule {

    /**
     * Read by the resolver functions when Koin first builds the analytics and telemetry
     * singletons.
     */
    private final BrasaFenDependencies providers;
    private final BrasaFenConfiguration settings;

    /**
     * Created directly, not through Koin; getBrasaFenProvider returns this same instance on every
     * call.
     */
    private final BrasaFenProvider brasaFenProvider;

    public BrasaFenModule(BrasaFenDependencies providers,
                                BrasaFenConfiguration settings) {
        this.providers = providers;
        this.settings = settings;

        // Initialize provider
        this.brasaFenProvider = new BrasaFenProviderImplementation();

        // Initialize di
        ComponentModuleStoreKt.setComponentModule(ModuleDSLKt.module(false, (Function1<Module, Unit>) (new Function1<Module, Unit>() {

            public Unit invoke(Module koinModule) {
                return declareDefinitions(BrasaFenModule.this, koinModule);
            }
        })));
        // Starting a second global context would throw, so an existing one is reused;
        // configureKoin then runs only when this module starts the context.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            DefaultContextExtKt.startKoin((Function1<KoinApplication, Unit>) (new Function1<KoinApplication, Unit>() {

                public Unit invoke(KoinApplication application) {
                    return configureKoin(BrasaFenModule.this, application);
                }

            }));
        }
        // Runs in both cases, so the definitions are available whether the context was just
        // started or already existed.
        DefaultContextExtKt.loadKoinModules(ComponentModuleStoreKt.getComponentModule());
    }

    // Configure Koin
    public static Unit configureKoin(BrasaFenModule module,
                                     KoinApplication application) {
        // Level.NONE turns off Koin's Android logging, and the application from the configuration
        // becomes the Android context.
        KoinExtKt.androidLogger(application, Level.NONE);
        KoinExtKt.androidContext(application, module.settings.getApplication());
        return Unit.INSTANCE;
    }

    // Declare Koin definitions
    public static Unit declareDefinitions(BrasaFenModule module,
                                          Module koinModule) {
        Function2 definition = (Function2) (new Function2<Scope, ParametersHolder, AnalyticsProvider>() {
            public final AnalyticsProvider invoke(Scope scope, ParametersHolder parameters) {
                return resolveAnalyticsProvider(module, scope, parameters);
            }

        });
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Qualifier rootQualifier = registry.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        // A singleton in the root scope with no qualifier and no secondary types, so it is found
        // by its class alone; SingleInstanceFactory creates it on the first request and reuses it
        // after that.
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), (Qualifier) null, definition, kind, secondaryTypes);
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        koinModule.indexPrimaryType(instanceFactory);
        // The module was built with createdAtStart false, so this branch is skipped and instances
        // are created on first request.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(instanceFactory);
        }

        // The result is not kept; registration already happened through indexPrimaryType.
        new KoinDefinition(koinModule, instanceFactory);
        definition = (Function2) (new Function2<Scope, ParametersHolder, TelemetryProvider>() {


            public final TelemetryProvider invoke(Scope scope, ParametersHolder parameters) {
                return resolveTelemetryProvider(module, scope, parameters);
            }

        });
        // The same registration steps repeat for TelemetryProvider, reusing the Singleton kind.
        rootQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TelemetryProvider.class), (Qualifier) null, definition, kind, secondaryTypes);
        instanceFactory = new SingleInstanceFactory(beanDefinition);
        koinModule.indexPrimaryType(instanceFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(instanceFactory);
        }

        new KoinDefinition(koinModule, instanceFactory);
        definition = (Function2) (new Function2<Scope, ParametersHolder, BrasaFenConfiguration>() {


            public final BrasaFenConfiguration invoke(Scope scope, ParametersHolder parameters) {
                return resolveSettings(module, scope, parameters);
            }

        });
        rootQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        // Resolving BrasaFenConfiguration returns the object passed to the constructor.
        beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BrasaFenConfiguration.class), (Qualifier) null, definition, kind, secondaryTypes);
        instanceFactory = new SingleInstanceFactory(beanDefinition);
        koinModule.indexPrimaryType(instanceFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(instanceFactory);
        }

        new KoinDefinition(koinModule, instanceFactory);
        // The logger needs no module state, so a method reference is enough here.
        definition = (Function2<Scope, ParametersHolder, Logger>) BrasaFenModule::createLogger;
        rootQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Logger.class), (Qualifier) null, definition, kind, secondaryTypes);
        instanceFactory = new SingleInstanceFactory(beanDefinition);
        koinModule.indexPrimaryType(instanceFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(instanceFactory);
        }

        new KoinDefinition(koinModule, instanceFactory);
        return Unit.INSTANCE;
    }

    public static Logger createLogger(Scope scope, ParametersHolder parameters) {
        // Resolves TelemetryProvider from the same scope, so the logger shares the singleton
        // registered above; get fails if that definition is not loaded.
        Object resolved = scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), (Qualifier) null, (Function0) null);
        TelemetryProvider telemetry = (TelemetryProvider) resolved;
        return new Logger(telemetry);
    }

    public static TelemetryProvider resolveTelemetryProvider(BrasaFenModule module, Scope scope, ParametersHolder parameters) {
        // Called only when Koin first builds the singleton; the result is cached after that.
        return module.providers.getTelemetryProvider();
    }

    public static BrasaFenConfiguration resolveSettings(BrasaFenModule module, Scope scope, ParametersHolder parameters) {
        return module.settings;
    }

    public static AnalyticsProvider resolveAnalyticsProvider(BrasaFenModule module, Scope scope, ParametersHolder parameters) {
        return module.providers.getAnalyticsProvider();
    }

    public final BrasaFenProvider getBrasaFenProvider() {
        return this.brasaFenProvider;
    }
}
