/*
 * Provides ProductWebService through a Koin factory that builds a new service on each lookup from
 * a NetworkProvider and a ServiceDefinition taken from the requesting scope. The declaration runs
 * once when the class loads, while the dependencies are resolved only when a ProductWebService is
 * requested.
 */
package app.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.component.product.internal.net.webservice.ProductWebService;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;





public abstract class ProductWebServiceModule {

    private static final Module module = ModuleDSLKt.module(false, ProductWebServiceModule::declareWebServiceModule);

    public static final Module getModule() {
        return module;
    }

    public static Unit declareWebServiceModule(Module koinModule) {
        koinModule.getClass();
        Function2<Scope, ParametersHolder, ProductWebService> createproductwebservice = ProductWebServiceModule::createProductWebService;
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        List list = CollectionsKt.emptyList();
        // With no qualifier or secondary types, only requests for ProductWebService itself match
        // this definition.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductWebService.class), null, createproductwebservice, kind, list);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(factory);
        new KoinDefinition(koinModule, factory);

        return Unit.INSTANCE;
    }

    public static ProductWebService createProductWebService(Scope scope, ParametersHolder parametersHolder) {
        // Both arguments are null-checked through getClass, but only the scope is then used.
        scope.getClass();
        parametersHolder.getClass();
        // The two lookups run in constructor order with no qualifier or parameters. If either type
        // lacks a definition, Koin throws before a service is created, and because this is a
        // factory the resolution repeats on every request.
        return new ProductWebService(
            (NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null),
            (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null)
        );
    }
}
