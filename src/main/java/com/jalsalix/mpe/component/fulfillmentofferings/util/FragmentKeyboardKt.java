/*
 * Hides the soft keyboard, either from a context and a view or from a fragment. The fragment
 * variant hands its activity and root view to the context variant.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class FragmentKeyboardKt {

    public static final void hideKeyboard(Context context, View hostView) {
        context.getClass();
        hostView.getClass();
        // "input_method" is the literal value of Context.INPUT_METHOD_SERVICE. The following
        // getClass throws if no such service is returned.
        Object systemService = context.getSystemService("input_method");
        systemService.getClass();
        ((InputMethodManager) systemService).hideSoftInputFromWindow(hostView.getWindowToken(), 0);
    }

    public static final void hideKeyboardFromFragment(Fragment source) {
        source.getClass();
        View viewForApply = source.getView();
        // Silently does nothing when the fragment has no view or is not attached to an activity.
        if (viewForApply != null) {
            FragmentActivity activityForApply = source.getActivity();
            if (activityForApply != null) {
                hideKeyboard(activityForApply, viewForApply);
            }
        }
    }
}
