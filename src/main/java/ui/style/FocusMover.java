/*
 * Calls the focus manager with i and returns its boolean result. IllegalArgumentException and
 * IllegalStateException are logged as warnings and reported as false. Any other exception still
 * reaches the caller.
 */
package ui.style;

import androidx.compose.ui.focus.FocusManager;

import com.stripe.android.core.Logger;

public abstract class FocusMover {
    public static final boolean moveFocusSafely(FocusManager focusManager, int i) {
        focusManager.getClass();
        try {
            return focusManager.u(i);
        } catch (IllegalArgumentException e) {
            logFocusError(e);
            return false;
        } catch (IllegalStateException e2) {
            logFocusError(e2);
            return false;
        }
    }

    private static final void logFocusError(Exception exc) {
        Logger.a.getInstance(false).warning("Skipping moving focus due to exception: " + exc);
    }
}
