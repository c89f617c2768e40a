/*
 * Forwards each activity lifecycle callback to the shared ForegroundMonitor as an EventPayload.
 * Each payload holds the lifecycle state and a weak reference to the activity, and for create and
 * save-instance-state also a copy of the bundle. Only onActivityResumed also sets the foreground
 * state, to ON_FOREGROUND. The other callbacks pass mask 1, so the current foreground state is
 * kept and only the payload changes. The weak reference lets the monitor hold the latest event
 * without keeping a finished activity alive.
 */
package app.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.aldabex.mobile.common.ActivityLifecycleState;
import com.aldabex.mobile.common.ForegroundState;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      // getClass() serves as a null check, so a null activity throws before anything is published.
      activity.getClass();
      ForegroundMonitor.updateState$default(
              ForegroundMonitor.instance,
              null,
              new EventPayload(
                      ActivityLifecycleState.ON_CREATED,
                      new WeakReference(activity),
                      bundle != null ? new Bundle(bundle) : null
              ),
              1,
              null
      );
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      activity.getClass();
      ForegroundMonitor.updateState$default(ForegroundMonitor.instance,
              null,
              new EventPayload(
                      ActivityLifecycleState.ON_DESTROYED,
                      new WeakReference(activity),null, 4,null),
              1,
              null

      );
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      activity.getClass();
      ForegroundMonitor.updateState$default(ForegroundMonitor.instance,
              null,
              new EventPayload(
                      ActivityLifecycleState.ON_PAUSED,
                      new WeakReference(activity),null,4,null),
              1,
              null

      );
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      activity.getClass();
      // Resume is the one callback that marks the app foreground. dispatchState applies the new
      // state and the payload in a single atomic update.
      ForegroundMonitor.dispatchState(
              ForegroundMonitor.instance,
              ForegroundState.ON_FOREGROUND,
              new EventPayload(ActivityLifecycleState.ON_RESUMED, new WeakReference(activity),null,4,null)
      );
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      activity.getClass();
      // Both arguments are null-checked, and the bundle is copied so the payload is a snapshot
      // taken at this callback.
      bundle.getClass();
      ForegroundMonitor.updateState$default(ForegroundMonitor.instance,
              null,
              new EventPayload(ActivityLifecycleState.ON_SAVE_INSTANCE_STATE,new WeakReference(activity),new Bundle(bundle)),
              1,
              null
      );
   }

   @Override
   public final void onActivityStarted(Activity activity){
      activity.getClass();
      ForegroundMonitor.updateState$default(ForegroundMonitor.instance,
              null,
              new EventPayload(ActivityLifecycleState.ON_STARTED,new WeakReference(activity),null,4,null),
              1,
              null
      );
   }

   @Override
   public final void onActivityStopped(Activity activity){
      activity.getClass();
      ForegroundMonitor.updateState$default(ForegroundMonitor.instance,
              null,
              new EventPayload(ActivityLifecycleState.ON_STOPPED,new WeakReference(activity),null,4,null),
              1,
              null
      );
   }
}
