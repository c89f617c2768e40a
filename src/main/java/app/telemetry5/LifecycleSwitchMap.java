/*
 * Maps ActivityLifecycleState ordinals to switch case numbers: ON_RESUMED to 1, ON_PAUSED to 2,
 * and every other state to 0. Each assignment is guarded, so a missing enum constant leaves its
 * slot at 0 instead of failing class initialization.
 */
package app.telemetry5;

import com.aldabex.mobile.common.ActivityLifecycleState;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$com$aldabex$mobile$common$ActivityLifecycleState;

    static {
        int[] map = new int[ActivityLifecycleState.values().length];
        try {
            map[ActivityLifecycleState.ON_RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ActivityLifecycleState.ON_PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$aldabex$mobile$common$ActivityLifecycleState = map;
    }
}
