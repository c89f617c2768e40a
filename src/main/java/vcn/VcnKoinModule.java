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
    private final VcnComponentConfiguration configuration;

    /**
     * Each construction builds and loads another module. The configuration is stored before
     * loading because every provider below reads it when first resolved.
     */
    public VcnKoinModule(VcnComponentConfiguration configuration) {
        this.configuration = configuration;
        Module koinModule = ModuleDSLKt.module(false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return VcnKoinModule.declareModule(VcnKoinModule.this, (Module) obj);
            }
        });
        // Append this module and the component's own module (its web service, repository, view
        // model and event manager) to the app's registered modules and load the combined list
        KoinModules.getKoinApp().modules(CollectionsKt.plus(CollectionsKt.plus((Collection<? extends Module>) KoinModules.getModules(), koinModule),
                VcnKoinModulesKt.getVcnKoinModule()));
    }

    /**
     * Singleton factory: every consumer of ServiceDefinition gets the same instance, whose request
     * options always attach member-to-guest auth headers. The scope and parameters are ignored.
     */
    public static final ServiceDefinition createServiceDefinition(Scope factory, ParametersHolder it) {
        return new ServiceDefinition(null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return VcnKoinModule.applyGuestAuthHeaders((RequestOptions.WithHeaders.Builder) obj);
            }
        });
    }

    /**
     * Mutates the builder in place; Unit is returned only to satisfy the Function1 contract.
     */
    public static final Unit applyGuestAuthHeaders(RequestOptions.WithHeaders.Builder withHeadersBuilder) {
        AuthRequestOptions.attachAuthMethodsWithHeaders(withHeadersBuilder, AuthMethods.Companion.getMemberToGuest());
        return Unit.INSTANCE;
    }

    /**
     * Loading telemetry is recorded on every call, before the fragment exists. The provider comes
     * straight from the configuration rather than from Koin.
     */
    public final Fragment createFragment(VcnParams params) {
        VcnTelemetry.INSTANCE.recordLoading(this.configuration.getDependencies().getTelemetryProvider());
        return VcnFragment.Companion.newInstance(params);
    }

    /**
     * Registers nine root-scoped singletons, each keyed only by its class, with no qualifier and
     * no secondary types. Registering a second definition for one of these types in this module
     * would collide on the same key.
     */
    public static Unit declareModule(VcnKoinModule vcnKoinModule, Module module) {
        Function2 settingsDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideSettings(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        // Each binding repeats the same four steps: factory, primary-type mapping, root-only
        // single-instance tracking, definition handle. Keep that order when adding bindings.
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(VcnComponentConfiguration.Settings.class), null, settingsDefinition, kind, CollectionsKt.emptyList()));
        // Maps the factory under its class so lookups by that type resolve here.
        module.indexPrimaryType(singleInstanceFactory);
        // Only a root module also tracks the factory as a single instance.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory);
        }
        // The handle is discarded; nothing is bound through it, so no extra types are added.
        new KoinDefinition(module, singleInstanceFactory);
        Function2 telemetryDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideTelemetry(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, telemetryDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        Function2 analyticsDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideAnalytics(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null, analyticsDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        Function2 imageDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideImage(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(ImageProvider.class), null, imageDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        Function2 networkDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideNetwork(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, networkDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        // Unlike the other bindings, this one does not read the configuration.
        Function2 serviceDefinitionFactory = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.createServiceDefinition((Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier6 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, serviceDefinitionFactory, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        Function2 designDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideDesign(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier7 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(DesignProvider.class), null, designDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory7);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        Function2 globalizationDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideGlobalization(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier8 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier8, Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null, globalizationDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory8);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory8);
        }
        new KoinDefinition(module, singleInstanceFactory8);
        Function2 eventRegistryDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return VcnKoinModule.provideEventRegistry(vcnKoinModule, (Scope) obj, (ParametersHolder) obj2);
            }
        };
        Qualifier rootScopeQualifier9 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier9, Reflection.getOrCreateKotlinClass(VcnEventRegistry.class), null, eventRegistryDefinition, kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(singleInstanceFactory9);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory9);
        }
        new KoinDefinition(module, singleInstanceFactory9);
        return Unit.INSTANCE;
    }

    /**
     * As a singleton, the settings returned on first resolution are kept for later lookups.
     */
    public static VcnComponentConfiguration.Settings provideSettings(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getSettings();
    }

    /**
     * Built once, on first resolution, from the clickstream and telemetry providers taken from the
     * configuration at that moment.
     */
    public static VcnEventRegistry provideEventRegistry(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return new VcnEventRegistry(vcnKoinModule.configuration.getDependencies().getClickstreamProvider(), vcnKoinModule.configuration.getDependencies().getTelemetryProvider());
    }

    /**
     * The remaining providers hand back the configured dependency as-is, so Koin shares the
     * caller's instance rather than a new one.
     */
    public static NetworkProvider provideNetwork(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getNetworkProvider();
    }

    public static ImageProvider provideImage(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getImageProvider();
    }

    public static AnalyticsProvider provideAnalytics(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getAnalyticsProvider();
    }

    public static TelemetryProvider provideTelemetry(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getTelemetryProvider();
    }

    public static GlobalizationProvider provideGlobalization(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getGlobalizationProvider();
    }

    public static DesignProvider provideDesign(VcnKoinModule vcnKoinModule, Scope single, ParametersHolder it) {
        return vcnKoinModule.configuration.getDependencies().getDesignProvider();
    }
}
