package app.device2;

import com.belnevio.MMEConstants;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;

import koin2.KoinModule;
import koindsl.ModuleKt;
import org.koin.core.Koin;

public final class KoinServiceModules {

   public static final KoinServiceModules INSTANCE = new KoinServiceModules();

   /**
    * These four log types are covered by these services. The set is built once at class load.
    */
   private static final Set LOG_SET = SetsKt.setOf(new MMEConstants.Logs[]{MMEConstants.Logs.GPS_LOCATION,
         MMEConstants.Logs.GPS_POLLING_LOCATION, MMEConstants.Logs.WIFI_CONNECTION, MMEConstants.Logs.WIFI_NEIGHBOR});

   private KoinServiceModules() {}

   private Object dispatchServices(int selector, Object... args) {
      // Reduced index 1 gives three holders, 2 five providers, 3 the log set and 4 a new module.
      // Any other index gives null.
      int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
      if (index != 1) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  return null;
               }
               // Builds a new module on every call. Mask 1 leaves the first module parameter at
               // its default.
               return ModuleKt.module$default(false, LocationModuleSetup.INSTANCE, 1, null);
            }
            return LOG_SET;
         }
         Koin koin = (Koin) args[0];
         // Resolves five providers from the root scope in this order. Each must already be
         // defined, or the lookup throws and no list is returned.
         return CollectionsKt.listOf(new ItemProvider[]{
               (ItemProvider) koin.getScopeRegistry().getRootScope()
                     .get(Reflection.getOrCreateKotlinClass(LocationProvider2.class), null, null),
               (ItemProvider) koin.getScopeRegistry().getRootScope()
                     .get(Reflection.getOrCreateKotlinClass(LocationProviderResolver.class), null, null),
               (ItemProvider) koin.getScopeRegistry().getRootScope()
                     .get(Reflection.getOrCreateKotlinClass(CellInfoReader.class), null, null),
               (ItemProvider) koin.getScopeRegistry().getRootScope()
                     .get(Reflection.getOrCreateKotlinClass(NetworkInfoProvider.class), null, null),
               (ItemProvider) koin.getScopeRegistry().getRootScope()
                     .get(Reflection.getOrCreateKotlinClass(WifiScanner.class), null, null)});
      }
      // Resolves three holders from the root scope in this fixed order. A missing definition
      // throws before the list is built.
      KClassHolder[] holders = new KClassHolder[3];
      Koin koin = (Koin) args[0];
      holders[0] = (KClassHolder) koin.getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(LocationSource.class), null, null);
      holders[1] = (KClassHolder) koin.getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(MockLocationCheck.class), null, null);
      holders[2] = (KClassHolder) koin.getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(CellTowerLocator.class), null, null);
      return CollectionsKt.listOf(holders);
   }

   public final List getFirstModules(Koin koin) {
      return (List) dispatchServices(28952, koin);
   }

   public final Set getLogSet() {
      return (Set) dispatchServices(27795);
   }

   public final KoinModule getServiceScope() {
      return (KoinModule) dispatchServices(20848);
   }

   public final List getSecondModules(Koin koin) {
      return (List) dispatchServices(28951, koin);
   }
}
