package app.device2;

import com.belnevio.MMEConstants;

import java.util.List;
import java.util.Set;

import dsl.ModuleKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import modules.Module;

public final class KoinModules2 {
    public static final KoinModules2 INSTANCE = new KoinModules2();
    /**
     * Built once when the class loads, so every call shares this single-element set.
     */
    private static final Set deviceAccessSet = SetsKt.setOf(MMEConstants.Logs.DEVICE_ACCESS);

    private KoinModules2() {
    }

    public final Module getRootModule() {
        return (Module) dispatch(71800, new Object[0]);
    }

    public final Set getDeviceAccessSet() {
        return (Set) dispatch(93801, new Object[0]);
    }

    /**
     * Passing null throws NullPointerException before any lookup in the container.
     */
    public final List resolveStartupList(org.koin.core.a_2 koin) {
        return (List) dispatch(112328, koin);
    }

    public final List resolveDefaultServices(org.koin.core.a_2 koin) {
        return (List) dispatch(9265, koin);
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            case 2:
                org.koin.core.a_2 koin = (org.koin.core.a_2) args[0];
                koin.getClass();
                // Resolves one JsonCollector from the container on each call, so the list always
                // holds exactly one entry.
                return CollectionsKt.listOf(koin.k().d().e(Reflection.getOrCreateKotlinClass(JsonCollector.class), null, null));
            case 3:
                return KoinModules2.deviceAccessSet;
            case 4:
                // A new module is built on every call rather than cached.
                return ModuleKt.module(false, ModuleRegistrar2.INSTANCE, 1, null);
            case 1:
                org.koin.core.a_2 koin2 = (org.koin.core.a_2) args[0];
                koin2.getClass();
                // Resolves four collectors in a fixed order; if a resolved instance is not a
                // KClassHolder, a ClassCastException is thrown.
                return CollectionsKt.listOf(new KClassHolder[]{(KClassHolder) koin2.k().d().e(Reflection.getOrCreateKotlinClass(NetworkStateProbe.class), null, null), (KClassHolder) koin2.k().d().e(Reflection.getOrCreateKotlinClass(PhoneNumberReader.class), null, null), (KClassHolder) koin2.k().d().e(Reflection.getOrCreateKotlinClass(CellLocationCollector.class), null, null), (KClassHolder) koin2.k().d().e(Reflection.getOrCreateKotlinClass(TelephonyInfoProvider.class), null, null)});
            default:
                return null;
        }
    }
}
