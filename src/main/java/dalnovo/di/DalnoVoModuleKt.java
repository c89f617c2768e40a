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
     * Built once when the class loads. Every getModule call returns this same instance.
     */
    private static final Module dalnoVoModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) DalnoVoModuleKt::declareModule);

    /**
     * NetworkProvider is requested with a null qualifier. ServiceDefinition is requested with one
     * built from ServiceDefinitionNames.QR_API. The promotions factory does the same with
     * NIKE_COM, while the other four factories pass null for both.
     */
    public static QRCodeWebservice createQrCodeWebservice(Scope scope, ParametersHolder parameters) {
        NetworkProvider provider = (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null);
        Qualifier qualifier = QualifierKt.named(ServiceDefinitionNames.QR_API);
        ServiceDefinition definition = (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class),
                qualifier, null);
        return new QRCodeWebservice(provider, definition);
    }

    // Registers every product wall web service as a factory in the root scope.
    public static Unit declareModule(Module module) {
        Function2 function = (Function2<Scope, ParametersHolder, RecommendNavWebservice>) DalnoVoModuleKt::createRecommendNavWebservice;
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        // Every definition is attached to the root scope qualifier. The services are therefore
        // declared at root level rather than inside a child scope.
        Qualifier rootScopeQualifier = registryCompanion.getRootScopeQualifier();
        // Kind.Factory together with FactoryInstanceFactory makes Koin build a new instance on
        // every request, so none of these web services is shared. The same kind is reused for all
        // six definitions.
        Kind kind = Kind.Factory;
        // An empty secondary-type list binds each service only under its own class, not under any
        // supertype or interface.
        List list = CollectionsKt.emptyList();
        // The null qualifier keys this definition by class alone. Adding a second definition for
        // the same class here would use the same key.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(RecommendNavWebservice.class), null, function, kind, list);
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        new KoinDefinition(module, instanceFactory);
        Function2 function1 = (Function2<Scope, ParametersHolder, ProductRollupWebservice>) DalnoVoModuleKt::createProductRollupWebservice;
        Qualifier rootScopeQualifier1 = registryCompanion.getRootScopeQualifier();
        List list1 = CollectionsKt.emptyList();
        BeanDefinition definition1 = new BeanDefinition(rootScopeQualifier1,
                Reflection.getOrCreateKotlinClass(ProductRollupWebservice.class), null, function1, kind, list1);
        FactoryInstanceFactory instanceFactory1 = new FactoryInstanceFactory(definition1);
        module.indexPrimaryType(instanceFactory1);
        new KoinDefinition(module, instanceFactory1);
        Function2 function2 = (Function2<Scope, ParametersHolder, ProductCardWebservice>) DalnoVoModuleKt::createProductCardWebservice;
        Qualifier rootScopeQualifier2 = registryCompanion.getRootScopeQualifier();
        List list2 = CollectionsKt.emptyList();
        BeanDefinition definition2 = new BeanDefinition(rootScopeQualifier2,
                Reflection.getOrCreateKotlinClass(ProductCardWebservice.class), null, function2, kind, list2);
        FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(definition2);
        module.indexPrimaryType(instanceFactory2);
        new KoinDefinition(module, instanceFactory2);
        Function2 function3 = (Function2<Scope, ParametersHolder, PromotionsWebService>) DalnoVoModuleKt::createPromotionsWebService;
        Qualifier rootScopeQualifier3 = registryCompanion.getRootScopeQualifier();
        List list3 = CollectionsKt.emptyList();
        BeanDefinition definition3 = new BeanDefinition(rootScopeQualifier3,
                Reflection.getOrCreateKotlinClass(PromotionsWebService.class), null, function3, kind, list3);
        FactoryInstanceFactory instanceFactory3 = new FactoryInstanceFactory(definition3);
        module.indexPrimaryType(instanceFactory3);
        new KoinDefinition(module, instanceFactory3);
        Function2 function4 = (Function2<Scope, ParametersHolder, DiscoverDalnoVoWebService>) DalnoVoModuleKt::createDiscoverDalnoVoWebService;
        Qualifier rootScopeQualifier4 = registryCompanion.getRootScopeQualifier();
        List list4 = CollectionsKt.emptyList();
        BeanDefinition definition4 = new BeanDefinition(rootScopeQualifier4,
                Reflection.getOrCreateKotlinClass(DiscoverDalnoVoWebService.class), null, function4, kind, list4);
        FactoryInstanceFactory instanceFactory4 = new FactoryInstanceFactory(definition4);
        module.indexPrimaryType(instanceFactory4);
        new KoinDefinition(module, instanceFactory4);
        Function2 function5 = (Function2<Scope, ParametersHolder, QRCodeWebservice>) DalnoVoModuleKt::createQrCodeWebservice;
        Qualifier rootScopeQualifier5 = registryCompanion.getRootScopeQualifier();
        List list5 = CollectionsKt.emptyList();
        BeanDefinition definition5 = new BeanDefinition(rootScopeQualifier5,
                Reflection.getOrCreateKotlinClass(QRCodeWebservice.class), null, function5, kind, list5);
        FactoryInstanceFactory instanceFactory5 = new FactoryInstanceFactory(definition5);
        module.indexPrimaryType(instanceFactory5);
        new KoinDefinition(module, instanceFactory5);
        return Unit.INSTANCE;
    }

    /**
     * Both dependencies are requested with null qualifiers, exactly as in the nav and card
     * factories.
     */
    public static ProductRollupWebservice createProductRollupWebservice(Scope scope, ParametersHolder parameters) {
        return new ProductRollupWebservice((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    public static RecommendNavWebservice createRecommendNavWebservice(Scope scope, ParametersHolder parameters) {
        return new RecommendNavWebservice((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    public static ProductCardWebservice createProductCardWebservice(Scope scope, ParametersHolder parameters) {
        return new ProductCardWebservice((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    public static PromotionsWebService createPromotionsWebService(Scope scope, ParametersHolder parameters) {
        NetworkProvider provider = (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null);
        // NIKE_COM gives this service a differently named ServiceDefinition request from the QR
        // factory's QR_API one.
        Qualifier qualifier = QualifierKt.named(ServiceDefinitionNames.NIKE_COM);
        ServiceDefinition definition = (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class),
                qualifier, null);
        return new PromotionsWebService(provider, definition);
    }

    /**
     * None of the four types requested here is declared in this module. They have to be registered
     * by another module loaded into the same Koin application.
     */
    public static DiscoverDalnoVoWebService createDiscoverDalnoVoWebService(Scope scope, ParametersHolder parameters) {
        return new DiscoverDalnoVoWebService((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null),
                (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null),
                (GlobalizationProvider) scope.get(Reflection.getOrCreateKotlinClass(GlobalizationProvider.class), null, null),
                (DalnoVoFlags) scope.get(Reflection.getOrCreateKotlinClass(DalnoVoFlags.class), null, null));
    }

    /**
     * Exposes the single module created at class load for inclusion in a Koin setup.
     */
    public static final Module getModule() {
        return dalnoVoModule;
    }
}
