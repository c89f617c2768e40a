/*
 * Gives each ForegroundState constant a fixed case number (ON_FOREGROUND 1, ON_BACKGROUND 2), so
 * switches stay correct even if the enum's ordinals differ at run time.
 */
package app.telemetry5;

import com.aldabex.mobile.common.ForegroundState;

// Ordinal lookup table for switches over ForegroundState
public abstract class ForegroundStateMap {
    public static final int[] $SwitchMap$com$aldabex$mobile$common$ForegroundState;

    static {
        // Sized from the enum at run time; any constant not set here keeps 0, which matches no
        // case.
        int[] mapping = new int[ForegroundState.values().length];
        try {
            // The catch skips a constant missing at run time instead of failing class
            // initialisation.
            mapping[ForegroundState.ON_FOREGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ForegroundState.ON_BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$aldabex$mobile$common$ForegroundState = mapping;
    }
}
