/*
 * Builds a Koin module that tells the container how to create six web service clients. The static
 * module field runs declareModule once when the class is initialized, and getModule hands out that
 * single Module. declareModule wraps each create method in a factory definition bound to the root
 * scope. When a service is resolved, its create method pulls a NetworkProvider and a
 * ServiceDefinition from the calling scope, and the discovery service also pulls a
 * GlobalizationProvider and DalnoVoFlags. Only the QR and promotions creators ask for a
 * ServiceDefinition by name; the other four take the unqualified one, so both kinds must be
 * declared in some loaded module.
 */
package dalnovo.di;

import org.koin.core.qualifier.Qualifier;

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.feature.dalnovo.internal.koin.ServiceDefinitionNames;
import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.DiscoverDalnoVoWebService;
import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.QRCodeWebservice;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductCardWebservice;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductRollupWebservice;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.PromotionsWebService;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.RecommendNavWebservice;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import dalnovo.experiment.DalnoVoFlags;

import org.koin.core.qualifier.QualifierKt;

public abstract class DalnoVoModuleKt {
    /**
     * The false argument leaves createdAtStart off, so nothing declared here is built eagerly when
     * Koin starts; the declaration lambda itself runs once, while this field is initialized.
     */
    private static final Module dalnoVoModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) DalnoVoModuleKt::declareModule);

    /**
     * Resolves the QR code client's two dependencies from the scope that is asking for the
     * service.
     */
    public static QRCodeWebservice createQrCodeWebservice(Scope scope, ParametersHolder parameters) {
        NetworkProvider provider = (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null);
        // Only a ServiceDefinition declared under the ServiceDefinitionNames.QR_API name satisfies
        // this lookup; an unqualified ServiceDefinition is a different binding and is not used
        // here.
        Qualifier qualifier = QualifierKt.named(ServiceDefinitionNames.QR_API);
        ServiceDefinition definition = (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class),
                qualifier, null);
        return new QRCodeWebservice(provider, definition);
    }

    // Registers every product wall web service as a factory in the root scope.
    public static Unit declareModule(Module module) {
        // Each of the six blocks below repeats the same steps: wrap a create method as the
        // instance function, build a BeanDefinition with no qualifier of its own (the null) and no
        // secondary types, wrap it in a FactoryInstanceFactory, index it under its class, then
        // pair it with the module.
        Function2 recommendNavCreator = (Function2<Scope, ParametersHolder, RecommendNavWebservice>) DalnoVoModuleKt::createRecommendNavWebservice;
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        // The root scope qualifier makes each service resolvable from the root scope rather than
        // from a narrower scope.
        Qualifier recommendNavScopeQualifier = registryCompanion.getRootScopeQualifier();
        // Factory kind means every get call runs the creator again and returns a new instance, so
        // nothing is cached between lookups.
        Kind factoryKind = Kind.Factory;
        // With an empty secondary type list, the service can be looked up only by its own class,
        // not by any supertype.
        List recommendNavSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition recommendNavDefinition = new BeanDefinition(recommendNavScopeQualifier,
                Reflection.getOrCreateKotlinClass(RecommendNavWebservice.class), null, recommendNavCreator, factoryKind, recommendNavSecondaryTypes);
        FactoryInstanceFactory recommendNavFactory = new FactoryInstanceFactory(recommendNavDefinition);
        // Indexing under the primary type is what lets a later get call for RecommendNavWebservice
        // find this factory.
        module.indexPrimaryType(recommendNavFactory);
        new KoinDefinition(module, recommendNavFactory);
        // Same steps as above, for ProductRollupWebservice.
        Function2 productRollupCreator = (Function2<Scope, ParametersHolder, ProductRollupWebservice>) DalnoVoModuleKt::createProductRollupWebservice;
        Qualifier productRollupScopeQualifier = registryCompanion.getRootScopeQualifier();
        List productRollupSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition productRollupDefinition = new BeanDefinition(productRollupScopeQualifier,
                Reflection.getOrCreateKotlinClass(ProductRollupWebservice.class), null, productRollupCreator, factoryKind, productRollupSecondaryTypes);
        FactoryInstanceFactory productRollupFactory = new FactoryInstanceFactory(productRollupDefinition);
        module.indexPrimaryType(productRollupFactory);
        new KoinDefinition(module, productRollupFactory);
        Function2 productCardCreator = (Function2<Scope, ParametersHolder, ProductCardWebservice>) DalnoVoModuleKt::createProductCardWebservice;
        Qualifier productCardScopeQualifier = registryCompanion.getRootScopeQualifier();
        List productCardSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition productCardDefinition = new BeanDefinition(productCardScopeQualifier,
                Reflection.getOrCreateKotlinClass(ProductCardWebservice.class), null, productCardCreator, factoryKind, productCardSecondaryTypes);
        FactoryInstanceFactory productCardFactory = new FactoryInstanceFactory(productCardDefinition);
        module.indexPrimaryType(productCardFactory);
        new KoinDefinition(module, productCardFactory);
        // Same steps, for PromotionsWebService; its creator picks a named ServiceDefinition, but
        // the definition itself stays unqualified.
        Function2 promotionsCreator = (Function2<Scope, ParametersHolder, PromotionsWebService>) DalnoVoModuleKt::createPromotionsWebService;
        Qualifier promotionsScopeQualifier = registryCompanion.getRootScopeQualifier();
        List promotionsSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition promotionsDefinition = new BeanDefinition(promotionsScopeQualifier,
                Reflection.getOrCreateKotlinClass(PromotionsWebService.class), null, promotionsCreator, factoryKind, promotionsSecondaryTypes);
        FactoryInstanceFactory promotionsFactory = new FactoryInstanceFactory(promotionsDefinition);
        module.indexPrimaryType(promotionsFactory);
        new KoinDefinition(module, promotionsFactory);
        Function2 discoverDalnoVoCreator = (Function2<Scope, ParametersHolder, DiscoverDalnoVoWebService>) DalnoVoModuleKt::createDiscoverDalnoVoWebService;
        Qualifier discoverDalnoVoScopeQualifier = registryCompanion.getRootScopeQualifier();
        List discoverDalnoVoSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition discoverDalnoVoDefinition = new BeanDefinition(discoverDalnoVoScopeQualifier,
                Reflection.getOrCreateKotlinClass(DiscoverDalnoVoWebService.class), null, discoverDalnoVoCreator, factoryKind, discoverDalnoVoSecondaryTypes);
        FactoryInstanceFactory discoverDalnoVoFactory = new FactoryInstanceFactory(discoverDalnoVoDefinition);
        module.indexPrimaryType(discoverDalnoVoFactory);
        new KoinDefinition(module, discoverDalnoVoFactory);
        // The QR code client is registered the same way, with createQrCodeWebservice as its
        // creator.
        Function2 qrCodeCreator = (Function2<Scope, ParametersHolder, QRCodeWebservice>) DalnoVoModuleKt::createQrCodeWebservice;
        Qualifier qrCodeScopeQualifier = registryCompanion.getRootScopeQualifier();
        List qrCodeSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition qrCodeDefinition = new BeanDefinition(qrCodeScopeQualifier,
                Reflection.getOrCreateKotlinClass(QRCodeWebservice.class), null, qrCodeCreator, factoryKind, qrCodeSecondaryTypes);
        FactoryInstanceFactory qrCodeFactory = new FactoryInstanceFactory(qrCodeDefinition);
        module.indexPrimaryType(qrCodeFactory);
        new KoinDefinition(module, qrCodeFactory);
        // Returning Unit lets this method stand in for the Function1<Module, Unit> the module
        // builder expects.
        return Unit.INSTANCE;
    }

    /**
     * Both dependencies are looked up without a qualifier, so this client gets the default
     * ServiceDefinition rather than either of the named ones.
     */
    public static ProductRollupWebservice createProductRollupWebservice(Scope scope, ParametersHolder parameters) {
        return new ProductRollupWebservice((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    /**
     * Same unqualified lookups as the rollup creator, so this client shares the default
     * ServiceDefinition binding.
     */
    public static RecommendNavWebservice createRecommendNavWebservice(Scope scope, ParametersHolder parameters) {
        return new RecommendNavWebservice((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    /**
     * Same unqualified lookups, so all three of these creators resolve against the same default
     * ServiceDefinition.
     */
    public static ProductCardWebservice createProductCardWebservice(Scope scope, ParametersHolder parameters) {
        return new ProductCardWebservice((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    public static PromotionsWebService createPromotionsWebService(Scope scope, ParametersHolder parameters) {
        NetworkProvider provider = (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null);
        // Looks up the ServiceDefinition under a name different from the QR one, so promotions and
        // QR requests go through separately declared service definitions.
        Qualifier qualifier = QualifierKt.named(ServiceDefinitionNames.NIKE_COM);
        ServiceDefinition definition = (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class),
                qualifier, null);
        return new PromotionsWebService(provider, definition);
    }

    /**
     * All four dependencies are unqualified; if any of them, DalnoVoFlags included, is not
     * declared in a loaded module, the lookup fails when this service is first resolved, not when
     * the module loads.
     */
    public static DiscoverDalnoVoWebService createDiscoverDalnoVoWebService(Scope scope, ParametersHolder parameters) {
        return new DiscoverDalnoVoWebService((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null),
                (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null),
                (GlobalizationProvider) scope.get(Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null, null),
                (DalnoVoFlags) scope.get(Reflection.getOrCreateKotlinClass(DalnoVoFlags.class), null, null));
    }

    /**
     * Returns the one Module built during class initialization, so callers that load it more than
     * once get the same declarations each time.
     */
    public static final Module getModule() {
        return dalnoVoModule;
    }
}
