/*
 * Wires the VCN component into the app's Koin container and creates its entry fragment. The
 * constructor keeps the supplied configuration, builds a module whose declaration callback
 * registers nine root-scope singletons, and loads it together with the app's modules and the
 * component's own module. Seven of those singletons hand back a value read from the configuration,
 * one builds an event registry from two configured providers, and one builds a service definition
 * that attaches member-to-guest auth methods to request headers. The configuration is read only
 * when Koin first resolves each singleton. createFragment records a loading telemetry event before
 * returning a new fragment.
 */
package vcn;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.module.Module;

import androidx.fragment.app.Fragment;

import auth.AuthRequestOptions;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.auth.v2.AuthMethods;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.product.vcn.api.domain.VcnComponentConfiguration;
import com.jalsalix.mpe.component.product.vcn.api.domain.VcnParams;
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.VcnEventRegistry;
import com.jalsalix.mpe.component.product.vcn.internal.koin.VcnKoinModulesKt;
import com.jalsalix.mpe.component.product.vcn.internal.ui.VcnFragment;

import app.di.KoinModules;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;


import org.koin.dsl.ModuleDSLKt;


import org.koin.core.qualifier.Qualifier;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import vcn2.VcnTelemetry;

public final class VcnKoinModule {
    /**
     * Source of the settings and every dependency handed out below; the provide methods call its
     * getters when Koin first resolves a definition, not when the module is built.
     */
    private final VcnComponentConfiguration configuration;

    public VcnKoinModule(VcnComponentConfiguration configuration) {
        this.configuration = configuration;
        // module(false, ...) declares the module without eager creation and runs the callback
        // right away, so declareModule has registered every definition before the module is loaded
        // below.
        Module koinModule = ModuleDSLKt.module(false, new Function1() {
            @Override
            public final Object invoke(Object module) {
                return VcnKoinModule.declareModule(VcnKoinModule.this, (Module) module);
            }
        });
        // Append this module and the component's own module (its web service, repository, view
        // model and event manager) to the app's registered modules and load the combined list
        KoinModules.getKoinApp().modules(CollectionsKt.plus(CollectionsKt.plus((Collection<? extends Module>) KoinModules.getModules(), koinModule),
                VcnKoinModulesKt.getVcnKoinModule()));
    }

    /**
     * Koin factory for the ServiceDefinition singleton; scope and parameters are ignored, and the
     * header-configuring callback passed as the second argument delegates to
     * applyGuestAuthHeaders.
     */
    public static final ServiceDefinition createServiceDefinition(Scope scope, ParametersHolder it) {
        return new ServiceDefinition(null, new Function1() {
            @Override
            public final Object invoke(Object builder) {
                return VcnKoinModule.applyGuestAuthHeaders((RequestOptions.WithHeaders.Builder) builder);
            }
        });
    }

    /**
     * Adds the member-to-guest auth methods to the header builder it receives; it returns Unit
     * because the callback is a Function1 whose Kotlin result type is Unit.
     */
    public static final Unit applyGuestAuthHeaders(RequestOptions.WithHeaders.Builder withHeadersBuilder) {
        AuthRequestOptions.attachAuthMethodsWithHeaders(withHeadersBuilder, AuthMethods.Companion.getMemberToGuest());
        return Unit.INSTANCE;
    }

    public final Fragment createFragment(VcnParams params) {
        // Telemetry is recorded before the fragment is built, so the loading event is logged even
        // if fragment creation throws.
        VcnTelemetry.INSTANCE.recordLoading(this.configuration.getDependencies().getTelemetryProvider());
        return VcnFragment.Companion.newInstance(params);
    }

