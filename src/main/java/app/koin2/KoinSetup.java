/*
 * Holds two Koin objects built statically: a list with ApplicationModule's module, and a
 * KoinApplication created with the configureKoin block. Both are built once when the class
 * initializes, the list first because static fields initialize in source order, and both are read
 * through the getters.
 */
package app.koin2;

import org.koin.core.module.Module;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


public abstract class KoinSetup {

    /**
     * Calling getModule here forces ApplicationModule to initialize, which builds its module
     * before this list holds it.
     */
    private static final List<Module> modules = CollectionsKt.listOf(ApplicationModule.getModule());

    /**
     * koinApplication creates a standalone application instance; it does not start the global Koin
     * context.
     */
    private static final KoinApplication koinApp = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) KoinSetup::configureKoin);

    // No additional configuration is applied to the application.
    public static Unit configureKoin(KoinApplication koin) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(koin, "koin");
        return Unit.INSTANCE;
    }

    public static final List<Module> getModules() {
        return modules;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
