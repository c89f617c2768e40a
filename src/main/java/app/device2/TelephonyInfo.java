package app.device2;

import android.content.Context;
import android.telephony.TelephonyManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TelephonyInfo extends AbstractModelSource {

   private final TelephonyManager telephonyManager;

   public TelephonyInfo(Context context, PackageInfoResolver packageInfoResolver) {
      super(DataKeys.LogKeys.INSTANCE.getSerializers(), packageInfoResolver);
      // Any other service type, or null on devices without telephony, leaves the field null.
      Object systemService = context.getSystemService("phone");
      this.telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
   }

   public static final TelephonyManager getTelephonyManager(TelephonyInfo info) {
      return (TelephonyManager) dispatchAccess(88013, info);
   }

   public static final String getSystemProperty(TelephonyInfo info, String key) {
      return (String) dispatchAccess(31270, info, key);
   }

   private Object dispatchTelephony(int selector, Object... args) {
      try {
         int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
         // Index 2 records asynchronously, 3 gives state and 6 reads a property. Everything else
         // goes to the superclass dispatcher.
         if (index != 2) {
            if (index != 3) {
               if (index != 6) {
                  return super.dispatchAll(index, args);
               }
               // Reads a system property through the hidden android.os.SystemProperties API.
               Object[] getArgs = {(String) args[0]};
               Class propertiesClass = Class.forName("android.os.SystemProperties");
               // The receiver is ignored because get is static. Reflection failures are rethrown
               // unwrapped by the outer catch.
               Object value = propertiesClass.getMethod("get", String.class).invoke(propertiesClass, getArgs);
               // A non-string result gives null instead of a cast failure.
               if (value instanceof String) {
                  return (String) value;
               }
               return null;
            }
            // Merges the inherited state with the telephony hardware feature requirement.
            return MergeHelper.mergePair(super.getCurrentState(), ConfigValue.FACTORY.withFeature("android.hardware.telephony"));
         }
         JsonEventRecorder recorder = (JsonEventRecorder) args[0];
         Continuation continuation = (Continuation) args[1];
         Object result = recorder.recordAsync(new DeviceInfoCollector2(this, null), continuation);
         // The suspension marker must be returned as is so the coroutine can resume later.
         // Otherwise completion is Unit.
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private final String readSystemProperty(String key) {
      return (String) dispatchTelephony(69486, key);
   }

   public static Object dispatchAccess(int selector, Object... args) {
      int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
      // Index 4 reads a system property through the instance. Index 5 returns the manager, which
      // may be null.
      if (index != 4) {
         if (index != 5) {
            return null;
         }
         return ((TelephonyInfo) args[0]).telephonyManager;
      }
      return ((TelephonyInfo) args[0]).readSystemProperty((String) args[1]);
   }

   @Override
   public Object collect(JsonEventRecorder recorder, Continuation continuation) {
      return dispatchTelephony(68324, recorder, continuation);
   }

   @Override
   public ConfigValue getCurrentState() {
      return (ConfigValue) dispatchTelephony(57903);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