    /**
     * Registers nine definitions on the given module, each in the same steps: wrap a provider
     * lambda, build a singleton BeanDefinition in the root scope with no qualifier and no
     * secondary types, index it under its primary class, queue it for eager creation if the module
     * asks for that, and wrap it in a KoinDefinition. It returns Unit so it can serve as the
     * module DSL callback.
     */
    public static Unit declareModule(VcnKoinModule vcnKoinModule, Module module) {
        // Bridges Koin's (Scope, ParametersHolder) factory signature to the static provider and
        // captures the owning instance so the provider can reach its configuration.
        Function2 settingsDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideSettings(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        // The root scope qualifier places the definition in the root scope, so any Koin scope in
        // the app can resolve it.
        Qualifier settingsScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind singletonKind = Kind.Singleton;
        // SingleInstanceFactory builds the value on first lookup and then returns that same
        // instance; the null argument means no qualifier, so lookups go by class alone.
        SingleInstanceFactory settingsInstanceFactory = new SingleInstanceFactory(new BeanDefinition(settingsScopeQualifier, Reflection.getOrCreateKotlinClass(VcnComponentConfiguration.Settings.class), null, settingsDefinition, singletonKind, CollectionsKt.emptyList()));
        // Indexing under the primary class is what lets a lookup by
        // VcnComponentConfiguration.Settings find this factory.
        module.indexPrimaryType(settingsInstanceFactory);
        // The singleton is queued for eager creation only when the module was declared
        // created-at-start; otherwise it is built lazily on its first get.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(settingsInstanceFactory);
        }
        new KoinDefinition(module, settingsInstanceFactory);
        Function2 telemetryDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideTelemetry(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier telemetryScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Same steps as above for TelemetryProvider; createFragment and the event registry call
        // the same configuration getter directly instead of resolving this singleton.
        SingleInstanceFactory telemetryInstanceFactory = new SingleInstanceFactory(new BeanDefinition(telemetryScopeQualifier, Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, telemetryDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(telemetryInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(telemetryInstanceFactory);
        }
        new KoinDefinition(module, telemetryInstanceFactory);
        Function2 analyticsDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideAnalytics(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier analyticsScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory analyticsInstanceFactory = new SingleInstanceFactory(new BeanDefinition(analyticsScopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, analyticsDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(analyticsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(analyticsInstanceFactory);
        }
        new KoinDefinition(module, analyticsInstanceFactory);
        Function2 imageDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideImage(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier imageScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory imageInstanceFactory = new SingleInstanceFactory(new BeanDefinition(imageScopeQualifier, Reflection.getOrCreateKotlinClass(ImageProvider.class), null, imageDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(imageInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(imageInstanceFactory);
        }
        new KoinDefinition(module, imageInstanceFactory);
        Function2 networkDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideNetwork(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier networkScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory networkInstanceFactory = new SingleInstanceFactory(new BeanDefinition(networkScopeQualifier, Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, networkDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(networkInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(networkInstanceFactory);
        }
        new KoinDefinition(module, networkInstanceFactory);
        Function2 serviceDefinitionFactory = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.createServiceDefinition((Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier serviceDefinitionScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // ServiceDefinition needs nothing from the configuration, so its factory is a static
        // method and its lambda captures no instance.
        SingleInstanceFactory serviceDefinitionInstanceFactory = new SingleInstanceFactory(new BeanDefinition(serviceDefinitionScopeQualifier, Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, serviceDefinitionFactory, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(serviceDefinitionInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(serviceDefinitionInstanceFactory);
        }
        new KoinDefinition(module, serviceDefinitionInstanceFactory);
        Function2 designDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideDesign(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier designScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory designInstanceFactory = new SingleInstanceFactory(new BeanDefinition(designScopeQualifier, Reflection.getOrCreateKotlinClass(DesignProvider.class), null, designDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(designInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(designInstanceFactory);
        }
        new KoinDefinition(module, designInstanceFactory);
        Function2 globalizationDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideGlobalization(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier globalizationScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory globalizationInstanceFactory = new SingleInstanceFactory(new BeanDefinition(globalizationScopeQualifier, Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null, globalizationDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(globalizationInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(globalizationInstanceFactory);
        }
        new KoinDefinition(module, globalizationInstanceFactory);
        Function2 eventRegistryDefinition = new Function2() {
            @Override
            public final Object invoke(Object scope, Object parameters) {
                return VcnKoinModule.provideEventRegistry(vcnKoinModule, (Scope) scope, (ParametersHolder) parameters);
            }
        };
        Qualifier eventRegistryScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Unlike the pass-through providers, the event registry is a newly built object; as a
        // singleton it is constructed once, from the clickstream and telemetry providers the
        // configuration returns at first resolution.
        SingleInstanceFactory eventRegistryInstanceFactory = new SingleInstanceFactory(new BeanDefinition(eventRegistryScopeQualifier, Reflection.getOrCreateKotlinClass(VcnEventRegistry.class), null, eventRegistryDefinition, singletonKind, CollectionsKt.emptyList()));
        module.indexPrimaryType(eventRegistryInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(eventRegistryInstanceFactory);
        }
        new KoinDefinition(module, eventRegistryInstanceFactory);
        return Unit.INSTANCE;
    }

    /**
     * Every provide method ignores its scope and parameters and reads the configuration of the
     * given instance; a singleton factory calls it on first resolution and reuses the result
     * afterwards.
     */
    public static VcnComponentConfiguration.Settings provideSettings(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getSettings();
    }

    /**
     * Reads both providers straight from the configuration rather than resolving the
     * TelemetryProvider singleton, so it does not depend on the order in which Koin resolves
     * definitions.
     */
    public static VcnEventRegistry provideEventRegistry(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return new VcnEventRegistry(vcnKoinModule.configuration.getDependencies().getClickstreamProvider(), vcnKoinModule.configuration.getDependencies().getTelemetryProvider());
    }

    /**
     * The NetworkProvider singleton is whatever the configuration's network getter returns when
     * first resolved.
     */
    public static NetworkProvider provideNetwork(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getNetworkProvider();
    }

    public static ImageProvider provideImage(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getImageProvider();
    }

    public static AnalyticsProvider provideAnalytics(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getAnalyticsProvider();
    }

    /**
     * Koin's TelemetryProvider singleton and the direct reads in createFragment and
     * provideEventRegistry all go through this same getter.
     */
    public static TelemetryProvider provideTelemetry(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getTelemetryProvider();
    }

    public static GlobalizationProvider provideGlobalization(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getGlobalizationProvider();
    }

    /**
     * Last of the pass-through providers; the DesignProvider singleton is whatever the
     * configuration's design getter returns on first resolution.
     */
    public static DesignProvider provideDesign(VcnKoinModule vcnKoinModule, Scope scope, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getDesignProvider();
    }
}
