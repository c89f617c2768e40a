/*
 * Builds a standalone Koin application when the class initializes, with the delete-account module
 * as its only module; getKoinApplication returns that one shared instance.
 */
package koin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


public abstract class DeleteAccountKoinApp {
    private static final KoinApplication koinApplication = KoinApplicationKt.koinApplication(
            (Function1<KoinApplication, Unit>) DeleteAccountKoinApp::loadModules);

    /**
     * Passed as the koinApplication configuration lambda, so it returns Unit.INSTANCE as Kotlin's
     * Function1 requires.
     */
    public static Unit loadModules(KoinApplication application) {
        application.modules(DeleteAccountModule.getDeleteAccountModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }
}
