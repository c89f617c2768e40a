/*
 * Collects the view model, repository and database modules into one list and loads them into a
 * standalone Koin application, which callers reach through getKoinApplication.
 */
package store.di;

import org.koin.core.module.Module;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;



public abstract class StoreKoinConfig {
    private static final List<Module> modules = CollectionsKt.listOf(new Module[]{StoreViewModelModule.getModule(), StoreRepositoryModule.getModule(), StoreDatabaseModule.getModule()});
    /**
     * Must stay below modules. koinApplication runs configureKoin at once during static init, and
     * modules would still be null if it were declared later.
     */
    private static final KoinApplication koinApplication = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) StoreKoinConfig::configureKoin);

    // Loads the store modules into the application
    public static Unit configureKoin(KoinApplication startKoin) {
        startKoin.modules(modules);
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }
}
