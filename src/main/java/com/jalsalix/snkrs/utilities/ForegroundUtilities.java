/*
 * Tracks whether the app is in the foreground by registering one shared instance for the
 * Application's activity lifecycle callbacks. A start records the current activity and marks the
 * app foreground. A pause schedules a delayed check, a resume or start cancels it, and a stop
 * cancels it and runs the check at once. Listeners are held only through weak references and are
 * notified through the shared foreground and background callbacks. The parameterised init or get
 * must run once before the no-argument get can be used.
 */
package com.jalsalix.snkrs.utilities;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import util.logging.LogHelper;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks whether the app is in the foreground or background.
 *
 * The background check is delayed for a bit after an Activity is paused. If another Activity is
 * started or resumed within this time, the scheduled check is cancelled.
 */
public class ForegroundUtilities implements Application.ActivityLifecycleCallbacks {

    /**
     * Delay in milliseconds passed to postDelayed; a pause followed by a start or resume within
     * 2000 ms cancels the background check.
     */
    public static final long CHECK_DELAY = 2000L;

    public static interface Listener {
        public void onBecameForeground();

        public void onBecameBackground();
    }

    private static ForegroundUtilities mInstance;

    private boolean mForeground;
    private boolean mOpeningFromIntent;
    private Runnable mCheck;
    private Listeners mListeners = new Listeners();
    private Handler mHandler = new Handler();
    private Activity mCurrent;

    /**
     * Its not universally true that this will be called prior to everything else - so dont make
     * assumptions
     */
    public static ForegroundUtilities init(Application application) {
        // Only the first call registers the callbacks, so repeated calls never register twice; the
        // Application argument is ignored on later calls.
        if (mInstance == null) {
            mInstance = new ForegroundUtilities();
            application.registerActivityLifecycleCallbacks(mInstance);
        }
        return mInstance;
    }

    public static ForegroundUtilities get(Application application) {
        if (mInstance == null) {
            init(application);
        }
        return mInstance;
    }

    public static ForegroundUtilities get() {
        if (mInstance == null) {
            // Fails fast until a parameterised init or get has created the instance.
            throw new IllegalStateException("Foreground is not initialised - first invocation must use parameterised init/get");
        }
        return mInstance;
    }

    public boolean isForeground() {
        return mForeground;
    }

    public boolean isBackground() {
        return !mForeground;
    }

    /**
     * The listener is only weakly held, so the caller must keep its own strong reference or it is
     * silently pruned; the Binding removes exactly this registration.
     */
    public Binding addListener(Listener listener) {
        return mListeners.add(listener);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (mCheck != null) {
            mHandler.removeCallbacks(mCheck);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Rotation and other configuration changes recreate the activity, so no background check
        // is scheduled for them.
        if (!activity.isChangingConfigurations()) {
            // The weak reference keeps the pending check from holding the paused activity; if it
            // has been collected, the check receives null and the app stays foreground.
            final WeakReference<Activity> finalActivity = new WeakReference<>(activity);
            mHandler.postDelayed(mCheck = new Runnable() {
                @Override
                public void run() {
                    onActivityCeased(finalActivity.get());
                }
            }, CHECK_DELAY);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mCurrent = activity;
        if (mCheck != null) {
            mHandler.removeCallbacks(mCheck);
        }
        // For example, when activity A starts activity B, B starts while mForeground is already
        // true, so only the warning is logged and listeners are not notified again.
        if (!mForeground && activity != null && !activity.isChangingConfigurations()) {

            mForeground = true;

            LogHelper.info("became mForeground");

            mListeners.each(becameForeground);
        } else {
            LogHelper.warn("still mForeground");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (mCheck != null) {
            mHandler.removeCallbacks(mCheck);
        }
        // A stop evaluates the state immediately instead of waiting for the delayed check.
        onActivityCeased(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private void onActivityCeased(Activity activity) {
        // A one-shot flag set through setOpeningFromIntent; the next cease consumes it and
        // re-notifies foreground instead of going background.
        if (mOpeningFromIntent) {
            // We're opening a new activity from an intent - carry forward the foreground
            mForeground = true;
            LogHelper.info("still foreground, generic intent action");
            mOpeningFromIntent = false;
            mListeners.each(becameForeground);
        } else if (mForeground) {
            // Only the current activity ceasing sends the app to background; if A stops after B
            // has started, A is not mCurrent, so the app stays foreground.
            if (activity != mCurrent ||
                    activity == null ||
                    activity.isChangingConfigurations()) {
                LogHelper.warn("still mForeground");
            } else {
                mForeground = false;
                LogHelper.info("went background");
                mListeners.each(becameBackground);
            }
        } else {
            LogHelper.warn("still background");
        }
    }

    public Activity getCurrentActivity() {
        return mCurrent;
    }

    public void setOpeningFromIntent(boolean bool) {
        mOpeningFromIntent = bool;
    }

    public interface Binding {
        void unbind();
    }

    static class Listeners {
        private List<WeakReference<Listener>> mListeners = new CopyOnWriteArrayList<WeakReference<Listener>>();

        private Listeners() {
        }

        public Binding add(final Listener listener) {
            final WeakReference<Listener> listenerRef = new WeakReference<Listener>(listener);
            mListeners.add(listenerRef);
            return new Binding() {
                @Override
                public void unbind() {
                    mListeners.remove(listenerRef);
                }
            };
        }

        public void each(Callback callback) {
            // The iterator walks a snapshot, so removing stale references from the list during the
            // loop does not disturb it.
            for (Iterator<WeakReference<Listener>> iterator = mListeners.iterator(); iterator.hasNext(); ) {
                WeakReference<Listener> ref = iterator.next();
                // Each listener is invoked in its own try, so one that throws does not stop the
                // rest from being notified.
                try {
                    Listener listener = ref.get();

                    if (listener != null) {
                        callback.invoke(listener);
                    } else {
                        // CopyOnWriteArrayList iterators don't support remove()
                        mListeners.remove(ref);
                    }
                } catch (Exception e) {
                    LogHelper.debug("Listener threw exception!");
                }
            }
        }
    }

    interface Callback {
        void invoke(Listener listener);
    }

    /**
     * Stateless shared callbacks that each() applies to every live listener.
     */
    private static Callback becameForeground = new Callback() {
        @Override
        public void invoke(Listener listener) {
            listener.onBecameForeground();
        }
    };

    private static Callback becameBackground = new Callback() {
        @Override
        public void invoke(Listener listener) {
            listener.onBecameBackground();
        }
    };
}
