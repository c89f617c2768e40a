/*
 * Builds a Payment3DSVerificationInterface from an activity, a fragment and a lifecycle owner, all
 * supplied by the caller.
 */
package com.jalsalix.mpe.component.adyen.ext.inter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public interface Payment3DSProvider {
    Payment3DSVerificationInterface providerPaymentComponent(
            FragmentActivity activity,
            Fragment fragment,
            LifecycleOwner lifecycleOwner
    );
}
