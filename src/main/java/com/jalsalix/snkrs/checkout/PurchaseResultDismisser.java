/*
 * Runs two seconds after a result screen opens: closes the checkout overlay, then backs out of the
 * fragment once, or twice when the total screen is open.
 */
package com.jalsalix.snkrs.checkout;

import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.user.orders.CheckoutTotalFragment;

class PurchaseResultDismisser implements Runnable {

    final PrereceiptFragment fragment;

    PurchaseResultDismisser(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ((SnkrsActivity) fragment.getActivity()).dismissOverlayFragment(false, false);
        if (fragment.mCurrentChildFragment instanceof CheckoutTotalFragment) {
            fragment.onBackPressed();
        }
        fragment.onBackPressed();
    }
}
