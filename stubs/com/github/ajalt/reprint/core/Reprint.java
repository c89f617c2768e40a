// Stand-in for Reprint (com.github.ajalt.reprint, not served by the registry): fingerprint authentication through the
// platform FingerprintManager. Without the sensor, an enrolled finger or the permission, the device reports no hardware.
package com.github.ajalt.reprint.core;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

@SuppressWarnings("deprecation")
public final class Reprint {
    private static final int MODULE_TAG = 1;
    private static FingerprintManager fingerprintManager;
    private static CancellationSignal cancellationSignal;

    private Reprint() {
    }

    public static void initialize(Context context) {
        fingerprintManager = context.getApplicationContext().getSystemService(FingerprintManager.class);
    }

    public static boolean isHardwarePresent() {
        try {
            return fingerprintManager != null && fingerprintManager.isHardwareDetected();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean hasFingerprintRegistered() {
        try {
            return fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static void authenticate(final AuthenticationListener listener) {
        if (!isHardwarePresent()) {
            listener.onFailure(AuthenticationFailureReason.NO_HARDWARE, true, null, MODULE_TAG, 0);
            return;
        }
        if (!hasFingerprintRegistered()) {
            listener.onFailure(AuthenticationFailureReason.NO_FINGERPRINTS_REGISTERED, true, null, MODULE_TAG, 0);
            return;
        }
        cancelAuthentication();
        cancellationSignal = new CancellationSignal();
        fingerprintManager.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                listener.onSuccess(MODULE_TAG);
            }

            @Override
            public void onAuthenticationFailed() {
                listener.onFailure(AuthenticationFailureReason.AUTHENTICATION_FAILED, false, null, MODULE_TAG, 0);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                listener.onFailure(AuthenticationFailureReason.SENSOR_FAILED, false, helpString, MODULE_TAG, helpCode);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                AuthenticationFailureReason reason;
                switch (errorCode) {
                    case FingerprintManager.FINGERPRINT_ERROR_TIMEOUT: reason = AuthenticationFailureReason.TIMEOUT; break;
                    case FingerprintManager.FINGERPRINT_ERROR_LOCKOUT: reason = AuthenticationFailureReason.LOCKED_OUT; break;
                    case FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE:
                        reason = AuthenticationFailureReason.HARDWARE_UNAVAILABLE; break;
                    default: reason = AuthenticationFailureReason.UNKNOWN;
                }
                listener.onFailure(reason, true, errString, MODULE_TAG, errorCode);
            }
        }, null);
    }

    public static void cancelAuthentication() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }
}
