/*
 * Registers a Koin factory that answers requests for BannerRemoteDataSource with a new
 * BannerRepositoryImpl. The static field runs declareDefinitions once, when the class initializes.
 * On each resolution, createBannerRepository takes the network provider and service definition
 * from the resolving scope. Callers load the result through getBannerRepositoryModule.
 */
package banner.di;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.component.banner.internal.network.repository.impl.BannerRepositoryImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import app.banner3.BannerRemoteDataSource;

public abstract class BannerRepositoryModule {
    /**
     * The module is built once, with createdAtStart off, and the getter hands out this same
     * instance.
     */
    private static final Module bannerRepositoryModule = ModuleDSLKt.module(false, (Function1<Module, Unit>) BannerRepositoryModule::declareDefinitions);

    public static Unit declareDefinitions(Module module) {
        Function2 function = (Function2<Scope, ParametersHolder, BannerRemoteDataSource>) BannerRepositoryModule::createBannerRepository;
        StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        List list = CollectionsKt.emptyList();
        // The key type is the BannerRemoteDataSource interface, not the implementation class, so a
        // request for BannerRepositoryImpl finds nothing here.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(BannerRemoteDataSource.class), null, function, kind, list);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        // Factory kind plus primary-type indexing means each injection of BannerRemoteDataSource
        // gets a separate repository object.
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        return Unit.INSTANCE;
    }

    /**
     * The resolution parameters are ignored, and both dependencies must already be registered, or
     * get throws before any repository is built.
     */
    public static BannerRemoteDataSource createBannerRepository(Scope scope, ParametersHolder parameters) {
        return new BannerRepositoryImpl((NetworkProvider) scope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class),
                null, null),
                (ServiceDefinition) scope.get(Reflection.getOrCreateKotlinClass(ServiceDefinition.class), null, null));
    }

    public static final Module getBannerRepositoryModule() {
        return bannerRepositoryModule;
    }
}
