/*
 * Registers a single ConfigurationProvider2 definition that yields a
 * ProductComponentConfigurationProviderImpl, inside a Koin module built once when the class loads.
 * Because the definition is a singleton, every lookup within one Koin container gets the same
 * provider, including the one the experiment repository in ProductRepositoryModule resolves.
 */
package app.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.component.product.experiments.impl.ProductComponentConfigurationProviderImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import config.ConfigurationProvider2;





public abstract class ConfigurationModule {

    /**
     * module runs declareConfigurationModule right away with eager creation off, so the definition
     * exists once this field is set.
     */
    private static final Module module = ModuleDSLKt.module(false, ConfigurationModule::declareConfigurationModule);

    public static final Module getModule() {
        return module;
    }

    public static Unit declareConfigurationModule(Module koinModule) {
        // Throws NullPointerException on a null module before anything is registered.
        koinModule.getClass();
        Function2<Scope, ParametersHolder, ConfigurationProvider2> createconfigurationloader = ConfigurationModule::createConfigurationProvider;
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List list = CollectionsKt.emptyList();
        // Bound in the root scope under ConfigurationProvider2's Kotlin class, with no qualifier
        // or secondary types, so only requests for exactly that type match.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConfigurationProvider2.class), null, createconfigurationloader, kind, list);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(factory);
        // The module built above passes false, so this branch is skipped there; it applies only to
        // an eagerly created module.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(factory);
        }
        // The object is not kept; indexPrimaryType has already recorded the binding.
        new KoinDefinition(koinModule, factory);
        return Unit.INSTANCE;
    }

    public static ConfigurationProvider2 createConfigurationProvider(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // Scope and parameters are only null-checked, since the provider takes no dependencies.
        return new ProductComponentConfigurationProviderImpl();
    }
}
