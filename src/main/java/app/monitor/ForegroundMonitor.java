/*
 * Tracks in one MutableStateFlow whether the app is in the foreground, together with its latest
 * lifecycle event, and exposes that flow read-only through getStateFlow. register finds the
 * Application, seeds the state from the process importance, then re-attaches a MemoryTrimListener
 * and an ActivityLifecycleTracker. Those listeners report back through updateState$default and
 * dispatchState. Every change goes through applyState, where a null argument keeps the current
 * field, so callers can update the state, the payload or both. Until something changes it, the
 * flow holds background with an ON_DESTROYED payload.
 */
package app.monitor;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;

import com.aldabex.mobile.common.ActivityLifecycleState;
import com.aldabex.mobile.common.ForegroundState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ForegroundMonitor {

   public static final ForegroundMonitor instance;

   private static final MutableStateFlow stateFlow;

   private static final StateFlow publicState;

   private static final MemoryTrimListener componentCallbacks;

   private static final ActivityLifecycleTracker activityCallbacks;

   private ForegroundMonitor() {
   }

   /**
    * Seeds the foreground state from this process's importance, with mask 2 leaving the payload
    * untouched. Any Throwable is swallowed, so register still goes on with an unchanged state.
    */
   private final void checkProcessImportance() {
      try {
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(info);
         int importance = info.importance;
         // 100 is IMPORTANCE_FOREGROUND
         updateState$default(
                 this,
                 importance == 100 ? ForegroundState.ON_FOREGROUND : ForegroundState.ON_BACKGROUND,
                 null,
                 2,
                 null
         );
      } catch (Throwable ignored) {
      }

   }

   /**
    * Returns false with no side effects when the application context is not an Application. The
    * importance seed runs before the listeners attach, so later callbacks overwrite it.
    */
   public static final boolean register(Context context) {
      context.getClass();
      Context applicationContext = context.getApplicationContext();
      Application application;
      if (applicationContext instanceof Application) {
         application = (Application)applicationContext;
      } else {
         application = null;
      }

      if (application == null) {
         return false;
      } else {
         ForegroundMonitor monitor = instance;
         monitor.checkProcessImportance();
         monitor.reregisterComponentCallbacks(application, componentCallbacks);
         monitor.reregisterActivityLifecycleCallbacks(application, activityCallbacks);
         return true;
      }
   }

   /**
    * Unregistering first means repeated register calls never attach the same callback object
    * twice, so events are not delivered twice.
    */
   private  void reregisterActivityLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks callbacks) {
      application.unregisterActivityLifecycleCallbacks(callbacks);
      application.registerActivityLifecycleCallbacks(callbacks);
   }

   private void reregisterComponentCallbacks(Application application, ComponentCallbacks2 callbacks) {
      application.unregisterComponentCallbacks(callbacks);
      application.registerComponentCallbacks(callbacks);
   }

   private void applyState(ForegroundState state, EventPayload payload) {
      MutableStateFlow flow = ForegroundMonitor.stateFlow;

      Object current;
      Object updated;
      // Compare-and-set loop: if another thread replaced the value between the read and the set,
      // the merge is redone on the new value, so concurrent updates are not lost.
      do {
         current = flow.getValue();
         ForegroundStateChange change = (ForegroundStateChange)current;
         ForegroundState newState;
         if (state == null) {
            newState = change.getForegroundState();
         } else {
            newState = state;
         }

         EventPayload newPayload;
         if (payload == null) {
            newPayload = change.getEventPayload();
         } else {
            newPayload = payload;
         }

         updated = change.copy(newState, newPayload);
      } while(!flow.compareAndSet(current, updated));

   }

   public static final void dispatchState(ForegroundMonitor monitor, ForegroundState state, EventPayload payload) {
      monitor.applyState(state, payload);
   }

   /**
    * Bit 1 of mask replaces state with null and bit 2 replaces payload with null, and applyState
    * keeps the current value for a null field. For example, mask 1 with a payload changes only the
    * payload, and mask 2 with a state changes only the state.
    */
   public static void updateState$default(ForegroundMonitor monitor, ForegroundState state, EventPayload payload, int mask, Object unused) {
      if ((mask & 1) != 0) {
         state = null;
      }

      if ((mask & 2) != 0) {
         payload = null;
      }

      monitor.applyState(state, payload);
   }

   public final ForegroundState getState() {
      ForegroundState state = ((ForegroundStateChange)ForegroundMonitor.stateFlow.getValue()).getForegroundState();
      return state;
   }

   public final StateFlow getStateFlow() {
      return publicState;
   }

   static {
      ForegroundMonitor monitor = new ForegroundMonitor();
      instance = monitor;
      MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ForegroundStateChange(ForegroundState.ON_BACKGROUND, new EventPayload(ActivityLifecycleState.ON_DESTROYED, null, null, 6, null)));
      stateFlow = flow;
      // asStateFlow hands readers a view that cannot be used to set the value, so all writes stay
      // inside applyState.
      publicState = FlowKt.asStateFlow(flow);
      componentCallbacks = new MemoryTrimListener();
      activityCallbacks = new ActivityLifecycleTracker();
   }
}
