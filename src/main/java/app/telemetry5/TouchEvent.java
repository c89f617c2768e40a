/*
 * Gesture built from one MotionEvent, with a null first event and the ignored int argument set to
 * 0.
 */
package app.telemetry5;

import android.view.MotionEvent;

public final class TouchEvent extends GestureEvent {
    public TouchEvent(MotionEvent originalEvent) {
        super(null, originalEvent, 0);
    }
}
