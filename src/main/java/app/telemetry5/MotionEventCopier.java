package app.telemetry5;

import android.view.MotionEvent;

/**
 * Utility for copying [MotionEvent] objects safely.
 *
 * Wraps `MotionEvent.obtain` so that failures are converted into null return values instead of
 * thrown exceptions.
 */
public abstract class MotionEventCopier {

    /**
     * Returns null instead of throwing. A non-null copy belongs to the caller to recycle.
     */
    public static MotionEvent copyMotionEvent(MotionEvent event) {
        try {
            return MotionEvent.obtain(event);
        } catch (Throwable e) {
            return null;
        }
    }

}
