/*
 * Inflates a layout resource using the parent's context and passes the parent so the inflated view
 * gets its layout params. The $default variant sets attachToRoot to false when bit 2 of the mask
 * is set.
 */
package com.jalsalix.mpe.foundation.pillars.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewInflateKt {

    public static final View inflate2(ViewGroup parent, int root, boolean attachToRoot) {
        // When attachToRoot is true, the inflater returns the parent rather than the inflated
        // layout.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(root, parent, attachToRoot);
        return itemView;
    }

    public static View inflate2$default(ViewGroup parent, int layout, boolean attach, int defaultMask, Object o) {
        if ((defaultMask & 2) != 0) {
            attach = false;
        }
        return inflate2(parent, layout, attach);
    }


}
