/*
 * Bridges a host's DalnoVoDependencies and DalnoVoConfiguration into a Koin application and builds
 * the product wall fragment. The constructor binds the configured Application as the Android
 * context, builds one module through defineModule, and loads it into the Koin application returned
 * by DalnoVoKoinKt.getKoinApplication. defineModule registers eighteen root-scope singletons whose
 * factory lambdas call the static create methods: thirteen return an instance from the
 * dependencies object, one returns the configuration, three build ServiceDefinition request setups
 * and one builds a DesignProviderManager. Because the lambdas capture the factory and singletons
 * are built on first lookup, each getter runs only when Koin first resolves that type and
 * qualifier.
 */
package com.jalsalix.mpe.feature.dalnovo.api;

import org.koin.core.parameter.ParametersHolder;
import androidx.fragment.app.Fragment;

import com.connectrpc.ProtocolClientInterface;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.auth.v2.AuthMethods;
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.capability.optimization.OptimizationProvider;
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo;
import com.jalsalix.mpe.feature.dalnovo.api.provider.FeatureConfigurationProvider;
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoMappersKt;
import com.jalsalix.mpe.feature.dalnovo.internal.koin.ServiceDefinitionNames;
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.ui.DalnoVoFragment;
import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt2;

import app.dalnovo.DalnoVoDependencies;

import auth.AuthRequestOptions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import dalnovo.di.DalnoVoKoinKt;

/**
 * DalnoVo Feature Factory.
 *
 * Registers the capability providers in the feature's Koin application and creates
 * the product wall fragment.
 */
public final class DalnoVoFeatureFactory {
    /**
     * Source of thirteen of the registered singletons; its getters are not called during
     * construction, only when Koin first resolves the matching type, after which the cached
     * instance is reused.
     */
    private final DalnoVoDependencies provider;
    /**
     * Supplies the Application used as Koin's Android context, is itself registered as the
     * DalnoVoConfiguration singleton, and provides the feature configuration provider that decides
     * the host of the ServiceDefinition named by ServiceDefinitionNames.NIKE_COM.
     */
    private final DalnoVoConfiguration configuration;

    /**
     * Creates a new DalnoVoFeatureFactory.
     *
     * @param provider The DalnoVo dependencies provider
     * @param configuration The DalnoVo configuration
     */
    public DalnoVoFeatureFactory(
            DalnoVoDependencies provider,
            DalnoVoConfiguration configuration
    ) {
        this.provider = provider;
        this.configuration = configuration;

        // The false argument is createdAtStart, so no definition in this module is eager and every
        // get_createdAtStart branch in defineModule is skipped; the declaration lambda runs
        // defineModule on the new module, passing this instance for the factory lambdas to
        // capture.
        Module module = ModuleDSLKt.module(
                false,
                (Function1<Module, Unit>) moduleDeclaration -> defineModule(this, moduleDeclaration)
        );

        // Binds the configured Application as the Android context of the Koin application, before
        // this module's definitions are loaded into that same application.
        KoinExtKt.androidContext(
            DalnoVoKoinKt.getKoinApplication(),
            this.configuration.getApplication()
        );

        // Loading makes the definitions resolvable; no provider getter runs here, because every
        // definition is a lazy singleton.
        DalnoVoKoinKt.loadModules(
            DalnoVoKoinKt.getKoinApplication(),
            module
        );
    }

