/*
 * Attaches accessibility delegates to views: a click label, a custom action that runs a callback,
 * a hook on node info, or a picker delegate. Each call goes through
 * ViewCompat.setAccessibilityDelegate, which keeps one delegate per view, so a later call on the
 * same view replaces the earlier one.
 */
package com.jalsalix.commerce.ui.util.accessibility;

import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccessibilityUtils {

    public static final void setAccessibilityLabel(@NonNull final View v, @NonNull final String label) {
        ViewCompat.setAccessibilityDelegate(
                v,
                new LabelActionDelegate(label)
        );
    }

    public static final void setAccessibilityAction(
            @NonNull final View v,
            @NonNull final String label,
            @NonNull final Function0<Unit> callback
    ) {
        // The number 1048576 is the action id that the delegate announces and then matches in
        // performAccessibilityAction.
        ViewCompat.setAccessibilityDelegate(
                v,
                new CallbackActionDelegate(1048576, label, callback)
        );
    }

    public static final void setAccessibilityNodeInfoAction(
            @NonNull final View v,
            @NonNull final Function1<AccessibilityNodeInfoCompat, Unit> callback
    ) {
        ViewCompat.setAccessibilityDelegate(
                v,
                new NodeInfoDelegate(callback)
        );
    }

    public static final void setAccessibilityPickerDelegate(@NonNull final NumberPicker picker) {
        ViewCompat.setAccessibilityDelegate(
                picker,
                new AccessibilityPickerDelegate(picker)
        );
    }
}
