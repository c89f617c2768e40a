/*
 * Gives a view's click action a custom label for accessibility services without changing what the
 * click does.
 */
package com.jalsalix.commerce.ui.util.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class LabelActionDelegate extends AccessibilityDelegateCompat {

    private final String label;

    public LabelActionDelegate(@NonNull final String label) {
        super();

        this.label = label;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(@NonNull final View host, @NonNull final AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        // Only the node description changes. Performing the click is left to the default behavior,
        // because performAccessibilityAction is not overridden.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_CLICK,
                label
        ));
    }
}
