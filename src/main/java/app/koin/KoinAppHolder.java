package app.koin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


/**
 * An app-scoped holder for the Koin instance.
 */
public abstract class KoinAppHolder {

    /**
     * Created once when the class initializes and configured through configure; every getKoinApp
     * call returns this same application.
     */
    private static final KoinApplication koinApp = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) KoinAppHolder::configure);

    // Registers the app's modules on the given application.
    public static Unit configure(KoinApplication application) {
        application.modules(MobileVerificationModule.INSTANCE.getModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
