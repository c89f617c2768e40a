/*
 * Holds one Koin application, built once when the class initializes, whose only module comes from
 * FavoritesModule; getKoinApp returns that instance every time.
 */
package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.dsl.KoinApplicationKt;


public abstract class AppKoin {
    private static final KoinApplication koinApp = KoinApplicationKt.koinApplication((Function1<KoinApplication, Unit>) AppKoin::configureKoin);

    public static Unit configureKoin(KoinApplication application) {
        application.getClass();
        application.modules(FavoritesModule.getFavoritesModule());
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApp() {
        return koinApp;
    }
}
