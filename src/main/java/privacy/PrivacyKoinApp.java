/*
 * Builds one Koin application at class load whose only module is PrivacyScreenModule's, and
 * exposes it through getKoinApp so privacy screen objects resolve from this instance.
 */
package privacy;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


public abstract class PrivacyKoinApp {

    @NonNull
    private static final KoinApplication koinApp;

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }

    @NonNull
    public static Unit configureKoin(
            @NonNull KoinApplication application) {
        // Runs as the koinApplication setup block; adding the module here makes its factory
        // resolvable.
        application.modules(PrivacyScreenModule.getModule());
        return Unit.INSTANCE;
    }

    static {
        KoinApplication koinApplication = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) PrivacyKoinApp::configureKoin);
        koinApp = koinApplication;
    }
}
