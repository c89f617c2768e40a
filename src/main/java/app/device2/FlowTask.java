package app.device2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collector for the power manager log key; collection is delegated to AuthFlowCollector.
 */
public final class FlowTask extends AbstractModelSource {
   private final AuthFlow source;

   public FlowTask(AuthFlow source, PackageInfoResolver resolver) {
      super(DataKeys.LogKeys.instance.getPowerManagerLogs(), resolver);
      this.source = source;
   }

   // Selects the operation from the call key; other keys go to the base class.
   private Object runFlow(int code, Object... args) {
      int key = code % (DispatchKeys.seed() ^ 0x8ee9e25f);
      switch(key) {
      case 2:
         JsonEventRecorder recorder = (JsonEventRecorder) args[0x00];
         Continuation continuation = (Continuation) args[0x01];
         // Both flags are passed as true. A suspended result must go back unchanged; a completed
         // one becomes Unit.
         Object result = AuthFlowCollector.collect(source, recorder, true, true, continuation);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
         return Unit.INSTANCE;

      default:
         // The base class receives the already reduced key.
         return super.dispatchAll(key, args);
      }
   }

   @Override
   public Object collect(JsonEventRecorder recorder, Continuation continuation) {
      return runFlow(25478, recorder, continuation);
   }
}
