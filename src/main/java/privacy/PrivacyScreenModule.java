/*
 * Defines the Koin module for the privacy screen, holding one factory definition that creates a
 * PrivacyScreenViewModel. The static initializer builds the module once by running
 * definePrivacyScreenModule against a fresh module; getModule returns that instance, which
 * PrivacyKoinApp loads.
 */
package privacy;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.definition.KoinDefinition;

import androidx.annotation.NonNull;

import com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel.PrivacyScreenViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public abstract class PrivacyScreenModule {

    @NonNull
    private static final org.koin.core.module.Module module;

    public static PrivacyScreenViewModel createPrivacyScreenViewModel(
            @NonNull Scope scope,
            @NonNull ParametersHolder parameters) {
        // Called by Koin on each request, so every resolution yields a new view model.
        return new PrivacyScreenViewModel();
    }


    @NonNull
    public static Unit definePrivacyScreenModule(
            @NonNull org.koin.core.module.Module koinModule
    ) {
        Function2 factoryFunction = (Function2<Scope, ParametersHolder, PrivacyScreenViewModel>) PrivacyScreenModule::createPrivacyScreenViewModel;
        Kind kind = Kind.Factory;
        // The definition is bound to the root scope, with no qualifier and no secondary types, so
        // it is found only by the PrivacyScreenViewModel type.
        org.koin.core.instance.FactoryInstanceFactory instanceFactory = new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(PrivacyScreenViewModel.class),
                null,
                factoryFunction,
                kind,
                CollectionsKt.emptyList()));
        // Indexing by primary type is what lets a lookup of PrivacyScreenViewModel reach this
        // factory.
        koinModule.indexPrimaryType(instanceFactory);
        new KoinDefinition(koinModule, instanceFactory);
        return Unit.INSTANCE;
    }

    public static final org.koin.core.module.Module getModule() {
        return module;
    }

    static {
        // The false argument leaves createdAtStart off for this module.
        org.koin.core.module.Module koinModule = ModuleDSLKt.module(false, (Function1<org.koin.core.module.Module, Unit>) PrivacyScreenModule::definePrivacyScreenModule);
        module = koinModule;
    }
}
