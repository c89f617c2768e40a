/*
 * Declares a factory that builds a Payment3DSVerificationInterface from the activity, fragment and
 * lifecycle owner the caller supplies.
 */
package com.jalsalix.commerce.ui.adyen;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * Interface used to provide a Payment3DSVerificationInterface
 */
public interface Payment3DSProvider {

    Payment3DSVerificationInterface providerPaymentComponent(
        FragmentActivity activity, Fragment fragment, LifecycleOwner lifecycleOwner);
}
