/*
 * Forwards gesture callbacks from a GestureDetector into the monitor's shared events flow,
 * wrapping each MotionEvent in an event object of a matching type. tryEmit does not suspend; when
 * the flow cannot accept the value at once, it returns false and the event is lost.
 */
package app.telemetry5;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureEventForwarder extends GestureDetector.SimpleOnGestureListener {
    public final GestureMonitor monitor;

    public GestureEventForwarder(GestureMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        this.monitor.events.tryEmit(new TouchEvent2(e));
        // Returning false reports the gesture as not handled by this listener.
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float f, float f2) {
        this.monitor.events.tryEmit(new DualTouchEvent(e1, e2));
        return false;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float f, float f2) {
        this.monitor.events.tryEmit(new TouchEvent3(e1, e2));
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
        this.monitor.events.tryEmit(new FlingEvent(e));
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        this.monitor.events.tryEmit(new TouchEvent(e));
        return false;
    }
}
