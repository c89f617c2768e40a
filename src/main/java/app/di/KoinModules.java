/*
 * Collects the four product and configuration modules in one list and separately creates a
 * standalone KoinApplication through koinApplication. That application holds none of these
 * modules, so callers must load getModules() themselves before resolving anything.
 */
package app.di;

import org.koin.core.module.Module;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;



public abstract class KoinModules {

    /**
     * Reading each getModule forces that module class to initialize and run its declarations, in
     * this order.
     */
    private static final List<Module> modules = CollectionsKt.listOf(
        ProductWebServiceModule.getModule(),
        ProductRepositoryModule.getModule(),
        ProductViewModelModule.getModule(),
        ConfigurationModule.getModule()
    );

    private static final KoinApplication koinApp = KoinApplicationKt.koinApplication(KoinModules::configureApp);

    public static final List<Module> getModules() {
        return modules;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }

    public static Unit configureApp(KoinApplication koinApplication) {
        // The application is set up without loading any modules.
        return Unit.INSTANCE;
    }
}
