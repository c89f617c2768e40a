package app.koin2;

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

import koin2.a_2;

import app.sizepicker.SizePickerViewModel;
import app.sizepicker.SizePickerViewModel2;

public abstract class ApplicationModule {

    /**
     * Built once, when ApplicationModule is first initialized.
     */
    private static final a_2 module = w00.c_2.b(false, (Function1<a_2, Unit>) ApplicationModule::declareModule, 1, null);

    // Registers SizePickerViewModel2 as a factory, bound to SizePickerViewModel.
    public static Unit declareModule(a_2 koinModule) {
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        Function2 def = (Function2<Scope, u00.a_2, SizePickerViewModel2>) ApplicationModule::createRepository;
        // Registered in the root scope with a null qualifier.
        v00.c_2 scopeQualifier = ScopeRegistry.e.getRootScopeQualifier();
        // Factory kind means each resolution calls createRepository and gets a new
        // SizePickerViewModel2.
        Kind kind = Kind.Factory;
        // No secondary types are declared on the definition itself.
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition rootBeanDefinition = new BeanDefinition(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(SizePickerViewModel2.class),
                null,
                def,
                kind,
                secondaryTypes);
        org.koin.core.instance.a_2 instanceFactory = new org.koin.core.instance.a_2(rootBeanDefinition);
        koinModule.g(instanceFactory);

        org.koin.core.definition.c_2 koinDefinition = new org.koin.core.definition.c_2(koinModule, instanceFactory);

        w00.a_2.a(koinDefinition, Reflection.getOrCreateKotlinClass(SizePickerViewModel.class));
        return Unit.INSTANCE;
    }

    /**
     * Both arguments must be non-null. A null one throws before any lookup or construction.
     */
    public static SizePickerViewModel2 createRepository(Scope scope, u00.a_2 it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Object application = scope.e(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        return new SizePickerViewModel2((Application) application);
    }

    public static final a_2 getModule() {
        return module;
    }
}
