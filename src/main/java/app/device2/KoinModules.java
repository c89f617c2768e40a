package app.device2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import koin2.KoinModule;

public final class KoinModules {
   /**
    * Singleton; the private constructor keeps this the only instance.
    */
   public static final KoinModules instance = new KoinModules();
   /**
    * Built once at class load. SetsKt.plus keeps insertion order and drops duplicates across the
    * three sources.
    */
   private static final Set modules = SetsKt.plus(
      SetsKt.plus(SensorModuleRegistry.INSTANCE.getModuleSet(), (Iterable) KoinServiceModules.INSTANCE.getLogSet()),
      (Iterable) KoinModules2.INSTANCE.getDeviceAccessSet());
   private static final boolean enabled;

   static {
      // Set only here, so isEnabled always reports true.
      enabled = true;
   }

   private KoinModules() {
   }

   // Selects the operation from the call key.
   private Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1: {
         org.koin.core.a_2 koin = (org.koin.core.a_2) args[0x00];
         // Result order is sensor data modules, then the first service modules, then the startup
         // list. Being lists, duplicates are kept.
         Collection combined = CollectionsKt.plus(
            (Collection) SensorModuleRegistry.INSTANCE.getDataModules(koin),
            (Iterable) KoinServiceModules.INSTANCE.getFirstModules(koin));
         return CollectionsKt.plus(combined, (Iterable) KoinModules2.INSTANCE.resolveStartupList(koin));
      }

      case 2:
         // A new three-element list on each call, in sensor, service, root order.
         return CollectionsKt.listOf(new KoinModule[]{
            SensorModuleRegistry.INSTANCE.getModuleScope(),
            KoinServiceModules.INSTANCE.getServiceScope(),
            KoinModules2.INSTANCE.getRootModule()});

      case 3: {
         org.koin.core.a_2 koin = (org.koin.core.a_2) args[0x00];
         // Service modules come before the default services; duplicates are kept.
         return CollectionsKt.plus(
            (Collection) KoinServiceModules.INSTANCE.getSecondModules(koin),
            (Iterable) KoinModules2.INSTANCE.resolveDefaultServices(koin));
      }

      case 4:
         return modules;

      case 5:
         return enabled;

      default:
         return null;
      }
   }

   public final Set getModules() {
      return (Set) dispatch(25480);
   }

   public final List getModulesFor(org.koin.core.a_2 koin) {
      return (List) dispatch(72957, koin);
   }

   public final boolean isEnabled() {
      // Unboxing throws NullPointerException if the key matches no case.
      return ((Boolean) dispatch(86855)).booleanValue();
   }

   public final List getScopedModules(org.koin.core.a_2 koin) {
      return (List) dispatch(9265, koin);
   }

   public final List getDefaultModules() {
      return (List) dispatch(68324);
   }
}
