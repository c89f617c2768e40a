/*
 * Requests the soft keyboard for a view through the system InputMethodManager, either at once or,
 * for a focused view, on a later pass of its message queue.
 */
package com.jalsalix.brivebex.core.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class KeyboardUtilsKt {
    public static void showSoftInput(final View view) {
        Context context = view.getContext();

        Object systemService = context.getSystemService("input_method");
        InputMethodManager manager;
        // A missing service, or one of another type, makes the call a silent no-op.
        if (systemService instanceof InputMethodManager) {
            manager = (InputMethodManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
            manager.showSoftInput(view, 1);
        }
    }

    public static final void showKeyboardWhenFocused(View view) {
        // An unfocused view gets no request at all.
        if (view.isFocused()) {
            view.post(() -> showSoftInput(view));
        }
    }
}
