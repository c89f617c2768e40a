/*
 * Builds one Koin application when the class loads, registering LinkedAccountsModule's module
 * through configureKoin. getKoinApplication hands that same instance to every caller.
 */
package app.di4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


public abstract class KoinConfig {
    private static final KoinApplication koinApplication = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) KoinConfig::configureKoin);

    /**
     * Returns Unit so it fits the Function1 that koinApplication takes; a null application fails
     * the parameter check.
     */
    public static Unit configureKoin(KoinApplication application) {
        Intrinsics.checkNotNullParameter(application, "$this$startKoin");
        application.modules(LinkedAccountsModule.getModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }
}
