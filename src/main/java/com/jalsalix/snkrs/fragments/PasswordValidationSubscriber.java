/*
 * Receives the outcome of a password check and steers the checkout on the UI thread. A true result
 * leads either to a fingerprint offer or straight to submitting the order. A false result or an
 * error hides the progress bar and reports the failure.
 */
package com.jalsalix.snkrs.fragments;

import com.github.ajalt.reprint.core.Reprint;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;

class PasswordValidationSubscriber extends SimpleSubscriber<Boolean> {

    final PrereceiptFragment fragment;
    final String password;
    /**
     * This flag is only forwarded to handlePasswordValidationError; this class never branches on
     * it.
     */
    final boolean fromFingerprint;

    PasswordValidationSubscriber(PrereceiptFragment fragment,
                                 String password, boolean fromFingerprint) {
        super();

        this.fragment = fragment;
        this.password = password;
        this.fromFingerprint = fromFingerprint;
    }

    @Override
    public void onNext(Boolean valid) {

        // Both branches act on the fragment, so they are posted through safeRunOnUiThread rather
        // than run on the thread that emitted the result.
        fragment.safeRunOnUiThread(() -> {
            if (valid) {
                // Offer fingerprint if it hasn't been seen yet and the fingerprint checks pass.
                if (!fragment.mPreferenceStore.getBoolean(R.string.pref_key_seen_fingerprint, false)
                        && Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()) {
                    fragment.requestFingerprint(password);
                } else {
                    // Reached when the fingerprint prompt was already seen or the device cannot
                    // use it, so the order goes out at once.
                    fragment.submitOrder();
                }
            } else {
                fragment.setDisplayProgressBar(false);
                fragment.handlePasswordValidationError(fromFingerprint);
            }
        });
    }

    @Override
    public void onError(Throwable e) {
        // An error is handled the same way as an invalid password, so the user sees the same
        // failure path in both cases.
        fragment.safeRunOnUiThread(() -> {
            fragment.setDisplayProgressBar(false);
            fragment.handlePasswordValidationError(fromFingerprint);
        });
    }
}
