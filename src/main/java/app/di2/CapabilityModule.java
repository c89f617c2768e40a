/*
 * Declares a Koin module of root-scope singletons that expose the capabilities held by
 * ShopCapabilities and build cart helpers from them. declareDefinitions registers ten definitions,
 * each pairing a type with one provide method that Koin runs on the first request and whose result
 * it then reuses. Six types come straight from a ShopCapabilities resolved from the scope; the
 * other four are built from those, so resolving CartErrorFactory2 resolves ShopBreadcrumbLogger,
 * then TelemetryProvider, then ShopCapabilities. No ShopCapabilities is declared here, so one must
 * be resolvable in the scope before any of these types is requested.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import android.content.Context;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.shop.implementation.CartErrorFactory2;
import com.jalsalix.mpe.capability.shop.implementation.ShopCapabilities;
import com.jalsalix.mpe.capability.shop.implementation.analytics.AnalyticsHelper;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import tracking.CartAnalyticsTracker;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import app.telemetry6.ShopBreadcrumbLogger;




public abstract class CapabilityModule {
    /**
     * Built once at class initialization; the false argument sets the module's createdAtStart
     * flag, so the eager-creation branches below are skipped and each singleton is made on first
     * request.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) CapabilityModule::declareDefinitions);

    /**
     * Returns the single Module built at class initialization.
     */
    public static final Module getModule() {
        return module;
    }

    // Registers every definition as a singleton in the root scope.
    public static Unit declareDefinitions(Module koinModule) {
        // The getClass call only throws NullPointerException when koinModule is null; the provide
        // methods use the same check on scope and parametersHolder.
        koinModule.getClass();
        // Each block repeats five steps: a BeanDefinition naming the root scope, the bound type,
        // no qualifier, the provide method, Kind.Singleton and no secondary types; a
        // SingleInstanceFactory that keeps the first instance; indexing under the primary type;
        // optional eager creation; and a KoinDefinition wrapper. A new type needs all five steps
        // with its own provide method.
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null, (Function2<Scope, ParametersHolder, Context>) CapabilityModule::provideContext, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        // This indexing is what lets a scope.get for Context, with no qualifier, find this
        // factory.
        koinModule.indexPrimaryType(factory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(factory);
        }
        // The wrapper is not kept; the factory was already registered by indexPrimaryType.
        new KoinDefinition(koinModule, factory);
        // Order of registration does not matter for dependencies, because each provider resolves
        // its inputs only when Koin calls it.
        BeanDefinition gVar = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, (Function2<Scope, ParametersHolder, NetworkProvider>) CapabilityModule::provideNetworkProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar = new SingleInstanceFactory(gVar);
        koinModule.indexPrimaryType(cVar);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar);
        }
        new KoinDefinition(koinModule, cVar);
        BeanDefinition gVar2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, (Function2<Scope, ParametersHolder, TelemetryProvider>) CapabilityModule::provideTelemetry, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar2 = new SingleInstanceFactory(gVar2);
        koinModule.indexPrimaryType(cVar2);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar2);
        }
        new KoinDefinition(koinModule, cVar2);
        BeanDefinition gVar3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConfigurationProvider.class), null, (Function2<Scope, ParametersHolder, ConfigurationProvider>) CapabilityModule::provideConfigurationProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar3 = new SingleInstanceFactory(gVar3);
        koinModule.indexPrimaryType(cVar3);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar3);
        }
        new KoinDefinition(koinModule, cVar3);
        BeanDefinition gVar4 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, (Function2<Scope, ParametersHolder, AnalyticsProvider>) CapabilityModule::provideAnalyticsProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar4 = new SingleInstanceFactory(gVar4);
        koinModule.indexPrimaryType(cVar4);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar4);
        }
        new KoinDefinition(koinModule, cVar4);
        BeanDefinition gVar5 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClickstreamProvider.class), null, (Function2<Scope, ParametersHolder, ClickstreamProvider>) CapabilityModule::provideClickstreamProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar5 = new SingleInstanceFactory(gVar5);
        koinModule.indexPrimaryType(cVar5);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar5);
        }
        new KoinDefinition(koinModule, cVar5);
        // ShopBreadcrumbLogger is bound to provideTelemetryTracker, which builds it from
        // TelemetryProvider.
        BeanDefinition gVar6 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class), null, (Function2<Scope, ParametersHolder, ShopBreadcrumbLogger>) CapabilityModule::provideTelemetryTracker, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar6 = new SingleInstanceFactory(gVar6);
        koinModule.indexPrimaryType(cVar6);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar6);
        }
        new KoinDefinition(koinModule, cVar6);
        // CartErrorFactory2 is bound to provideShopService and depends on the ShopBreadcrumbLogger
        // singleton registered just above.
        BeanDefinition gVar7 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartErrorFactory2.class), null, (Function2<Scope, ParametersHolder, CartErrorFactory2>) CapabilityModule::provideShopService, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar7 = new SingleInstanceFactory(gVar7);
        koinModule.indexPrimaryType(cVar7);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar7);
        }
        new KoinDefinition(koinModule, cVar7);
        BeanDefinition gVar8 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsHelper.class), null, (Function2<Scope, ParametersHolder, AnalyticsHelper>) CapabilityModule::provideAnalyticsHelper, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar8 = new SingleInstanceFactory(gVar8);
        koinModule.indexPrimaryType(cVar8);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar8);
        }
        new KoinDefinition(koinModule, cVar8);
        // CartAnalyticsTracker is bound to provideClickstreamTracker, which needs the clickstream
        // and telemetry singletons.
        BeanDefinition gVar9 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartAnalyticsTracker.class), null, (Function2<Scope, ParametersHolder, CartAnalyticsTracker>) CapabilityModule::provideClickstreamTracker, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cVar9 = new SingleInstanceFactory(gVar9);
        koinModule.indexPrimaryType(cVar9);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cVar9);
        }
        new KoinDefinition(koinModule, cVar9);
        // Unit is returned to match the Function1 type that ModuleDSLKt.module takes.
        return Unit.INSTANCE;
    }

    /**
     * Reads telemetry from ShopCapabilities; since its definition is a singleton,
     * ShopBreadcrumbLogger, AnalyticsHelper and CartAnalyticsTracker all receive this same
     * instance.
     */
    public static TelemetryProvider provideTelemetry(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // get is called with no qualifier and no parameters, so it resolves the default
        // ShopCapabilities binding in the scope.
        return ((ShopCapabilities) scope.get(Reflection.getOrCreateKotlinClass(ShopCapabilities.class), null, null)).getTelemetryProvider();
    }

    /**
     * Delegates to ShopCapabilities; parametersHolder is null-checked but never read, as in every
     * provider here.
     */
    public static NetworkProvider provideNetworkProvider(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((ShopCapabilities) scope.get(Reflection.getOrCreateKotlinClass(ShopCapabilities.class), null, null)).getNetworkProvider();
    }

    public static ClickstreamProvider provideClickstreamProvider(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((ShopCapabilities) scope.get(Reflection.getOrCreateKotlinClass(ShopCapabilities.class), null, null)).getClickstreamProvider();
    }

    public static ConfigurationProvider provideConfigurationProvider(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((ShopCapabilities) scope.get(Reflection.getOrCreateKotlinClass(ShopCapabilities.class), null, null)).getConfigurationProvider();
    }

    /**
     * Runs once per Koin application because of the singleton definition; resolving the logger
     * first also resolves TelemetryProvider and ShopCapabilities.
     */
    public static CartErrorFactory2 provideShopService(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CartErrorFactory2((ShopBreadcrumbLogger) scope.get(Reflection.getOrCreateKotlinClass(ShopBreadcrumbLogger.class), null, null));
    }

    /**
     * Combines two singletons from the same scope; if either cannot be resolved, Koin's get throws
     * and no AnalyticsHelper is returned.
     */
    public static AnalyticsHelper provideAnalyticsHelper(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new AnalyticsHelper((AnalyticsProvider) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null));
    }

    public static AnalyticsProvider provideAnalyticsProvider(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((ShopCapabilities) scope.get(Reflection.getOrCreateKotlinClass(ShopCapabilities.class), null, null)).getAnalyticsProvider();
    }

    /**
     * Wraps the shared TelemetryProvider, so the logger and the other telemetry users report
     * through one instance.
     */
    public static ShopBreadcrumbLogger provideTelemetryTracker(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new ShopBreadcrumbLogger((TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null));
    }

    /**
     * Answers every Context request with the application context from ShopCapabilities, so
     * consumers never get an Activity here.
     */
    public static Context provideContext(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((ShopCapabilities) scope.get(Reflection.getOrCreateKotlinClass(ShopCapabilities.class), null, null)).getApplicationContext();
    }

    /**
     * Both inputs resolve ShopCapabilities first; the tracker is built once and then reused for
     * every later request.
     */
    public static CartAnalyticsTracker provideClickstreamTracker(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CartAnalyticsTracker((ClickstreamProvider) scope.get(Reflection.getOrCreateKotlinClass(ClickstreamProvider.class), null, null), (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null));
    }
}
