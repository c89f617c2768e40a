/*
 * Supplies the activity, the surface view and a hook for a ready callback.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar;

import android.app.Activity;
import android.view.SurfaceView;

public interface ArHost {
    Activity getActivity();

    void setListener(ArHostListener listener);

    SurfaceView getSurfaceView();
}
