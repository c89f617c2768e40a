/*
 * Exposes one accessibility action with a given id and label on a view, and runs a callback when
 * that action is performed.
 */
package com.jalsalix.commerce.ui.util.accessibility;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackActionDelegate extends AccessibilityDelegateCompat {

    private final int actionId;
    private final String label;
    private final Function0<Unit> callback;

    public CallbackActionDelegate(
            final int actionId,
            @NonNull final String label,
            @NonNull final Function0<Unit> callback
    ) {
        super();

        this.actionId = actionId;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(@NonNull final View host, @NonNull final AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        // Added after super, so the default node info is kept and this action is appended to it.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label));
    }

    @Override
    public boolean performAccessibilityAction(@NonNull final View host, final int action, @Nullable final Bundle args) {
        // A matching action runs the callback and returns true to report it as handled. Any other
        // id falls through to the default handling.
        if (action == actionId) {
            callback.invoke();

            return true;
        }

        return super.performAccessibilityAction(host, action, args);
    }
}