    /**
     * Declares every dependency of the feature as a singleton in the given module.
     */
    public static Unit defineModule(DalnoVoFeatureFactory factory, Module module) {
        // Every definition below uses the root scope qualifier and Singleton kind, so each
        // resolves from the root scope, is built once by its SingleInstanceFactory and then
        // returned from cache.
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Kind kind = Kind.Singleton;

        // Register CoroutineDispatcher using capability provider
        SingleInstanceFactory dispatcherFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null,
                (Function2<Scope, ParametersHolder, CoroutineDispatcher>) (scope, parameters) ->
                        createCoroutineDispatcher(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // Indexing by primary type and qualifier is what lets Koin find the definition. The same
        // three steps, index, optional eager preparation and KoinDefinition wrap, repeat for every
        // registration below, and dropping the index would leave that type unresolvable.
        module.indexPrimaryType(dispatcherFactory);
        // False for this module, since it was declared with createdAtStart false, so the
        // dispatcher is not prepared for eager creation.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(dispatcherFactory);
        }
        // KoinDefinition is what Koin's DSL returns for chaining options such as extra bindings;
        // nothing is chained here.
        new KoinDefinition(module, dispatcherFactory);

        // Register AnalyticsProvider using capability provider
        SingleInstanceFactory analyticsFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(AnalyticsProvider.class), null,
                (Function2<Scope, ParametersHolder, AnalyticsProvider>) (scope, parameters) ->
                        createAnalyticsProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // Resolving AnalyticsProvider calls provider.getAnalyticsProvider once; later lookups get
        // the cached instance.
        module.indexPrimaryType(analyticsFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(analyticsFactory);
        }
        new KoinDefinition(module, analyticsFactory);

        // TelemetryProvider follows the same unqualified root-scope singleton pattern and
        // delegates to the dependencies' telemetry getter.
        SingleInstanceFactory telemetryFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null,
                (Function2<Scope, ParametersHolder, TelemetryProvider>) (scope, parameters) ->
                        createTelemetryProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(telemetryFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(telemetryFactory);
        }
        new KoinDefinition(module, telemetryFactory);

        // Register NetworkProvider using capability provider
        SingleInstanceFactory networkFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NetworkProvider.class), null,
                (Function2<Scope, ParametersHolder, NetworkProvider>) (scope, parameters) ->
                        createNetworkProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // NetworkProvider comes from the dependencies, while the ServiceDefinition entries later
        // in this method carry the per-service host and auth setup.
        module.indexPrimaryType(networkFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(networkFactory);
        }
        new KoinDefinition(module, networkFactory);

