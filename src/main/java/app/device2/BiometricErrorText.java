package app.device2;

public final class BiometricErrorText {
    public static final BiometricErrorText INSTANCE = new BiometricErrorText();

    private BiometricErrorText() {
    }

    public final String describeError(int errorCode) {
        return (String) dispatch(71797, errorCode);
    }

    /**
     * Returns null unless the key reduced by the seed-derived modulus equals 1, so describeError
     * then yields null instead of a name.
     */
    private Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // The first argument must be a boxed Integer; a null argument throws NullPointerException
        // on unboxing.
        int errorCode = (Integer) objArr[0];
        // Each code matches at most one branch, so the non-numeric order of the checks does not
        // change any result.
        if (errorCode == 1) {
            return "BIOMETRIC_ERROR_HW_UNAVAILABLE";
        }
        if (errorCode == 2) {
            return "BIOMETRIC_ERROR_UNABLE_TO_PROCESS";
        }
        if (errorCode == 12) {
            return "BIOMETRIC_ERROR_HW_NOT_PRESENT";
        }
        if (errorCode == 15) {
            return "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED";
        }
        if (errorCode == 3) {
            return "BIOMETRIC_ERROR_TIMEOUT";
        }
        if (errorCode == 4) {
            return "BIOMETRIC_ERROR_NO_SPACE";
        }
        if (errorCode == 5) {
            return "BIOMETRIC_ERROR_CANCELED";
        }
        if (errorCode == 7) {
            return "BIOMETRIC_ERROR_LOCKOUT";
        }
        if (errorCode == 9) {
            return "BIOMETRIC_ERROR_LOCKOUT_PERMANENT";
        }
        if (errorCode == 11) {
            return "BIOMETRIC_ERROR_NO_BIOMETRICS";
        }
        if (errorCode == 13) {
            return "BIOMETRIC_ERROR_NEGATIVE_BUTTON";
        }
        if (errorCode == 10) {
            return "BIOMETRIC_ERROR_USER_CANCELED";
        }
        if (errorCode == 8) {
            return "BIOMETRIC_ERROR_VENDOR";
        }
        if (errorCode == 14) {
            return "BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL";
        }
        // Codes not listed above, such as 0 or 6, fall through to this name.
        return "BIOMETRIC_ERROR_UNKNOWN";
    }
}
