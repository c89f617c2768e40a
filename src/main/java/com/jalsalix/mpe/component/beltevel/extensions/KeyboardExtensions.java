/*
 * Hides the soft keyboard for whichever view currently has focus. The context must be an Activity
 * for the cast to succeed, and nothing happens when no view is focused.
 */
package com.jalsalix.mpe.component.beltevel.extensions;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class KeyboardExtensions {
    public static final void hideKeyboard(Context context) {
        Object systemService = context.getSystemService("input_method");
        InputMethodManager imm = (InputMethodManager)systemService;
        View view = ((Activity)context).getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }
}
