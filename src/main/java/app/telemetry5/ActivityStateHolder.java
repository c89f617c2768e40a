/*
 * Holds the current activity lifecycle state in one shared observable value, which observers reach
 * through provide(). Reads and writes go through the same lock, and a read falls back to DESTROYED
 * when the stored value is null.
 */
package app.telemetry5;

import app.monitor.ObservableValue;
import app.monitor.ObservableValueType;
import app.monitor.Provider2;

import com.aldabex.mobile.fortersdk.ActivityState;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public final class ActivityStateHolder implements Provider2 {
    public static final ActivityStateHolder INSTANCE = new ActivityStateHolder();

    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Starts as DESTROYED, so currentState reports DESTROYED before the first setState call.
     */
    public final ObservableValue state = new ObservableValue(ActivityState.DESTROYED);

    @Override
    public final ObservableValueType provide() {
        return state;
    }

    public final ActivityState currentState() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // The lock keeps this read from overlapping a setState. A null value, for example
            // after setState(null), is reported as DESTROYED.
            ActivityState value = (ActivityState) state.getValue();
            return value == null ? ActivityState.DESTROYED : value;
        } finally {
            lock.unlock();
        }
    }

    public final void setState(ActivityState newState) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            ObservableValue state = this.state;
            state.setValue(newState);
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }
}
