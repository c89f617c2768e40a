package app.device2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collector for the augmented device info log key; the work runs in a ContextCollectJob built
 * around this instance.
 */
public final class ContextJob extends AbstractModelSource {
   private final Context context;

   public ContextJob(Context context, PackageInfoResolver resolver) {
      super(DataKeys.LogKeys.instance.getAugmentedDeviceInfoLogs(), resolver);
      this.context = context;
   }

   // Selects the operation from the call key; other keys go to the base class.
   private Object runFlow(int code, Object... args) {
      // A zero divisor throws ArithmeticException; a negative code leaves a remainder of zero or
      // less, which no case here matches.
      int key = code % (DispatchKeys.seed() ^ 0x8ee9e25f);
      switch(key) {
      case 2:
         JsonEventRecorder recorder = (JsonEventRecorder) args[0x00];
         Continuation continuation = (Continuation) args[0x01];
         Object result = recorder.recordAsync(new ContextCollectJob(this, null), continuation);
         // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends as well; any
         // completed result is replaced by Unit.
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
         return Unit.INSTANCE;

      default:
         // The base class receives the already reduced key, not the raw code.
         return super.dispatchAll(key, args);
      }
   }

   public static final Context getContext(ContextJob instance) {
      return (Context) dispatchStatic(33586, instance);
   }

   // Selects the operation from the call key.
   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 4:
         return ((ContextJob) args[0x00]).context;

      default:
         return null;
      }
   }

   @Override
   public Object collect(JsonEventRecorder recorder, Continuation continuation) {
      return runFlow(97274, recorder, continuation);
   }
}
