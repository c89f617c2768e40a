package store.di;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;

import koin2.a_2;

import w00.b_2;

public abstract class StoreKoinConfig {
    /**
     * Static fields initialize in textual order. Each module class therefore loads and builds its
     * module before the application below is created.
     */
    private static final List<a_2> modules = CollectionsKt.listOf(new a_2[]{StoreViewModelModule.getModule(), StoreRepositoryModule.getModule(), StoreDatabaseModule.getModule()});
    private static final KoinApplication koinApplication = b_2.a((Function1<KoinApplication, Unit>) StoreKoinConfig::configureKoin);

    // Applies no extra configuration to the application
    public static Unit configureKoin(KoinApplication startKoin) {
        return Unit.INSTANCE;
    }

    public static final KoinApplication getKoinApplication() {
        return koinApplication;
    }
}
