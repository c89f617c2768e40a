/*
 * Holds one KoinApplication, created when the class loads with a null declaration block, and
 * registers modules on any application it is given. Registration passes the caller's module
 * together with the analytics, banner state, banner repository and view model modules in a single
 * modules call.
 */
package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;

import banner.di.AnalyticsModule;
import banner.di.BannerRepositoryModule;
import banner.di.BannerStateModule;
import banner.di.ViewModelModule;



public abstract class KoinSetup {
    /**
     * This is created once, and getKoinApplication returns this same object on every call.
     */
    private static final KoinApplication koinApplication = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) null);

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }

    public static final void loadModules(KoinApplication koinApplication2, Module koinModule) {
        koinApplication2.getClass();
        koinModule.getClass();
        // The caller's module is listed first, followed by the four fixed modules in this order; a
        // null argument has already thrown at the getClass calls above.
        koinApplication2.modules(koinModule, AnalyticsModule.getAnalyticsModule(), BannerStateModule.getBannerStateModule(), BannerRepositoryModule.getBannerRepositoryModule(), ViewModelModule.getViewModelModule());
    }
}
