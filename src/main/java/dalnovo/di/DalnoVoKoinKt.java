/*
 * Keeps one KoinApplication, created when the class is initialized and returned by
 * getKoinApplication, and offers loadModules to register a caller's module together with the
 * feature's own modules on any application. loadModules throws NullPointerException for a null
 * argument before it touches the application.
 */
package dalnovo.di;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import org.koin.dsl.KoinApplicationKt;

public abstract class DalnoVoKoinKt {
    /**
     * The configuration block only checks its argument, so the shared application starts with no
     * modules until loadModules or another caller adds them.
     */
    private static final KoinApplication koinApplication = KoinApplicationKt.koinApplication(new Function1<KoinApplication, Unit>() {
        @Override
        public final Unit invoke(KoinApplication application) {
            application.getClass();
            return Unit.INSTANCE;
        }
    });

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }

    public static final void loadModules(KoinApplication application, Module module) {
        application.getClass();
        module.getClass();
        // Passed as one list in this order: the result built from DalnoVoModule, then the
        // base, repository and view model modules.
        application.modules(CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) module.plus(DalnoVoModule.getModule()), DalnoVoModuleKt.getModule()), DalnoVoRepositoryModuleKt.module()), DalnoVoViewModelModuleKt.module()));
    }
}
