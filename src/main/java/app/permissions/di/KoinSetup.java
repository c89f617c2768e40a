/*
 * Builds one isolated Koin application with the permissions module when the class loads, and
 * getKoinApp hands out that same instance on every call.
 */
package app.permissions.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


public abstract class KoinSetup {
    private static final KoinApplication koinApp = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) KoinSetup::configure);

    public static Unit configure(KoinApplication application) {
        application.modules(PermissionsKoinModule.getModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
