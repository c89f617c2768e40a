/*
 * Holds one standalone Koin application, built during class initialization, that loads the cart
 * module and, through its include, the capability module. getKoinApp hands out that same instance.
 */
package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;

public abstract class KoinAppHolder {

    private static final KoinApplication koinApp =
            KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) KoinAppHolder::loadCartModule);

    public static Unit loadCartModule(KoinApplication application) {
        application.modules(CartModule.getCartModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
