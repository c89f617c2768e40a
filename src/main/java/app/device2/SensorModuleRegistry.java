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

public final class SensorModuleRegistry {

   public static final SensorModuleRegistry INSTANCE = new SensorModuleRegistry();

   /**
    * These sixteen log types are covered by this registry's modules. The set is built once at
    * class load.
    */
   private static final Set MODULE_SET = SetsKt.setOf(new MMEConstants.Logs[]{MMEConstants.Logs.ACCELEROMETER,
         MMEConstants.Logs.AUGMENTED_DEVICE_INFO, MMEConstants.Logs.BATTERY_INFO, MMEConstants.Logs.BLUETOOTH_INFO,
         MMEConstants.Logs.CAMERA_INFO, MMEConstants.Logs.DEVICE_INFO, MMEConstants.Logs.GRANTED_PERMISSIONS,
         MMEConstants.Logs.MALWARE_INFO, MMEConstants.Logs.NETWORK_DATA_USAGE, MMEConstants.Logs.POWER_MANAGER,
         MMEConstants.Logs.ROOT_DEEP_INFO, MMEConstants.Logs.ROOT_INFO, MMEConstants.Logs.SPOOF_HISTORY,
         MMEConstants.Logs.SCREEN_INFO, MMEConstants.Logs.SYSTEM_SETTINGS, MMEConstants.Logs.TELEPHONY_INFO});

   private SensorModuleRegistry() {}

   private Object dispatchModules(int selector, Object... args) {
      int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
      // Reduced index 1 lists resolved providers, 2 gives the module set and 3 a new module. Any
      // other index gives null.
      if (index != 1) {
         if (index != 2) {
            if (index != 3) {
               return null;
            }
            // Builds a new module on every call. Mask 1 leaves the first module parameter at its
            // default.
            return ModuleKt.module$default(false, KoinModuleSetup3.INSTANCE, 1, null);
         }
         return MODULE_SET;
      }
      // Resolves twenty-four providers from the root scope in this order. Each must already be
      // defined, or the lookup throws and no list is returned.
      Koin koin = (Koin) args[0];
      // Every resolved instance must be an ItemProvider. Any other type throws ClassCastException
      // while the array is built.
      return CollectionsKt.listOf(new ItemProvider[]{
            (ItemProvider) koin.getScopeRegistry().getRootScope()
                  .get(Reflection.getOrCreateKotlinClass(SensorMonitor.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NetworkTask.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppFingerprintProvider.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SystemPropertyLoader.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationTracker.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CameraCapabilityCollector.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ContextJob.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DisplayInfoProvider.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FridaDetector.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PermissionsChecker.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Bootstrap.BootstrapService.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationModeCheck.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WakeLockTask.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SuspendingInvoker.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ValueCollector.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SourceCollector.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FlowTask.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeatureRepositoryWorker.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeviceInfoCollector.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ObserverTask.class), null, null),
            (ItemProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TelephonyInfo.class), null, null)});
   }

   public final List getDataModules(Koin koin) {
      return (List) dispatchModules(6949, koin);
   }

   public final Set getModuleSet() {
      // Returns the shared set on every call. Null means the selector did not reduce to 2.
      return (Set) dispatchModules(77588);
   }

   public final KoinModule getModuleScope() {
      return (KoinModule) dispatchModules(2319);
   }
}
