package koin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;

import koindsl.KoinStarter;

public abstract class DeleteAccountKoinApp {
    /**
     * Runs once, during class initialization. Every caller of getKoinApplication shares this
     * instance and the modules it loaded.
     */
    private static final KoinApplication koinApplication = KoinStarter.start(
            (Function1<KoinApplication, Unit>) DeleteAccountKoinApp::loadModules);

    public static Unit loadModules(KoinApplication application) {
        application.f(DeleteAccountModule.getDeleteAccountModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }
}