        // Register ImageProvider using capability provider
        SingleInstanceFactory imageFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ImageProvider.class), null,
                (Function2<Scope, ParametersHolder, ImageProvider>) (scope, parameters) ->
                        createImageProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // ImageProvider is returned straight from the dependencies with no wrapping by this
        // factory.
        module.indexPrimaryType(imageFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(imageFactory);
        }
        new KoinDefinition(module, imageFactory);

        // Register MemberAuthProvider using capability provider
        SingleInstanceFactory memberAuthFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(MemberAuthProvider.class), null,
                (Function2<Scope, ParametersHolder, MemberAuthProvider>) (scope, parameters) ->
                        createMemberAuthProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // Registered without a qualifier, so any unqualified lookup of MemberAuthProvider gets the
        // dependencies' instance.
        module.indexPrimaryType(memberAuthFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(memberAuthFactory);
        }
        new KoinDefinition(module, memberAuthFactory);

        // Register DesignProvider with named qualifier to support DI
        StringQualifier designQualifier =
                QualifierKt.named("com.jalsalix.mpe.feature.dalnovo.migration.design.COMMERCE_DESIGN_PROVIDER_KEY");
        // DesignProvider is bound only under this string qualifier, so a lookup without the same
        // name finds no DesignProvider in this module.
        SingleInstanceFactory designProviderFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DesignProvider.class), designQualifier,
                (Function2<Scope, ParametersHolder, DesignProvider>) (scope, parameters) ->
                        createDesignProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(designProviderFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(designProviderFactory);
        }
        new KoinDefinition(module, designProviderFactory);

        // Register OptimizationProvider using capability provider
        SingleInstanceFactory optimizationFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(OptimizationProvider.class), null,
                (Function2<Scope, ParametersHolder, OptimizationProvider>) (scope, parameters) ->
                        createOptimizationProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // OptimizationProvider is resolved lazily from the dependencies, like the other capability
        // providers.
        module.indexPrimaryType(optimizationFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(optimizationFactory);
        }
        new KoinDefinition(module, optimizationFactory);

        // Register ConfigurationProvider using capability provider
        SingleInstanceFactory configurationFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ConfigurationProvider.class), null,
                (Function2<Scope, ParametersHolder, ConfigurationProvider>) (scope, parameters) ->
                        createConfigurationProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // This ConfigurationProvider from the dependencies is a different registration from the
        // DalnoVoConfiguration further down, which is the constructor's configuration object.
        module.indexPrimaryType(configurationFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(configurationFactory);
        }
        new KoinDefinition(module, configurationFactory);

        // Register GlobalizationProvider using capability provider
        SingleInstanceFactory globalizationFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null,
                (Function2<Scope, ParametersHolder, GlobalizationProvider>) (scope, parameters) ->
                        createGlobalizationProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // GlobalizationProvider delegates to the dependencies; its getter runs on first request,
        // not while this module is declared.
        module.indexPrimaryType(globalizationFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(globalizationFactory);
        }
        new KoinDefinition(module, globalizationFactory);

        // Register ClickstreamProvider using capability provider
        SingleInstanceFactory clickstreamFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ClickstreamProvider.class), null,
                (Function2<Scope, ParametersHolder, ClickstreamProvider>) (scope, parameters) ->
                        createClickstreamProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // ClickstreamProvider is taken from the dependencies on first resolution and then cached.
        module.indexPrimaryType(clickstreamFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(clickstreamFactory);
        }
        new KoinDefinition(module, clickstreamFactory);

        // Register ProtocolClientInterface using capability provider
        SingleInstanceFactory protocolClientFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ProtocolClientInterface.class), null,
                (Function2<Scope, ParametersHolder, ProtocolClientInterface>) (scope, parameters) ->
                        createProtocolClient(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // Binds ProtocolClientInterface to the dependencies' Connect client, so code resolving it
        // from this module shares one client instance.
        module.indexPrimaryType(protocolClientFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(protocolClientFactory);
        }
        new KoinDefinition(module, protocolClientFactory);

        // Register DalnoVoConfiguration for DI
        SingleInstanceFactory dalnoVoConfigurationFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DalnoVoConfiguration.class), null,
                (Function2<Scope, ParametersHolder, DalnoVoConfiguration>) (scope, parameters) ->
                        createDalnoVoConfiguration(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        // Registering the configuration lets code resolved from Koin reach the same configuration
        // reference the constructor received.
        module.indexPrimaryType(dalnoVoConfigurationFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(dalnoVoConfigurationFactory);
        }
        new KoinDefinition(module, dalnoVoConfigurationFactory);

        // DesignProviderManager needs no factory state, so a static method reference is used; a
        // new manager is made on first resolution and then reused.
        SingleInstanceFactory designProviderManagerFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DesignProviderManager.class), null,
                (Function2<Scope, ParametersHolder, DesignProviderManager>) DalnoVoFeatureFactory::createDesignProviderManager,
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(designProviderManagerFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(designProviderManagerFactory);
        }
        new KoinDefinition(module, designProviderManagerFactory);

        // This ServiceDefinition has no qualifier, making it the default for unqualified lookups;
        // the two later ServiceDefinition entries differ from it and from each other only by their
        // named qualifiers.
        SingleInstanceFactory guestServiceFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null,
                (Function2<Scope, ParametersHolder, ServiceDefinition>) DalnoVoFeatureFactory::createGuestServiceDefinition,
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(guestServiceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(guestServiceFactory);
        }
        new KoinDefinition(module, guestServiceFactory);

        // FavoritesProvider is delegated to the dependencies like the other capability providers.
        SingleInstanceFactory favoritesFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(FavoritesProvider.class), null,
                (Function2<Scope, ParametersHolder, FavoritesProvider>) (scope, parameters) ->
                        createFavoritesProvider(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(favoritesFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(favoritesFactory);
        }
        new KoinDefinition(module, favoritesFactory);

        Qualifier nikeComQualifier = QualifierKt.named(ServiceDefinitionNames.NIKE_COM);
        // Unlike the guest and QR entries, this lambda captures the factory, because the host it
        // configures depends on the configuration.
        SingleInstanceFactory nikeComServiceFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ServiceDefinition.class), nikeComQualifier,
                (Function2<Scope, ParametersHolder, ServiceDefinition>) (scope, parameters) ->
                        createNikeComServiceDefinition(factory, scope, parameters),
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(nikeComServiceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(nikeComServiceFactory);
        }
        new KoinDefinition(module, nikeComServiceFactory);

        Qualifier qrApiQualifier = QualifierKt.named(ServiceDefinitionNames.QR_API);
        // The QR definition needs no factory state, so a static method reference replaces a
        // capturing lambda.
        SingleInstanceFactory qrApiServiceFactory = new SingleInstanceFactory(new BeanDefinition(
                registry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ServiceDefinition.class), qrApiQualifier,
                (Function2<Scope, ParametersHolder, ServiceDefinition>) DalnoVoFeatureFactory::createQrApiServiceDefinition,
                kind, CollectionsKt.emptyList()));
        module.indexPrimaryType(qrApiServiceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(qrApiServiceFactory);
        }
        new KoinDefinition(module, qrApiServiceFactory);
        // Returning Unit satisfies the Function1 of Module to Unit shape that the module DSL
        // expects.
        return Unit.INSTANCE;
    }

    /**
     * Applies the default values of the arguments whose bits are set in the mask, then creates the fragment.
     */
    public static Fragment createFragment$default(
            DalnoVoFeatureFactory factory,
            DalnoVo.Params params,
            DalnoVo.Options options,
            String searchType,
            Function1 closeCallback,
            int mask,
            Object marker
    ) {
        // Each mask bit marks an omitted argument: 2 substitutes a new Options, 4 forces
        // searchType to null, 8 forces closeCallback to null; params has no default. Example: mask
        // 6 gives new Options, a null searchType and the caller's closeCallback unchanged.
        return factory.createFragment(
            params,
            (mask & 2) != 0
                ? new DalnoVo.Options()
                : options,
            (mask & 4) != 0 ? null : searchType,
            (mask & 8) == 0 ? closeCallback : null
        );
    }

    /**
     * Creates a DalnoVoFragment with the given parameters, options, search type and close callback.
     */
    public final Fragment createFragment(
            DalnoVo.Params params,
            DalnoVo.Options options,
            String searchType,
            Function1<? super String, Unit> closeCallback
    ) {
        // A breadcrumb provider is created per call, so each fragment creation starts and tracks
        // its own load operation before the fragment exists.
        BreadcrumbProviderImpl breadcrumbProvider = new BreadcrumbProviderImpl();
        breadcrumbProvider.startLoadOperation();
        breadcrumbProvider.trackLoadStarted();

        // params feeds two arguments, its mapped form and the search-type value derived from it,
        // while the separate searchType and closeCallback pass through unmapped and may be null
        // when the default overload filled them.
        return DalnoVoFragment.Companion.getInstance(
            DalnoVoMappersKt.toDalnoVoParams(params),
            DalnoVoMappersKt.toDalnoVoOptions(options),
            DalnoVoMappersKt.getSearchTypeValue(params),
            searchType,
            closeCallback
        );
    }

    /**
     * Supplies the dependencies' IO dispatcher as the only CoroutineDispatcher in this module;
     * like every create method here it ignores scope and parameters.
     */
    public static CoroutineDispatcher createCoroutineDispatcher(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getIoDispatcher();
    }

    public static NetworkProvider createNetworkProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getNetworkProvider();
    }

    /**
     * The result is bound under the design provider string qualifier, not as a plain
     * DesignProvider.
     */
    public static DesignProvider createDesignProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getDesignProvider();
    }

    public static MemberAuthProvider createMemberAuthProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getMemberAuthProvider();
    }

    /**
     * The null first argument and the builder lambda form the QR service setup; the lambda is
     * handed a request builder to configure.
     */
    public static ServiceDefinition createQrApiServiceDefinition(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return new ServiceDefinition(null, (Function1<RequestOptions.WithHeaders.Builder, Unit>) DalnoVoFeatureFactory::configureQrApiRequest);
    }

    /**
     * Sets a fixed QR host and attaches only the Member auth method, whereas the other two
     * configurators attach the member-to-guest auth list.
     */
    public static Unit configureQrApiRequest(RequestOptions.WithHeaders.Builder builder) {
        builder.host("api.qr.shop.example");
        AuthRequestOptions.attachAuthMethodWithHeaders(builder, AuthMethodV2.Member.INSTANCE);
        return Unit.INSTANCE;
    }

    public static FavoritesProvider createFavoritesProvider(
            DalnoVoFeatureFactory dalnoVoFeatureFactory,
            Scope scope,
            ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getFavoritesProvider();
    }

    public static ClickstreamProvider createClickstreamProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getClickstreamProvider();
    }

    /**
     * Captures the factory so the host choice reads the configuration when the builder lambda
     * runs, not when this definition is created.
     */
    public static ServiceDefinition createNikeComServiceDefinition(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return new ServiceDefinition(null, (Function1<RequestOptions.WithHeaders.Builder, Unit>) builder ->
                        configureNikeComRequest(dalnoVoFeatureFactory, builder));
    }

    public static Unit configureNikeComRequest(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        RequestOptions.WithHeaders.Builder builder
    ) {
        // The feature configuration provider may be null; then isTrue receives null instead of a
        // flag read from the provider.
        FeatureConfigurationProvider featureConfigurationProvider =
            dalnoVoFeatureFactory.configuration.getFeatureConfigurationProvider();
        String discoverServicesUrl = "discover-cdn.example";

        // Example: isDiscoverServicesApiEnabled returning true selects the discover host, and
        // returning false selects the default host in the else branch.
        boolean isDiscoverApiEnabled = BooleanKt2.isTrue(
            featureConfigurationProvider != null
                ? Boolean.valueOf(featureConfigurationProvider.isDiscoverServicesApiEnabled()) : null
        );

        if (isDiscoverApiEnabled) {
            builder.host(discoverServicesUrl);
        } else {
            builder.host("shop.example");
        }

        // Runs after the host is chosen and attaches the member-to-guest auth list whichever host
        // was set.
        AuthRequestOptions.attachAuthMethodsWithHeaders(
            builder,
            AuthMethods.Companion.getMemberToGuest()
        );

        return Unit.INSTANCE;
    }

    /**
     * Returns the dependencies' Connect client so that one shared client backs every
     * ProtocolClientInterface lookup.
     */
    public static ProtocolClientInterface createProtocolClient(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getConnectClient();
    }

    /**
     * The default ServiceDefinition sets no host and only attaches auth through
     * configureGuestRequest.
     */
    public static ServiceDefinition createGuestServiceDefinition(
            Scope scope,
            ParametersHolder parametersHolder
    ) {
        return new ServiceDefinition(null, (Function1<RequestOptions.WithHeaders.Builder, Unit>) DalnoVoFeatureFactory::configureGuestRequest);
    }

    public static Unit configureGuestRequest(RequestOptions.WithHeaders.Builder builder) {
        AuthRequestOptions.attachAuthMethodsWithHeaders(
                builder,
                AuthMethods.Companion.getMemberToGuest()
        );
        return Unit.INSTANCE;
    }

    public static AnalyticsProvider createAnalyticsProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getAnalyticsProvider();
    }

    /**
     * Returns the constructor's configuration reference itself, so Koin consumers and the factory
     * read one object.
     */
    public static DalnoVoConfiguration createDalnoVoConfiguration(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.configuration;
    }

    /**
     * Needs no factory state, which is why, unlike most create methods, it takes no factory
     * parameter.
     */
    public static DesignProviderManager createDesignProviderManager(
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return new DesignProviderManager();
    }

    public static OptimizationProvider createOptimizationProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getOptimizationProvider();
    }

    public static ImageProvider createImageProvider(
            DalnoVoFeatureFactory dalnoVoFeatureFactory,
            Scope scope,
            ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getImageProvider();
    }

    public static ConfigurationProvider createConfigurationProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getConfigurationProvider();
    }

    public static TelemetryProvider createTelemetryProvider(
            DalnoVoFeatureFactory dalnoVoFeatureFactory,
            Scope scope,
            ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getTelemetryProvider();
    }

    public static GlobalizationProvider createGlobalizationProvider(
        DalnoVoFeatureFactory dalnoVoFeatureFactory,
        Scope scope,
        ParametersHolder parametersHolder
    ) {
        return dalnoVoFeatureFactory.provider.getGlobalizationProvider();
    }
}
