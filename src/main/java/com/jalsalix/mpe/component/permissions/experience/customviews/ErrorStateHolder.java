/*
 * Holds a one-entry state set with the error attribute; the getter returns the same array on every
 * call.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews;

import com.jalsalix.mpe.component.permissions.R;

public abstract class ErrorStateHolder {
    private static final int[] errorState = {R.attr.state_error};

    public static final int[] getErrorState() {
        return errorState;
    }
}
