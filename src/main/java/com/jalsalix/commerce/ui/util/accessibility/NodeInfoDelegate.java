/*
 * Lets a caller edit a view's accessibility node info through a callback each time the node info
 * is initialized.
 */
package com.jalsalix.commerce.ui.util.accessibility;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeInfoDelegate extends AccessibilityDelegateCompat {

    private final Function1<AccessibilityNodeInfoCompat, Unit> callback;

    public NodeInfoDelegate(@NonNull final Function1<AccessibilityNodeInfoCompat, Unit> callback) {
        super();

        this.callback = callback;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(@NonNull final View host, @NonNull final AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        // Runs after super fills in the defaults, so the callback can read or overwrite them.
        callback.invoke(info);
    }
}
