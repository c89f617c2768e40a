package com.jalsalix.snkrs.checkout;

import com.github.ajalt.reprint.core.Reprint;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;

class PasswordValidationSubscriber extends SimpleSubscriber<Boolean> {

    final PrereceiptFragment fragment;

    final String password;

    final boolean fromFingerprint;

    PasswordValidationSubscriber(PrereceiptFragment fragment, String password, boolean fromFingerprint) {
        this.fragment = fragment;
        this.password = password;
        this.fromFingerprint = fromFingerprint;
    }

    @Override
    public void onNext(Boolean result) {
        fragment.safeRunOnUiThread(() -> {
            if (result) {
                if (!fragment.mPreferenceStore.getBoolean(R.string.pref_key_seen_fingerprint, false) && Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()) {
                    fragment.requestFingerprint(password);
                } else {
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
        fragment.safeRunOnUiThread(() -> {
            fragment.setDisplayProgressBar(false);
            fragment.handlePasswordValidationError(fromFingerprint);
        });
    }
}
