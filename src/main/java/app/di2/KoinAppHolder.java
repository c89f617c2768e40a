package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;

public abstract class KoinAppHolder {

    /**
     * Created once during class initialisation, with loadCartModule handing it the cart module.
     * getKoinApp always returns this same instance.
     */
    private static final KoinApplication koinApp =
            w00.b_2.a((Function1<KoinApplication, Unit>) KoinAppHolder::loadCartModule);

    public static Unit loadCartModule(KoinApplication application) {
        application.f(CartModule.getCartModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
