/*
 * Builds, once at class initialization, a Koin module with one root-scope factory that creates
 * DalnoVoViewModel on the IO dispatcher, and hands that same Module out through module().
 */
package dalnovo.di;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.DalnoVoViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import org.koin.dsl.ModuleDSLKt;

import kotlinx.coroutines.Dispatchers;

/** Koin module binding the product wall view model. */
public abstract class DalnoVoViewModelModuleKt {
    /**
     * The false argument is Koin's createdAtStart flag, so nothing here is created when Koin
     * starts.
     */
    private static final Module module = ModuleDSLKt.module(false, new Function1<Module, Unit>() {
        @Override
        public final Unit invoke(Module koinModule) {
            koinModule.getClass();
            Function2<Scope, ParametersHolder, DalnoVoViewModel> createViewModel = new Function2<Scope, ParametersHolder, DalnoVoViewModel>() {
                @Override
                public final DalnoVoViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    // The parameters holder is checked for null but never read, so values a caller
                    // passes with parametersOf do not reach the view model.
                    scope.getClass();
                    parametersHolder.getClass();
                    // The dispatcher takes its default, Dispatchers.IO.
                    return new DalnoVoViewModel(Dispatchers.getIO());
                }
            };
            // Root scope qualifier: the view model is found by a get on the Koin instance without
            // opening a scope.
            StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            Kind kind = Kind.Factory;
            // Factory kind: every request builds a new DalnoVoViewModel, so nothing here keeps
            // one instance across callers.
            FactoryInstanceFactory viewModelFactory = new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DalnoVoViewModel.class), null, createViewModel, kind, CollectionsKt.emptyList()));
            // Indexed under DalnoVoViewModel with no name and no secondary types, so callers
            // request the concrete class itself.
            koinModule.indexPrimaryType(viewModelFactory);
            new KoinDefinition(koinModule, viewModelFactory);
            return Unit.INSTANCE;
        }
    });

    public static final Module module() {
        return module;
    }
}
