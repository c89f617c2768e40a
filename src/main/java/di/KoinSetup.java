package di;

import org.koin.core.KoinApplication;

import banner.di.AnalyticsModule;
import banner.di.BannerRepositoryModule;
import banner.di.BannerStateModule;
import banner.di.ViewModelModule;

import koin2.KoinModule;

import koinapp.KoinStarter;

public abstract class KoinSetup {
    /**
     * Created once when the class loads, so every caller shares this one instance.
     */
    private static final KoinApplication koinApplication = KoinStarter.start(null, 1, null);

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }

    public static final void loadModules(KoinApplication koinApplication2, KoinModule koinModule) {
        // Null arguments throw NullPointerException here.
        koinApplication2.getClass();
        koinModule.getClass();
        // The caller's module goes first, ahead of the four banner modules, in this order.
        koinApplication2.g(koinModule, AnalyticsModule.getModule(), BannerStateModule.getModule(), BannerRepositoryModule.getModule(), ViewModelModule.getModule());
    }
}
