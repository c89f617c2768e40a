package app.permissions.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;

import koindsl.KoinStarter;

public abstract class KoinSetup {
    /**
     * Koin starts once, when this class is first initialized. getKoinApp always returns that one
     * application.
     */
    private static final KoinApplication koinApp = KoinStarter.startKoin((Function1<KoinApplication, Unit>) KoinSetup::configure);

    public static Unit configure(KoinApplication application) {
        application.modules(PermissionsKoinModule.getModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
