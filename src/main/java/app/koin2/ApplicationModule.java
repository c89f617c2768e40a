/*
 * Defines a Koin module that is built once in a static field; declareModule registers in it a
 * factory definition whose instances come from createRepository. Each resolution builds a new
 * SizePickerViewModel2 from the Application found in the requesting scope. A lookup by
 * SizePickerViewModel reaches the same factory through the binding. KoinSetup reads the module
 * through getModule.
 */
package app.koin2;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.dsl.DefinitionBindingKt;

import org.koin.core.module.Module;

import org.koin.core.definition.KoinDefinition;

import android.app.Application;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;


import app.sizepicker.SizePickerViewModel;
import app.sizepicker.SizePickerViewModel2;

public abstract class ApplicationModule {

    /**
     * The module is created when the class initializes, so declareModule runs once; the false
     * argument is Koin's createdAtStart flag.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) ApplicationModule::declareModule);

    // Registers SizePickerViewModel2 as a factory, bound to SizePickerViewModel.
    public static Unit declareModule(Module koinModule) {
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        // Koin calls this definition on each resolution and passes it the resolving scope and the
        // injection parameters.
        Function2 def = (Function2<Scope, ParametersHolder, SizePickerViewModel2>) ApplicationModule::createRepository;
        // Tying the definition to the root scope qualifier makes it a top-level definition, not
        // one limited to a named scope.
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Factory, together with the FactoryInstanceFactory below, means no instance is
        // cached: each get creates a new one.
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        // The arguments are scope qualifier, primary type, no name qualifier, the definition, its
        // kind and an empty list of secondary types; the bind call below adds SizePickerViewModel.
        BeanDefinition rootBeanDefinition = new BeanDefinition(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(SizePickerViewModel2.class),
                null,
                def,
                kind,
                secondaryTypes);
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(rootBeanDefinition);
        // Indexing the primary type lets a lookup of SizePickerViewModel2 find this factory.
        koinModule.indexPrimaryType(instanceFactory);

        KoinDefinition koinDefinition = new KoinDefinition(koinModule, instanceFactory);

        DefinitionBindingKt.bind(koinDefinition, Reflection.getOrCreateKotlinClass(SizePickerViewModel.class));
        return Unit.INSTANCE;
    }

    /**
     * Uses only the scope and ignores the injection parameters. The Application is resolved from
     * that scope; if none is registered, the scope's get throws and the resolution fails.
     */
    public static SizePickerViewModel2 createRepository(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Object application = scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        return new SizePickerViewModel2((Application) application);
    }

    public static final Module getModule() {
        return module;
    }
}
