/*
 * Hides a view as GONE, so it takes no layout space, or makes it VISIBLE.
 */
package com.jalsalix.mpe.component.beltevel.extensions;

import android.view.View;

public abstract class ViewVisibilityHelpers {
    public static final void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static final void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
