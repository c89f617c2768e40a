/*
 * Declares two Koin factory definitions in one module: a ProductWebServiceRepository backed by
 * ProductWebServiceRepositoryImpl, and a SuspendStringProvider backed by
 * ProductRecommendationsExperimentRepositoryImpl. Because they are factories, each lookup runs the
 * matching create method and returns a new object. The experiment repository pulls its
 * optimization, telemetry and configuration providers from the requesting scope when it is
 * created, so those types must be resolvable in the same container at that moment.
 */
package app.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.capability.optimization.OptimizationProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.product.experiments.repository.impl.ProductRecommendationsExperimentRepositoryImpl;
import com.jalsalix.mpe.component.product.internal.repository.ProductWebServiceRepository;
import com.jalsalix.mpe.component.product.internal.repository.ProductWebServiceRepositoryImpl;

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

import config.ConfigurationProvider2;

import app.provider.SuspendStringProvider;





public abstract class ProductRepositoryModule {

    /**
     * The declarations run when this static field is initialized, with eager creation off.
     */
    private static final Module module = ModuleDSLKt.module(false, ProductRepositoryModule::declareRepositories);

    public static final Module getModule() {
        return module;
    }

    public static Unit declareRepositories(Module koinModule) {
        koinModule.getClass();

        Function2<Scope, ParametersHolder, ProductWebServiceRepository> createWebServiceRepository = ProductRepositoryModule::createWebServiceRepository;
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // One Factory kind serves both definitions; making either a singleton would need
        // Kind.Singleton and a SingleInstanceFactory, as ConfigurationModule uses.
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        // Keyed by ProductWebServiceRepository's Kotlin class with no qualifier or secondary
        // types, so a request for the Impl type itself does not match.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductWebServiceRepository.class), null, createWebServiceRepository, kind, secondaryTypes);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(factory);
        new KoinDefinition(koinModule, factory);

        Function2<Scope, ParametersHolder, SuspendStringProvider> createExperimentRepository = ProductRepositoryModule::createExperimentRepository;
        Qualifier rootScopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        // Registered under SuspendStringProvider, so callers reach the experiment repository only
        // through that interface.
        BeanDefinition definition2 = new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(SuspendStringProvider.class), null, createExperimentRepository, kind, secondaryTypes2);
        FactoryInstanceFactory factory2 = new FactoryInstanceFactory(definition2);
        koinModule.indexPrimaryType(factory2);
        new KoinDefinition(koinModule, factory2);

        return Unit.INSTANCE;
    }

    public static ProductWebServiceRepository createWebServiceRepository(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // No dependencies are resolved; scope and parameters are only checked for null.
        return new ProductWebServiceRepositoryImpl();
    }

    public static SuspendStringProvider createExperimentRepository(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // The three get calls resolve by type in this scope, with no qualifier or parameters and
        // in constructor order. If any type has no definition, Koin throws and no repository is
        // built. When ConfigurationModule is loaded too, every new repository receives its one
        // shared ConfigurationProvider2.
        return new ProductRecommendationsExperimentRepositoryImpl(
                (OptimizationProvider) scope.get(Reflection.getOrCreateKotlinClass(OptimizationProvider.class), null, null),
                (TelemetryProvider) scope.get(Reflection.getOrCreateKotlinClass(TelemetryProvider.class), null, null),
                (ConfigurationProvider2) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationProvider2.class), null, null)
        );
    }
}
