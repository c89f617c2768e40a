/*
 * Shows a dialog fragment using its class's simple name as the fragment tag, so all instances of
 * one dialog class share a tag.
 */
package com.jalsalix.mpe.foundation.pillars.app;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public abstract class DialogFragmentKt {

    public static final void showDialog(DialogFragment dialogFragment, FragmentManager fragmentManager) {
        dialogFragment.show(fragmentManager, dialogFragment.getClass().getSimpleName());
    }
}
