/*
 * Shows and hides the soft keyboard through the InputMethodManager system service, either for an
 * activity's focused view or for a given view. The show methods first request focus on the view
 * and only ask for the keyboard when focus is granted. The delayed variant posts that same show
 * call to the view's message queue.
 */
package com.jalsalix.commerce.ui.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.jalsalix.commerce.core.CommerceLogger;

public abstract class KeyboardUtils {

    private static final String TAG = "u";

    /**
     * Hides the keyboard using the window token of whichever view currently has focus. It does
     * nothing when no view is focused or the service is unavailable.
     */
    public static void hideKeyboard(final Activity activity) {
        if (activity == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "activity is null when trying to dismiss the keyboard.");
            return;
        }

        InputMethodManager inputManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();

        if (view != null && inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Unlike hideKeyboard, this checks neither the view nor the service for null.
     */
    public static void hideSoftInput(final View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void clearFocusAndHideKeyboard(final View view) {
        // Focus is cleared before the keyboard is hidden, and the window token is still taken from
        // the same view.
        view.clearFocus();
        hideSoftInput(view);
    }

    public static void showKeyboard(View view) {
        if (view.requestFocus()) {
            InputMethodManager imm = (InputMethodManager)view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showKeyboardAndSelectEnd(EditText editText) {
        if (editText.requestFocus()) {
            InputMethodManager imm = (InputMethodManager)editText.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            // Moves the cursor to the end of the current text: with "abc" the position is 3, and a
            // null text gives 0.
            int position = editText.getText() == null ? 0 : editText.getText().toString().length();
            editText.setSelection(position);
        }
    }

    // Shows the keyboard after a delay of 500ms.
    public static void showKeyboardDelayed(View view) {
        if (view != null) {
            // The call runs on the view's UI thread about 500 ms later. A null view is ignored.
            view.postDelayed(() -> {
                showKeyboard(view);
            }, 500L);
        }
    }
}
