/*
 * Registers a Koin factory for ProductViewModel, so every lookup builds a fresh view model rather
 * than reusing one. The module is built when the class loads, and the factory needs nothing from
 * the scope.
 */
package app.di;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import com.jalsalix.mpe.component.product.internal.net.model.ProductViewModel;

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





public abstract class ProductViewModelModule {

    private static final Module module = ModuleDSLKt.module(false, ProductViewModelModule::declareViewModelModule);

    public static final Module getModule() {
        return module;
    }

    public static Unit declareViewModelModule(Module koinModule) {
        koinModule.getClass();

        Function2<Scope, ParametersHolder, ProductViewModel> createProductViewModel = ProductViewModelModule::createProductViewModel;
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        List list = CollectionsKt.emptyList();
        // Bound in the root scope by ProductViewModel's Kotlin class, with no qualifier or
        // secondary types.
        BeanDefinition definition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, createProductViewModel, kind, list);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        // Indexing the factory under its primary type is what makes it resolvable; the
        // KoinDefinition created next is discarded.
        koinModule.indexPrimaryType(factory);
        new KoinDefinition(koinModule, factory);

        return Unit.INSTANCE;
    }

    public static ProductViewModel createProductViewModel(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // Each view model is handed Dispatchers.IO, the shared IO dispatcher, so separate
        // instances still share its threads.
        return new ProductViewModel(kotlinx.coroutines.Dispatchers.getIO());
    }
}
